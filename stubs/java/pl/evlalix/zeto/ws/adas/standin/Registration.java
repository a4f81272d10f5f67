/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 1, 2, 3 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.List;

import pl.evlalix.zeto.ws.adas.*;

final class Registration {

    private final Store store;

    Registration(Store store) {
        this.store = store;
    }

    AddDocumentMOPSWrapper addDocumentMOPS(NowePismoWychMOPS nowePismoWychMops) {
        return Store.fault(new AddDocumentMOPSWrapper(), "not implemented yet");
    }

    AddDocumentWrapper addDocumentGMINA(NowePismoWychGMINA nowePismoWychGmina) {
        return Store.fault(new AddDocumentWrapper(), "not implemented yet");
    }

    DodajDokumentPrzychOPSWrapper dodajDokumentPrzychOPS(DodajDokumentPrzychOPSParams dodajDokumentPrzychOpsParams) {
        return Store.fault(new DodajDokumentPrzychOPSWrapper(), "not implemented yet");
    }

    DodajDokumentWychOpiekaOPSWrapper dodajDokumentWychOpiekaOPS(DodajDokumentWychOpiekaOPSParams dodajDokumentWychOpiekaOpsParams) {
        return Store.fault(new DodajDokumentWychOpiekaOPSWrapper(), "not implemented yet");
    }

    AddDocumentWrapper addDocumentMOPSWieleAdresatow(NowePismoWychMopsWieleAdresatow nowePismoWychMopsWieleAdresatow) {
        return Store.fault(new AddDocumentWrapper(), "not implemented yet");
    }

    AddDocumentMultiWrapper addDocumentWewn(NowePismoWewn nowePismoWewn) {
        return Store.fault(new AddDocumentMultiWrapper(), "not implemented yet");
    }

    DodajDokumentWychOPSWrapper dodajDokumentWychOPS(DodajDokumentWychOPSParams dodajDokumentWychOpsParams) {
        return Store.fault(new DodajDokumentWychOPSWrapper(), "not implemented yet");
    }

    AddDocumentMultiWrapper addDocumentPrzych(NowePismoPrzych nowePismoPrzych) {
        return Store.fault(new AddDocumentMultiWrapper(), "not implemented yet");
    }

    AddDocumentMOPSOPIEKAWrapper addDocumentMOPSOPIEKA(NowePismoWychMOPSOPIEKA nowePismoWychMopsOpieka) {
        return Store.fault(new AddDocumentMOPSOPIEKAWrapper(), "not implemented yet");
    }

    DodajDokumentWychGMINAWrapper dodajDokumentWychGMINA(DodajDokumentWychGMINAParams dodajDokumentWychGminaParams) {
        return Store.fault(new DodajDokumentWychGMINAWrapper(), "not implemented yet");
    }

    DodajDokumentWychFAOPSWrapper dodajDokumentWychFAOPS(DodajDokumentWychFAOPSParams dodajDokumentWychFaOpsParams) {
        return Store.fault(new DodajDokumentWychFAOPSWrapper(), "not implemented yet");
    }

    DodajDokumentWychUMWrapper dodajDokumentWychUM(DodajDokumentWychUMParams dodajDokumentWychUmParams) {
        return Store.fault(new DodajDokumentWychUMWrapper(), "not implemented yet");
    }

    DodajDokumentWychFAWrapper dodajDokumentWychFA(DodajDokumentWychFAParams dodajDokumentWychFaParams) {
        return Store.fault(new DodajDokumentWychFAWrapper(), "not implemented yet");
    }

    AddDocumentWrapper addDocument(NowePismoWych nowePismoWych) {
        return Store.fault(new AddDocumentWrapper(), "not implemented yet");
    }

    AddDocumentWrapper addDocumentClient(NowePismoWychClient nowePismoWychClient) {
        return Store.fault(new AddDocumentWrapper(), "not implemented yet");
    }

    AddDocumentWrapper addDocumentZeto(NowePismoWychZeto nowePismoWychZeto) {
        return Store.fault(new AddDocumentWrapper(), "not implemented yet");
    }
}

/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 6, 7 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.List;

import pl.evlalix.zeto.ws.adas.*;

final class Changes {

    private final Store store;

    Changes(Store store) {
        this.store = store;
    }

    ChangeDocumentStatusWrapper changeDocumentStatus(String loginUzytkownika, int idDokumentu, String statusDokumentu, String nrKartoteki) {
        return Store.fault(new ChangeDocumentStatusWrapper(), "not implemented yet");
    }

    GetZalacznikWrapper getZalacznikFaktury(String nazwaZalacznika) {
        return Store.fault(new GetZalacznikWrapper(), "not implemented yet");
    }

    ZmienStatusDokumentuOPSWrapper zmienStatusDokumentuOPS(ZmienStatusDokumentuOPSParams zmienStatusDokumentuOpsParams) {
        return Store.fault(new ZmienStatusDokumentuOPSWrapper(), "not implemented yet");
    }

    PobierzAdresataPismaPrzychWrapper pobierzAdresataPismaPrzych(PobierzAdresataPismaPrzychParams pobierzAdresataPismaPrzychParams) {
        return Store.fault(new PobierzAdresataPismaPrzychWrapper(), "not implemented yet");
    }

    AktualizujZalacznikDokumentuOPSWrapper aktualizujZalacznikDokumentuOPS(AktualizujZalacznikDokumentuOPSParams aktualizujZalacznikDokumentuOpsParams) {
        return Store.fault(new AktualizujZalacznikDokumentuOPSWrapper(), "not implemented yet");
    }

    ChangeDocumentStatusMOPSWrapper changeDocumentStatusMOPS(String loginUzytkownika, String symbolKomorki, int idDokumentu, String statusDokumentu, String nrKartoteki) {
        return Store.fault(new ChangeDocumentStatusMOPSWrapper(), "not implemented yet");
    }

    GetZalacznikWrapper getZalacznikUmowy(String nazwaZalacznika) {
        return Store.fault(new GetZalacznikWrapper(), "not implemented yet");
    }

    PobierzZalacznikOPSWrapper pobierzZalacznikOPS(PobierzZalacznikOPSParams pobierzZalacznikOpsParams) {
        return Store.fault(new PobierzZalacznikOPSWrapper(), "not implemented yet");
    }

    GetZalacznikWrapper getZalacznik(String nazwaZalacznika) {
        return Store.fault(new GetZalacznikWrapper(), "not implemented yet");
    }

    AktualizujZalacznikDokumentuWrapper aktualizujZalacznikDokumentu(AktualizujZalacznikDokumentuParams aktualizujZalacznikDokumentuParams) {
        return Store.fault(new AktualizujZalacznikDokumentuWrapper(), "not implemented yet");
    }

    ZmienAdresataDokumentuOPSWrapper zmienAdresataDokumentuOPS(ZmienAdresataDokumentuOPSParams zmienAdresataDokumentuOpsParams) {
        return Store.fault(new ZmienAdresataDokumentuOPSWrapper(), "not implemented yet");
    }

    AddZalacznikWrapper addZalaczniki(AddZalacznikiParam addZalaczniki) {
        return Store.fault(new AddZalacznikWrapper(), "not implemented yet");
    }

    WsResultWrapper changeDocumentAdresat(ChangeDocumentAdresatParams changeDocumentAdresatParams) {
        return Store.fault(new WsResultWrapper(), "not implemented yet");
    }

    PobierzAdresataPismaPrzychOPSWrapper pobierzAdresataPismaPrzychOPS(PobierzAdresataPismaPrzychOPSParams pobierzAdresataPismaPrzychOpsParams) {
        return Store.fault(new PobierzAdresataPismaPrzychOPSWrapper(), "not implemented yet");
    }
}

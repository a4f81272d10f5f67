/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 4, 5 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.List;

import pl.evlalix.zeto.ws.adas.*;

final class Reading {

    private final Store store;

    Reading(Store store) {
        this.store = store;
    }

    GetPismoWrapper getPrzyjeciaPracownika(String loginUzytkownika, String statusDokumentu, int rokRejestru) {
        return Store.fault(new GetPismoWrapper(), "not implemented yet");
    }

    GetListaPismSprawyWrapper getListaPismSprawy(String loginUzytkownika, int identyfikatorSprawy) {
        return Store.fault(new GetListaPismSprawyWrapper(), "not implemented yet");
    }

    GetPismoWrapper getPismo(GetPismoParam getPismo1) {
        return Store.fault(new GetPismoWrapper(), "not implemented yet");
    }

    GetPrzyjeciaMOPSOPIEKAWrapper getPrzyjeciaMOPSOPIEKA(String loginUzytkownika, List<Integer> idProcesu) {
        return Store.fault(new GetPrzyjeciaMOPSOPIEKAWrapper(), "not implemented yet");
    }

    GetListaPismKlientaWrapper getListaPismKlienta(String loginUzytkownika, String identyfikatorKlienta, String typIdentyfikatoraKlienta, String dataOd, String dataDo) {
        return Store.fault(new GetListaPismKlientaWrapper(), "not implemented yet");
    }

    PobierzPrzyjeciaOpiekaOPSWrapper pobierzPrzyjeciaOpiekaOPS(PobierzPrzyjeciaOpiekaOPSParams pobierzPrzyjeciaOpiekaOpsParams) {
        return Store.fault(new PobierzPrzyjeciaOpiekaOPSWrapper(), "not implemented yet");
    }

    GetPrzyjeciaKodWrapper getPrzyjeciaKod(String loginUzytkownika, List<Integer> idProcesu) {
        return Store.fault(new GetPrzyjeciaKodWrapper(), "not implemented yet");
    }

    PobierzPrzyjeciaOPSWrapper pobierzPrzyjeciaOPS(PobierzPrzyjeciaOPSParams pobierzPrzyjeciaOpsParams) {
        return Store.fault(new PobierzPrzyjeciaOPSWrapper(), "not implemented yet");
    }

    GetPismoKodWrapper getPismoKod(String loginUzytkownika, List<Integer> idProcesu, String kodKreskowy) {
        return Store.fault(new GetPismoKodWrapper(), "not implemented yet");
    }

    GetPismaSprawyPplWrapper getPismaSprawyPpl(GetPismaSprawyPplParam getPismaSprawyPPL) {
        return Store.fault(new GetPismaSprawyPplWrapper(), "not implemented yet");
    }

    GetPrzyjeciaMOPSWrapper getPrzyjeciaMOPS(String loginUzytkownika, String symbolKomorki, List<Integer> idProcesu) {
        return Store.fault(new GetPrzyjeciaMOPSWrapper(), "not implemented yet");
    }

    GetListaPismZRokuWrapper getListaPismZRoku(GetListaPismZRokuParam getListaPismZRoku) {
        return Store.fault(new GetListaPismZRokuWrapper(), "not implemented yet");
    }

    GetPrzyjeciaWrapper getPrzyjecia(String loginUzytkownika, List<Integer> idProcesu) {
        return Store.fault(new GetPrzyjeciaWrapper(), "not implemented yet");
    }
}

/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 8, 9 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.List;

import pl.evlalix.zeto.ws.adas.*;

final class Cases {

    private final Store store;

    Cases(Store store) {
        this.store = store;
    }

    WznowSpraweWrapper wznowSprawe(WznowSpraweParams wznowSpraweParams) {
        return Store.fault(new WznowSpraweWrapper(), "not implemented yet");
    }

    SprawdzIdDziedzinowyOPSWrapper sprawdzIdDziedzinowyOPS(SprawdzIdDziedzinowyOPSParams sprawdzIdDziedzinowyOpsParams) {
        return Store.fault(new SprawdzIdDziedzinowyOPSWrapper(), "not implemented yet");
    }

    PobierzListeSprawDokumentuOPSWrapper pobierzListeSprawDokumentuOPS(PobierzListeSprawDokumentuOPSParams pobierzListeSprawDokumentuOpsParams) {
        return Store.fault(new PobierzListeSprawDokumentuOPSWrapper(), "not implemented yet");
    }

    ZmienDaneOpisoweSprawyWrapper zmienDaneOpisoweSprawy(ZmienDaneOpisoweSprawyParams zmienDaneOpisoweSprawyParams) {
        return Store.fault(new ZmienDaneOpisoweSprawyWrapper(), "not implemented yet");
    }

    GetListaSprawDokumentuWrapper getListaSprawDokumentu(String loginUzytkownika, Integer identyfikatorDokumentu) {
        return Store.fault(new GetListaSprawDokumentuWrapper(), "not implemented yet");
    }

    GetSprawdzIdDziedzinowyWrapper getSprawdzIdDziedzinowy(SprawdzIdDziedzinowy sprawdzIdDziedzinowy) {
        return Store.fault(new GetSprawdzIdDziedzinowyWrapper(), "not implemented yet");
    }

    WsResultWrapper zamknijSprawe(ZamknijSpraweParams zamknijSpraweParams) {
        return Store.fault(new WsResultWrapper(), "not implemented yet");
    }

    ZmienDaneOpisoweSprawyOPSWrapper zmienDaneOpisoweSprawyOPS(ZmienDaneOpisoweSprawyOPSParams zmienDaneOpisoweSprawyOpsParams) {
        return Store.fault(new ZmienDaneOpisoweSprawyOPSWrapper(), "not implemented yet");
    }

    AddSprawaWrapper addSprawa(AddSprawaParam nowaSprawa) {
        return Store.fault(new AddSprawaWrapper(), "not implemented yet");
    }

    WsResultWrapper addLokalizacjaTeczki(LokalizacjaTeczkiParam lokalizacjaTeczki) {
        return Store.fault(new WsResultWrapper(), "not implemented yet");
    }

    GetListaSprawKlientaWrapper getListaSprawKlienta(String loginUzytkownika, String identyfikatorKlienta, String typIdentyfikatoraKlienta, String dataOd, String dataDo) {
        return Store.fault(new GetListaSprawKlientaWrapper(), "not implemented yet");
    }

    DodajLokalizacjeTeczkiOPSWrapper dodajLokalizacjeTeczkiOPS(DodajLokalizacjeTeczkiOPSParams dodajLokalizacjeTeczkiOpsParams) {
        return Store.fault(new DodajLokalizacjeTeczkiOPSWrapper(), "not implemented yet");
    }

    DodajMetrykeSprawyOPSWrapper dodajMetrykeSprawyOPS(DodajMetrykeSprawyOPSParams dodajMetrykeSprawyOpsParams) {
        return Store.fault(new DodajMetrykeSprawyOPSWrapper(), "not implemented yet");
    }

    GetSprawaWrapper getSprawa(String loginUzytkownika, String znakSprawy) {
        return Store.fault(new GetSprawaWrapper(), "not implemented yet");
    }

    ZamknijSpraweOPSWrapper zamknijSpraweOPS(ZamknijSpraweOPSParams zamknijSpraweOpsParams) {
        return Store.fault(new ZamknijSpraweOPSWrapper(), "not implemented yet");
    }

    WznowSpraweOPSWrapper wznowSpraweOPS(WznowSpraweOPSParams wznowSpraweOpsParams) {
        return Store.fault(new WznowSpraweOPSWrapper(), "not implemented yet");
    }

    AddMetrykaSprawyWrapper addMetrykaSprawy(AddMetrykaSprawyParams addMetrykaSprawyParams) {
        return Store.fault(new AddMetrykaSprawyWrapper(), "not implemented yet");
    }
}

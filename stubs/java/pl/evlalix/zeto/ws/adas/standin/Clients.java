/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 10 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.List;

import pl.evlalix.zeto.ws.adas.*;

final class Clients {

    private final Store store;

    Clients(Store store) {
        this.store = store;
    }

    PobierzDaneKlientaOPSWrapper pobierzDaneKlientaOPS(PobierzDaneKlientaOPSParams pobierzDaneKlientaOpsParams) {
        return Store.fault(new PobierzDaneKlientaOPSWrapper(), "not implemented yet");
    }

    GetDaneKlientaWrapper getDaneKlienta(String loginUzytkownika, String identyfikatorKlienta, String typIdentyfikatoraKlienta) {
        return Store.fault(new GetDaneKlientaWrapper(), "not implemented yet");
    }

    ZmienDaneKlientaOPSWrapper zmienDaneKlientaOPS(ZmienDaneKlientaOPSParams zmienDaneKlientaOpsParams) {
        return Store.fault(new ZmienDaneKlientaOPSWrapper(), "not implemented yet");
    }

    WsResultWrapper getZmianaDanychKlienta(ZmianaDanychKlienta zmianaDanychKlienta) {
        return Store.fault(new WsResultWrapper(), "not implemented yet");
    }

    WsResultWrapper getEdycjaKlienta(EdycjaKlienta edycjaKlienta) {
        return Store.fault(new WsResultWrapper(), "not implemented yet");
    }
}

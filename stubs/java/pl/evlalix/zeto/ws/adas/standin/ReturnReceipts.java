/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 11 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.List;

import pl.evlalix.zeto.ws.adas.*;

final class ReturnReceipts {

    private final Store store;

    ReturnReceipts(Store store) {
        this.store = store;
    }

    ZpoKodWrapper getZPOKod(String loginUzytkownika, String nazwaSystemu, String typIdentyfikatora, String identyfikator) {
        return Store.fault(new ZpoKodWrapper(), "not implemented yet");
    }

    PobierzZPOOPSWrapper pobierzZPOOPS(PobierzZPOOPSParams pobierzZpoOpsParams) {
        return Store.fault(new PobierzZPOOPSWrapper(), "not implemented yet");
    }

    OdnotujZPOWrapper odnotujZPO(OdnotujZPOModel odnotujZpoParam) {
        return Store.fault(new OdnotujZPOWrapper(), "not implemented yet");
    }

    PobierzZPOUMWrapper pobierzZPOUM(PobierzZPOUMParams pobierzZpoUmParams) {
        return Store.fault(new PobierzZPOUMWrapper(), "not implemented yet");
    }
}

/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 12, 13 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.nio.file.Path;
import java.util.List;

import pl.evlalix.zeto.ws.adas.*;

final class Invoices {

    private final Store store;

    Invoices(Store store, Path dataFile) {
        this.store = store;
    }

    ChangeStatusZFakturowaniaWrapper changeStatusZFakturowania(String loginUzytkownika, int idUmowy, int idPlatnosci, String statusPlatnosci, String opis) {
        return Store.fault(new ChangeStatusZFakturowaniaWrapper(), "not implemented yet");
    }

    OdnotujOpisanieFakturyWrapper odnotujOpisanieFaktury(OdnotujOpisanieFakturyParams odnotujOpisanieFakturyParams) {
        return Store.fault(new OdnotujOpisanieFakturyWrapper(), "not implemented yet");
    }

    OdnotujOpisanieFakturyPelneWrapper odnotujOpisanieFakturyPelne(OdnotujOpisanieFakturyPelneParams odnotujOpisanieFakturyPelneParams) {
        return Store.fault(new OdnotujOpisanieFakturyPelneWrapper(), "not implemented yet");
    }

    GetListaFakturWrapper getListaFaktur(String loginUzytkownika) {
        return Store.fault(new GetListaFakturWrapper(), "not implemented yet");
    }

    ChangeStanFakturyFKWrapper changeStanFakturyFK(String loginUzytkownika, int idFaktury, String stanFaktury, String dateFK) {
        return Store.fault(new ChangeStanFakturyFKWrapper(), "not implemented yet");
    }

    GetListyDoFakturowaniaWrapper getListaDoFakturowania(String loginUzytkownika) {
        return Store.fault(new GetListyDoFakturowaniaWrapper(), "not implemented yet");
    }

    UaktualnijDaneFakturyWrapper uaktualnijDaneFaktury(UaktualnijDaneFakturyParams uaktualnijDaneFakturyParams) {
        return Store.fault(new UaktualnijDaneFakturyWrapper(), "not implemented yet");
    }
}

/*
 * Creates one client, changes it through three different calls that each touch a different field,
 * then reads it back by PESEL and by id. The aim is to show that every change landed on the same
 * record. All changes name the client by id except the OPS one, which names it by PESEL alone, so
 * the PESEL given at creation is what ties that change to the record.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.ixranix.common.model.PESEL;

class ClientsTest {

    /**
     * Shared by the class and opened once with a null data path.
     */
    private static ADASWS port;

    @BeforeAll
    static void openStandIn() {
        port = StandInPort.open(null);
    }

    @Test
    void job10ClientsAreCreatedChangedAndFoundByTheirIdentifiers() throws Exception {
        EdycjaKlienta nowy = new EdycjaKlienta();
        nowy.setLOGIN_UZYTKOWNIKA("jkowal");
        nowy.setNAZWISKO_KLIENTA("Nowak");
        nowy.setIMIE_KLIENTA("Anna");
        nowy.setPESEL_KLIENTA(new PESEL("85010112345"));
        nowy.setMIEJSCOWOSC_KLIENTA("Opole");
        WsResultWrapper created = port.getEdycjaKlienta(nowy);
        assertEquals(0, created.getFaultCode());
        // With no client id set, getEdycjaKlienta creates a client and returns the new id as its
        // result; the cast fails if that result is not an Integer.
        int id = (Integer) created.getResult();

        EdycjaKlienta telefon = new EdycjaKlienta();
        // Setting the id turns the same call into a change of the existing client, and the answer
        // is that id.
        telefon.setIDENTYFIKATOR_KLIENTA(id);
        telefon.setTELEFON_KLIENTA("77 400 10 20");
        assertEquals(id, port.getEdycjaKlienta(telefon).getResult());

        ZmianaDanychKlienta email = new ZmianaDanychKlienta();
        email.setIDENTYFIKATOR_KLIENTA(id);
        email.setEMAIL_KLIENTA("anna.nowak@example.org");
        assertEquals(id, port.getZmianaDanychKlienta(email).getResult());

        // the OPS change names the client by PESEL alone
        ZmienDaneKlientaOPSParams ulica = new ZmienDaneKlientaOPSParams();
        ulica.setPESEL_KLIENTA(new PESEL("85010112345"));
        ulica.setULICA_KLIENTA("Ozimska");
        ZmienDaneKlientaOPSWrapper changed = port.zmienDaneKlientaOPS(ulica);
        assertEquals(0, changed.getFaultCode());
        assertEquals(id, changed.getResult());

        // The lookup takes the identifier as text together with its type name. Exactly one match
        // shows that the changes created no second client.
        List<DaneKlienta> byPesel = port.getDaneKlienta("jkowal", "85010112345", "PESEL").getKLIENCI().getDANE_KLIENTA();
        assertEquals(1, byPesel.size());
        DaneKlienta dane = byPesel.get(0);
        assertEquals(id, dane.getID_KLIENTA());
        assertEquals("Nowak", dane.getNAZWISKO_KLIENTA());
        assertEquals("Opole", dane.getMIEJSCOWOSC_KLIENTA());
        assertEquals("77 400 10 20", dane.getTELEFON_KLIENTA());
        assertEquals("anna.nowak@example.org", dane.getEMAIL_KLIENTA());
        assertEquals("Ozimska", dane.getULICA_KLIENTA());

        PobierzDaneKlientaOPSParams byId = new PobierzDaneKlientaOPSParams();
        byId.setLOGIN_UZYTKOWNIKA("jkowal");
        // The OPS lookup also takes the id as text, paired with the type ID.
        byId.setIDENTYFIKATOR_KLIENTA(String.valueOf(id));
        byId.setTYP_IDENTYFIKATORA_KLIENTA("ID");
        List<KlientOPS> klienci = port.pobierzDaneKlientaOPS(byId).getLISTA_KLIENTOW().getKLIENT();
        assertEquals(1, klienci.size());
        assertEquals("85010112345", klienci.get(0).getPESEL_KLIENTA().getValue());
        assertEquals("Anna", klienci.get(0).getIMIE_KLIENTA());
        assertEquals("Ozimska", klienci.get(0).getULICA_KLIENTA());
    }

}

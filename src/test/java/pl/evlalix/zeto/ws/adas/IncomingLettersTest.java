/*
 * Registers one incoming letter through the plain call and another through the OPS call, then
 * reads the first one back to see what was kept. The first sender is given by surname and first
 * name, while the OPS sender is an organisation named in a single field.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 2: register an incoming letter, through the port against the stand-in. */
class IncomingLettersTest {

    private static ADASWS port;

    @BeforeAll
    static void open() {
        port = StandInPort.open(null);
    }

    @Test
    void job2RegistersIncomingLetters() throws Exception {
        NowePismoPrzych przych = new NowePismoPrzych();
        przych.setNAZWA_SYSTEMU("TEST");
        przych.setTYTUL_PISMA("Wniosek o zasiłek");
        przych.setNAZWISKO_NADAWCY("Kowalski");
        przych.setIMIE_NADAWCY("Jan");
        przych.setMIEJSCOWOSC_NADAWCY("Opole");
        przych.setDATA_WPLYWU(LocalDate.of(2024, 3, 4));
        przych.setSYGNATURA_ZEWNETRZNA("SR.123.2024");
        przych.setPRACOWNIK_WPISUJACY("kancelaria1");
        przych.setKOMORKA_ADRESAT("WO");
        // The plain call answers a list of ids, and one letter gives one id.
        List<Integer> ids = port.addDocumentPrzych(przych).getListaDokumentow().getIDDOK();
        assertEquals(1, ids.size());

        DodajDokumentPrzychOPSParams ops = new DodajDokumentPrzychOPSParams();
        ops.setNAZWA_SYSTEMU("TEST");
        ops.setTYTUL_PISMA("Skarga");
        ops.setNAZWA_NADAWCY("Stowarzyszenie Sąsiedzi");
        ops.setMIEJSCOWOSC_NADAWCY("Brzeg");
        List<Integer> opsIds = port.dodajDokumentPrzychOPS(ops).getLISTA_ID_DOK().getID_DOK();
        assertEquals(1, opsIds.size());
        // Both ids are positive, and the two calls gave different ids.
        assertTrue(ids.get(0) > 0 && opsIds.get(0) > 0);
        assertNotEquals(ids.get(0), opsIds.get(0));

        // The first letter was kept with its sender, dates and registrant, in the incoming register.
        GetPismoParam param = new GetPismoParam();
        param.setID_DOKUMENTU(ids.get(0));
        Pismo pismo = port.getPismo(param).getPISMO().get(0);
        assertEquals("Kowalski", pismo.getNAZWISKO_KONTRAHENTA());
        // The request carried no sender id, so the test expects one to be assigned.
        assertTrue(pismo.getID_KONTRAHENTA() > 0, "a new sender gets an id");
        assertEquals(LocalDate.of(2024, 3, 4), pismo.getDATA_WPLYWU());
        assertEquals("SR.123.2024", pismo.getSYGNATURA_ZEWNETRZNA());
        // The registrant sent as PRACOWNIK_WPISUJACY is read back as LOGIN_UZYTKOWNIKA.
        assertEquals("kancelaria1", pismo.getLOGIN_UZYTKOWNIKA());
        // The register and the status were not in the request; both come from the server.
        assertEquals("PRZYCHODZACE", pismo.getNAZWA_REJESTRU());
        assertEquals("ZAREJESTROWANE_W_KANCELARII", pismo.getSTATUS_DOKUMENTU());
    }
}

/*
 * Registers one incoming and one outgoing letter under the same domain id, then checks that each
 * lookup returns the letter of the direction it asks for.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 9 (check a domain identifier) against the stand-in, through the library's port. */
class DomainIdTest {

    /**
     * Shared by the class and opened once with a null data path.
     */
    private static ADASWS port;

    @BeforeAll
    static void openPort() {
        port = StandInPort.open(null);
    }

    @Test
    void job9_checkDomainId() throws Exception {
        // one incoming and one outgoing letter with the same domain id
        NowePismoPrzych przych = new NowePismoPrzych();
        przych.setNAZWA_SYSTEMU("ADAS");
        // Both letters share domain id 4242, so only the direction can tell them apart.
        przych.setID_DZIEDZINOWY(4242);
        przych.setTYTUL_PISMA("Wniosek");
        przych.setNAZWISKO_NADAWCY("Nowak");
        AddDocumentMultiWrapper in = port.addDocumentPrzych(przych);
        assertEquals(0, in.getFaultCode(), in.getFaultMsg());
        // Incoming registration answers a list of ids, and the first one is this letter.
        int idPrzych = in.getListaDokumentow().getIDDOK().get(0);
        NowePismoWych wych = new NowePismoWych();
        wych.setNAZWA_SYSTEMU("ADAS");
        wych.setID_DZIEDZINOWY(4242);
        wych.setTYTUL_PISMA("Odpowiedź");
        wych.setNAZWISKO_ADRESATA("Nowak");
        AddDocumentWrapper out = port.addDocument(wych);
        assertEquals(0, out.getFaultCode(), out.getFaultMsg());

        SprawdzIdDziedzinowy check = new SprawdzIdDziedzinowy();
        check.setID_DZIEDZINOWY(4242);
        // The plain call names the incoming direction with P, while the OPS call names the
        // outgoing one with a full word.
        check.setKIERUNEK_PISMA("P");
        assertEquals(idPrzych, port.getSprawdzIdDziedzinowy(check).getID_DOK());

        SprawdzIdDziedzinowyOPSParams checkOps = new SprawdzIdDziedzinowyOPSParams();
        checkOps.setID_DZIEDZINOWY(4242);
        checkOps.setKIERUNEK_PISMA("WYCHODZACE");
        assertEquals(out.getIDDOK(), port.sprawdzIdDziedzinowyOPS(checkOps).getID_DOK());
    }
}

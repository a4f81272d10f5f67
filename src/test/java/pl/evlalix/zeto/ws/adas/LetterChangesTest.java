/*
 * Opens the port without a data file and drives one test in two halves. First, an incoming letter
 * is created with an addressee unit and employee. That addressee is then read, changed through the
 * plain and the OPS change operation, and read back each time through the other variant, which
 * shows both variants share the same record. Second, an outgoing letter filed under a case mark is
 * moved through three statuses by three different status operations. The private helper reads a
 * letter back by id. Every check relies on the port keeping its state between calls.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 6: change a letter's status or addressee, through the port against the stand-in. */
class LetterChangesTest {

    private static ADASWS port;

    @BeforeAll
    static void open() {
        // A null path opens the port with no preloaded data, so only letters created here exist.
        port = StandInPort.open(null);
    }

    @Test
    void job6ChangeALettersStatusOrAddressee() throws Exception {
        // the internal addressee of an incoming letter
        NowePismoPrzych przych = new NowePismoPrzych();
        przych.setNAZWA_SYSTEMU("TEST");
        przych.setTYTUL_PISMA("Wniosek o zasiłek");
        przych.setNAZWISKO_NADAWCY("Kowalski");
        przych.setKOMORKA_ADRESAT("WO");
        przych.setPRACOWNIK_ADRESAT("jnowak");
        // The add answers with a list of ids; the first is this letter's id, and every later call
        // uses it.
        int id = port.addDocumentPrzych(przych).getListaDokumentow().getIDDOK().get(0);

        PobierzAdresataPismaPrzychParams przed = new PobierzAdresataPismaPrzychParams();
        przed.setID_DOKUMENTU(id);
        PobierzAdresataPismaPrzychWrapper adresat = port.pobierzAdresataPismaPrzych(przed);
        assertEquals("WO", adresat.getADRESAT_PISMA_KOMORKA());
        assertEquals("jnowak", adresat.getADRESAT_PISMA_PRACOWNIK());

        ChangeDocumentAdresatParams zmiana = new ChangeDocumentAdresatParams();
        zmiana.setID_DOKUMENTU(id);
        zmiana.setADRESAT_PISMA_KOMORKA("WF");
        zmiana.setADRESAT_PISMA_PRACOWNIK("awisniewska");
        // The change answers with the document id, and the read through the OPS variant that
        // follows sees the new unit and employee.
        assertEquals(id, port.changeDocumentAdresat(zmiana).getResult());
        PobierzAdresataPismaPrzychOPSParams poZmianie = new PobierzAdresataPismaPrzychOPSParams();
        poZmianie.setID_DOKUMENTU(id);
        PobierzAdresataPismaPrzychOPSWrapper adresatOps = port.pobierzAdresataPismaPrzychOPS(poZmianie);
        assertEquals("WF", adresatOps.getADRESAT_PISMA_KOMORKA());
        assertEquals("awisniewska", adresatOps.getADRESAT_PISMA_PRACOWNIK());

        ZmienAdresataDokumentuOPSParams zmianaOps = new ZmienAdresataDokumentuOPSParams();
        zmianaOps.setID_DOKUMENTU(id);
        zmianaOps.setADRESAT_PISMA_KOMORKA("OS");
        zmianaOps.setADRESAT_PISMA_PRACOWNIK("pzielinski");
        // This change goes through the OPS variant and is read back through the plain one, the
        // reverse of the pair above.
        assertEquals(id, port.zmienAdresataDokumentuOPS(zmianaOps).getResult());
        adresat = port.pobierzAdresataPismaPrzych(przed);
        assertEquals("OS", adresat.getADRESAT_PISMA_KOMORKA());
        assertEquals("pzielinski", adresat.getADRESAT_PISMA_PRACOWNIK());

        // the status of an outgoing letter in a case
        NowePismoWych wych = new NowePismoWych();
        wych.setNAZWA_SYSTEMU("TEST");
        wych.setTYTUL_PISMA("Decyzja");
        wych.setNAZWISKO_ADRESATA("Kowalski");
        wych.setZNAK_SPRAWY("WO.5310.7.2024");
        int idWych = port.addDocument(wych).getIDDOK();

        // Statuses are passed to the port as the names of StatusDokumentu constants.
        String kancelaria = StatusDokumentu.ZAREJESTROWANE_W_KANCELARII.name();
        assertEquals(idWych, port.changeDocumentStatus("jnowak", idWych, kancelaria, "K-1").getResult());
        // This read's ZNAK_PISMA serves as the expected mark for the later calls, which checks
        // that status changes leave the register mark as it was.
        Pismo pismo = pismo(idWych);
        assertEquals(kancelaria, pismo.getSTATUS_DOKUMENTU());

        String zadekretowane = StatusDokumentu.ZADEKRETOWANE.name();
        // The MOPS variant also takes a unit symbol and answers with the letter's mark and its
        // cases. The one case listed comes from the ZNAK_SPRAWY given when the letter was created.
        ChangeDocumentStatusMOPSWrapper mops = port.changeDocumentStatusMOPS("jnowak", "WO", idWych, zadekretowane, "K-2");
        assertEquals(pismo.getZNAK_PISMA(), mops.getZNAK_PISMA());
        assertEquals("WO.5310.7.2024", mops.getLISTA_SPRAW_DOKUMENTU().getSPRAWA().get(0).getZNAK_SPRAWY());
        // Status is checked on a new read through the helper, not on the object read earlier.
        assertEquals(zadekretowane, pismo(idWych).getSTATUS_DOKUMENTU());

        String zalatwione = StatusDokumentu.ZALATWIONE.name();
        ZmienStatusDokumentuOPSParams ops = new ZmienStatusDokumentuOPSParams();
        ops.setLOGIN_UZYTKOWNIKA("jnowak");
        ops.setID_DOKUMENTU(idWych);
        ops.setSTATUS_DOKUMENTU(zalatwione);
        ZmienStatusDokumentuOPSWrapper zmieniony = port.zmienStatusDokumentuOPS(ops);
        assertEquals(pismo.getZNAK_PISMA(), zmieniony.getZNAK_PISMA());
        assertEquals("WO.5310.7.2024", zmieniony.getLISTA_SPRAW().getSPRAWA().get(0).getZNAK_SPRAWY());
        assertEquals(zalatwione, pismo(idWych).getSTATUS_DOKUMENTU());
    }

    /**
     * Reads a letter by document id and takes the first result; get(0) throws if the port finds
     * nothing.
     */
    private static Pismo pismo(int id) throws Exception {
        GetPismoParam param = new GetPismoParam();
        param.setID_DOKUMENTU(id);
        return port.getPismo(param).getPISMO().get(0);
    }
}

/*
 * Registers outgoing letters through every add operation of the port in one test. It collects the
 * returned ids and asserts they are all positive and distinct across the variants. Some answers
 * are checked on the way: a generated addressee id, an echoed addressee id and case data, and an
 * empty case list. Finally the letter with two addressees and an attachment is read back, and its
 * envelopes are counted. The helpers fill the common fields; wych accepts any subtype of
 * NowePismoWych and returns the same object typed as that subtype, so it can go straight into the
 * matching add call.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 1: register an outgoing letter, through the port against the stand-in. */
class OutgoingLettersTest {

    /**
     * A fixed date lets the read-back compare DATA_PISMA exactly.
     */
    private static final LocalDate DATA = LocalDate.of(2024, 3, 1);

    private static ADASWS port;

    @BeforeAll
    static void open() {
        port = StandInPort.open(null);
    }

    @Test
    void job1RegistersOutgoingLetters() throws Exception {
        NowePismoWychMOPSOPIEKA opieka = wych(new NowePismoWychMOPSOPIEKA(), "Decyzja o opiece");
        AddDocumentMOPSOPIEKAWrapper opiekaAnswer = port.addDocumentMOPSOPIEKA(opieka);
        // No addressee id was given here, so a positive id in the answer means the port created
        // one.
        assertTrue(opiekaAnswer.getIDADRESATA() > 0, "a new addressee gets an id");

        DodajDokumentWychFAParams fa = new DodajDokumentWychFAParams();
        fa.setNAZWA_SYSTEMU("TEST");
        fa.setTYTUL_PISMA("Faktura 12/2024");
        fa.setNAZWISKO_ADRESATA("Nowak");
        // An explicit addressee id is echoed back unchanged, 77 in and 77 out.
        fa.setID_ADRESATA(77);
        fa.setID_SPRAWY(12);
        fa.setSYMBOL_RWA_SPRAWY("3240");
        fa.setSYMBOL_KOM_SPRAWY("FK");
        fa.setROK_SPRAWY(2024);
        DodajDokumentWychFAWrapper faAnswer = port.dodajDokumentWychFA(fa);
        assertEquals(77, faAnswer.getID_ADRESATA());
        DodajDokumentWychFASprawa sprawa = faAnswer.getLISTA_SPRAW().getSPRAWA().get(0);
        // List.equals compares element by element with equals, so the case fields must come back
        // as the same Integer and String values that were sent.
        assertEquals(List.of(12, "3240", "FK", 2024),
                List.of(sprawa.getID_SPRAWY(), sprawa.getSYMBOL_RWA(), sprawa.getSYMBOL_KOMORKI(), sprawa.getROK_SPRAWY()));

        DodajDokumentWychFAOPSParams faOps = new DodajDokumentWychFAOPSParams();
        faOps.setTYTUL_PISMA("Faktura 13/2024");
        faOps.setNAZWA_ADRESATA("Spółdzielnia Mieszkaniowa");
        DodajDokumentWychFAOPSWrapper faOpsAnswer = port.dodajDokumentWychFAOPS(faOps);
        assertTrue(faOpsAnswer.getID_ADRESATA() > 0);
        // No case fields were set, so LISTA_SPRAW must still be present, though empty, for
        // getSPRAWA() to be called on it.
        assertTrue(faOpsAnswer.getLISTA_SPRAW().getSPRAWA().isEmpty(), "no case given, none listed");

        // One letter to two addressees, with an attachment.
        NowePismoWychMopsWieleAdresatow wiele = new NowePismoWychMopsWieleAdresatow();
        wiele.setNAZWA_SYSTEMU("TEST");
        wiele.setTYTUL_PISMA("Zawiadomienie stron");
        wiele.setDATA_PISMA(DATA);
        // The ADRESACI and ZALACZNIKI wrappers are created first, and entries are then added to
        // the lists they hold.
        wiele.setADRESACI(new NowePismoWychMopsWieleAdresatow.ADRESACI());
        wiele.getADRESACI().getADRESAT().add(adresat("Kowalski"));
        wiele.getADRESACI().getADRESAT().add(adresat("Wiśniewska"));
        Zalacznik zalacznik = new Zalacznik();
        zalacznik.setNAZWA("zawiadomienie.pdf");
        zalacznik.setZAWARTOSC("JVBERi0=");
        wiele.setZALACZNIKI(new NowePismoWychMopsWieleAdresatow.ZALACZNIKI());
        wiele.getZALACZNIKI().getZALACZNIK().add(zalacznik);
        int wieleId = port.addDocumentMOPSWieleAdresatow(wiele).getIDDOK();

        DodajDokumentWychGMINAParams gmina = new DodajDokumentWychGMINAParams();
        gmina.setTYTUL_PISMA("Decyzja podatkowa");
        gmina.setNAZWISKO_ADRESATA("Zieliński");
        DodajDokumentWychOPSParams ops = new DodajDokumentWychOPSParams();
        ops.setTYTUL_PISMA("Wezwanie");
        ops.setNAZWISKO_ADRESATA("Lewandowski");
        DodajDokumentWychOpiekaOPSParams opiekaOps = new DodajDokumentWychOpiekaOPSParams();
        opiekaOps.setTYTUL_PISMA("Skierowanie");
        opiekaOps.setNAZWISKO_ADRESATA("Wójcik");
        DodajDokumentWychUMParams um = new DodajDokumentWychUMParams();
        um.setTYTUL_PISMA("Odpowiedź");
        um.setNAZWISKO_ADRESATA("Kamiński");

        // Thirteen ids: nine from the calls in this list plus the four answers obtained above.
        List<Integer> ids = List.of(
                port.addDocument(wych(new NowePismoWych(), "Pismo")).getIDDOK(),
                port.addDocumentClient(wych(new NowePismoWychClient(), "Pismo do klienta")).getIDDOK(),
                port.addDocumentGMINA(wych(new NowePismoWychGMINA(), "Pismo gminy")).getIDDOK(),
                port.addDocumentMOPS(wych(new NowePismoWychMOPS(), "Pismo MOPS")).getIDDOK(),
                port.addDocumentZeto(wych(new NowePismoWychZeto(), "Pismo Zeto")).getIDDOK(),
                port.dodajDokumentWychGMINA(gmina).getIDDOK(),
                port.dodajDokumentWychOPS(ops).getIDDOK(),
                port.dodajDokumentWychOpiekaOPS(opiekaOps).getIDDOK(),
                port.dodajDokumentWychUM(um).getIDDOK(),
                opiekaAnswer.getIDDOK(), faAnswer.getID_DOK(), faOpsAnswer.getID_DOK(), wieleId);
        assertTrue(ids.stream().allMatch(id -> id > 0));
        // A repeated id collapses in the HashSet, so 13 ids with one duplicate give a set of 12
        // and the check fails.
        assertEquals(ids.size(), new HashSet<>(ids).size(), "every letter gets its own id");

        // The two-addressee letter was kept: its data, and one envelope per addressee.
        GetPismoParam param = new GetPismoParam();
        param.setID_DOKUMENTU(wieleId);
        Pismo pismo = port.getPismo(param).getPISMO().get(0);
        assertEquals("Zawiadomienie stron", pismo.getTYTUL_PISMA());
        assertEquals(DATA, pismo.getDATA_PISMA());
        // With several addressees, the contractor surname read back is the first addressee's.
        assertEquals("Kowalski", pismo.getNAZWISKO_KONTRAHENTA());
        assertEquals(List.of("zawiadomienie.pdf"), pismo.getNAZWY_ZALACZNIKOW());
        // Identifier type "I" with the document id as a string looks the envelopes up by document;
        // two addressees give two envelopes.
        assertEquals(2, port.getZPOKod("jan", "TEST", "I", String.valueOf(wieleId)).getDANE().getKOPERTA().size());
    }

    private static <T extends NowePismoWych> T wych(T pismo, String tytul) {
        pismo.setNAZWA_SYSTEMU("TEST");
        pismo.setTYTUL_PISMA(tytul);
        pismo.setDATA_PISMA(DATA);
        pismo.setNAZWISKO_ADRESATA("Kowalski");
        pismo.setMIEJSCOWOSC_ADRESATA("Opole");
        return pismo;
    }

    private static AdresatDokumentu adresat(String nazwisko) {
        AdresatDokumentu adresat = new AdresatDokumentu();
        adresat.setNAZWISKO_ADRESATA(nazwisko);
        adresat.setMIEJSCOWOSC_ADRESATA("Opole");
        return adresat;
    }
}

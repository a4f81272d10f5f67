/*
 * Takes one case through its whole life on a single port. It is created, found by its mark, has
 * descriptive fields changed, is closed and reopened in both plain and OPS forms, and gets
 * metadata entries and folder locations. It is then found again through a letter filed in it and
 * through that letter's addressee. Each block reads what earlier blocks wrote, so their order
 * inside job8_cases matters. For example, the client search expects the title set by the change
 * step, not the one given at creation.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.ixranix.common.model.PESEL;

/** Job 8 (cases) against the stand-in, through the library's port. */
class CasesTest {

    /**
     * Passed as the user login to every lookup call in the test.
     */
    private static final String LOGIN = "referent1";
    private static ADASWS port;

    @BeforeAll
    static void openPort() {
        port = StandInPort.open(null);
    }

    @Test
    void job8_cases() throws Exception {
        // addSprawa / getSprawa: kept, found by its mark
        AddSprawaWrapper added = port.addSprawa(newCase());
        // A non-zero fault code fails here with the server's message shown, rather than later on
        // missing data.
        assertEquals(0, added.getFaultCode(), added.getFaultMsg());
        int id = added.getIDSPS();
        // Expected mark, made from newCase's values: cell OA, RWA 5311, case number 7 and year
        // 2024, joined by dots.
        String znak = "OA.5311.7.2024";
        assertEquals(znak, added.getResult());
        Sprawa sprawa = sprawa(znak);
        // The id returned by addSprawa and the id of the case found by its mark must be the same
        // record.
        assertEquals(id, sprawa.getID_SPRAWY());
        assertEquals("Wniosek o dodatek", sprawa.getTYTUL());
        assertEquals("5311", sprawa.getSYMBOL_RWA());
        assertEquals("OA", sprawa.getKOMORKA_SPRAWY());
        assertEquals("kowalski", sprawa.getREFERENT_SPRAWY());
        assertEquals(LocalDate.of(2024, 3, 1), sprawa.getDATA_ZALOZENIA());
        assertEquals("OTWARTA", sprawa.getSTATUS_SPRAWY());

        // zmienDaneOpisoweSprawy(OPS): only the flagged fields change
        ZmienDaneOpisoweSprawyParams zmiana = new ZmienDaneOpisoweSprawyParams();
        // Each text field travels with a T/N flag. The title is flagged T, so it changes. The
        // description is flagged N, so its new text is ignored and the description from newCase
        // stays, as checked below.
        zmiana.setID_SPRAWY(id);
        zmiana.setZMIANA_TYTULU("T");
        zmiana.setTYTUL_SPRAWY("Wniosek o zasiłek");
        zmiana.setZMIANA_OPISU("N");
        zmiana.setOPIS_SPRAWY("pominięty");
        assertEquals(id, port.zmienDaneOpisoweSprawy(zmiana).getResult());
        ZmienDaneOpisoweSprawyOPSParams zmianaOps = new ZmienDaneOpisoweSprawyOPSParams();
        zmianaOps.setID_SPRAWY(id);
        // Only annotations are flagged in the OPS change, so the title set one step earlier must
        // survive it.
        zmianaOps.setZMIANA_ADNOTACJI("T");
        zmianaOps.setADNOTACJE_SPRAWY("pilne");
        assertEquals(id, port.zmienDaneOpisoweSprawyOPS(zmianaOps).getResult());
        sprawa = sprawa(znak);
        assertEquals("Wniosek o zasiłek", sprawa.getTYTUL());
        assertEquals("opis sprawy", sprawa.getOPIS());
        assertEquals("pilne", sprawa.getADNOTACJE());

        // zamknij / wznow, both flavours
        ZamknijSpraweParams zamknij = new ZamknijSpraweParams();
        zamknij.setID_SPRAWY(id);
        // Closing sets status, closing date and closing manner together, and all three are read
        // back.
        zamknij.setDATA_ZAMKNIECIA(LocalDate.of(2024, 5, 2));
        zamknij.setSPOSOB_ZAMKNIECIA("decyzja");
        assertEquals(id, port.zamknijSprawe(zamknij).getResult());
        sprawa = sprawa(znak);
        assertEquals("ZAMKNIETA", sprawa.getSTATUS_SPRAWY());
        assertEquals(LocalDate.of(2024, 5, 2), sprawa.getDATA_ZAMKNIECIA());
        assertEquals("decyzja", sprawa.getSPOSOB_ZAMKNIECIA());
        WznowSpraweParams wznow = new WznowSpraweParams();
        wznow.setID_SPRAWY(id);
        // Reopening takes only the case id and must bring the status back to OTWARTA.
        assertEquals(id, port.wznowSprawe(wznow).getResult());
        assertEquals("OTWARTA", sprawa(znak).getSTATUS_SPRAWY());
        ZamknijSpraweOPSParams zamknijOps = new ZamknijSpraweOPSParams();
        zamknijOps.setID_SPRAWY(id);
        zamknijOps.setOPIS_ZAMKNIECIA("załatwiona");
        // The OPS close carries a closing description instead of a date and a manner.
        assertEquals(id, port.zamknijSpraweOPS(zamknijOps).getResult());
        assertEquals("załatwiona", sprawa(znak).getOPIS_ZAMKNIECIA());
        WznowSpraweOPSParams wznowOps = new WznowSpraweOPSParams();
        wznowOps.setID_SPRAWY(id);
        assertEquals(id, port.wznowSpraweOPS(wznowOps).getResult());
        sprawa = sprawa(znak);
        assertEquals("OTWARTA", sprawa.getSTATUS_SPRAWY());
        // After the OPS reopen the case reports no closing date, even though one was set by the
        // earlier plain close.
        assertNull(sprawa.getDATA_ZAMKNIECIA());

        // metadata entries: numbered within the case
        AddMetrykaSprawyParams metryka = new AddMetrykaSprawyParams();
        metryka.setID_SPRAWY(id);
        metryka.setOPIS_CZYNNOSCI("wszczęcie");
        // Entry numbers count within the case and continue across both calls: the plain call gets
        // 1 and the OPS call gets 2.
        assertEquals(1, port.addMetrykaSprawy(metryka).getIDPOZMETRYKI());
        DodajMetrykeSprawyOPSParams metrykaOps = new DodajMetrykeSprawyOPSParams();
        metrykaOps.setID_SPRAWY(id);
        metrykaOps.setOPIS_CZYNNOSCI("wezwanie");
        assertEquals(2, port.dodajMetrykeSprawyOPS(metrykaOps).getID_POZ_METRYKI());

        // folder locations: by ident symbol, by mark
        LokalizacjaTeczkiParam teczka = new LokalizacjaTeczkiParam();
        // The plain call finds the case by its ident symbol DOD-7 and the OPS call by its mark;
        // both must answer the same case id.
        teczka.setSYMBOL_IDENT_SPRAWY("DOD-7");
        teczka.setLOKALIZACJA_TECZKI("szafa 3");
        assertEquals(id, port.addLokalizacjaTeczki(teczka).getResult());
        DodajLokalizacjeTeczkiOPSParams teczkaOps = new DodajLokalizacjeTeczkiOPSParams();
        teczkaOps.setSYMBOL_IDENT_SPRAWY(znak);
        teczkaOps.setLOKALIZACJA_TECZKI("archiwum");
        assertEquals(id, port.dodajLokalizacjeTeczkiOPS(teczkaOps).getResult());

        // a letter filed in the case: the cases of the letter, of its addressee
        NowePismoWych pismo = new NowePismoWych();
        pismo.setNAZWA_SYSTEMU("ADAS");
        pismo.setTYTUL_PISMA("Decyzja");
        // Setting the mark files the letter in the case, which is what the case lists below rely
        // on.
        pismo.setZNAK_SPRAWY(znak);
        pismo.setNAZWISKO_ADRESATA("Nowak");
        // This PESEL is the key of the client search further down.
        pismo.setPESEL_ADRESATA(new PESEL("80010112345"));
        AddDocumentWrapper registered = port.addDocument(pismo);
        assertEquals(0, registered.getFaultCode(), registered.getFaultMsg());
        int idDok = registered.getIDDOK();

        List<ListaSprawDokumentu> ofLetter = port.getListaSprawDokumentu(LOGIN, idDok)
                .getLISTA_SPRAW_DOKUMENTU().getSPRAWA();
        assertEquals(1, ofLetter.size());
        assertEquals(znak, ofLetter.get(0).getZNAK_SPRAWY());
        // NR_KOLEJNY carries the case number 7 set in newCase.
        assertEquals(7, ofLetter.get(0).getNR_KOLEJNY());
        PobierzListeSprawDokumentuOPSParams ops = new PobierzListeSprawDokumentuOPSParams();
        ops.setIDENTYFIKATOR_DOKUMENTU(idDok);
        List<SprawaOPS> ofLetterOps = port.pobierzListeSprawDokumentuOPS(ops).getLISTA_SPRAW().getSPRAWA();
        assertEquals(id, ofLetterOps.get(0).getID_SPRAWY());
        // The OPS list also carries the ident symbol given at creation.
        assertEquals("DOD-7", ofLetterOps.get(0).getSYMBOL_IDENTYFIKACYJNY());

        // The test expects the date range to match a date that falls today in this run, not the
        // case's creation date, which lies well before yesterday. That is why the second search,
        // with no start and yesterday as its end, finds nothing.
        String today = LocalDate.now().toString();
        List<ListaSprawKlienta> ofClient = port.getListaSprawKlienta(LOGIN, "80010112345", "PESEL", today, today)
                .getLISTA_SPRAW().getSPRAWA();
        assertEquals(1, ofClient.size());
        assertEquals(znak, ofClient.get(0).getZNAK_SPRAWY());
        // The title shows the earlier change, not the text given at creation.
        assertEquals("Wniosek o zasiłek", ofClient.get(0).getTYTUL_SPRAWY());
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertTrue(port.getListaSprawKlienta(LOGIN, "80010112345", "PESEL", null, yesterday)
                .getLISTA_SPRAW().getSPRAWA().isEmpty());
    }

    /**
     * Fetches a case by its mark and fails at once on a fault, so each check reads fresh data from
     * the port.
     */
    private static Sprawa sprawa(String znak) throws Exception {
        GetSprawaWrapper answer = port.getSprawa(LOGIN, znak);
        assertEquals(0, answer.getFaultCode(), answer.getFaultMsg());
        return answer.getSPRAWA();
    }

    /**
     * These values feed the expected mark, number and read-back assertions above, so changing one
     * means changing those expectations too.
     */
    private static AddSprawaParam newCase() {
        AddSprawaParam param = new AddSprawaParam();
        param.setNAZWA_SYSTEMU("ADAS");
        param.setLOGIN_UZYTKOWNIKA(LOGIN);
        param.setSYMBOL_KOM_SPRAWY("OA");
        param.setSYMBOL_RWA_SPRAWY("5311");
        param.setNR_SPRAWY(7);
        param.setROK_SPRAWY(2024);
        param.setSYMBOL_IDENT_SPRAWY("DOD-7");
        param.setTYTUL_SPRAWY("Wniosek o dodatek");
        param.setLOGIN_REFERENTA("kowalski");
        param.setDATA_ZALOZENIA(LocalDate.of(2024, 3, 1));
        param.setOPIS_SPRAWY("opis sprawy");
        return param;
    }
}

/*
 * Registers letters under process ids 51 and 52 and reads them back through six listing
 * operations. The lists filter by process ids, and some also by unit. The checks cover which
 * letters each list returns and with which fields. Process 51 gets an incoming letter from a
 * person addressed to unit DZ, plus an outgoing letter that no listing returns. Process 52 gets an
 * incoming letter from a firm, registered through the OPS variant with an explicit status and
 * registering employee.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.ixranix.common.model.PESEL;
import pl.ixranix.common.model.REGON;

/** Job 5: the incoming letters registered through the port are listed by process id. */
class ReadIncomingLettersTest {

    private static ADASWS port;

    @BeforeAll
    static void open() {
        port = StandInPort.open(null);
    }

    @Test
    void job5ReadRegisteredIncomingLetters() throws Exception {
        // Process 51: an incoming letter from a person to a unit, and an outgoing one (never listed).
        NowePismoPrzych przych = new NowePismoPrzych();
        // The process id is sent as a string but read back as an int.
        przych.setID_PROCESU("51");
        przych.setIMIE_NADAWCY("Jan");
        przych.setNAZWISKO_NADAWCY("Kowalski");
        przych.setPESEL_NADAWCY(new PESEL("75020254321"));
        przych.setMIEJSCOWOSC_NADAWCY("Radom");
        przych.setKOMORKA_ADRESAT("DZ");
        przych.setSYGNATURA_ZEWNETRZNA("SYG/1");
        przych.setTYTUL_PISMA("Podanie");
        przych.setZALACZNIKI(new NowePismoPrzych.ZALACZNIKI());
        przych.getZALACZNIKI().getZALACZNIK().add(zalacznik("podanie.pdf"));
        int id51 = port.addDocumentPrzych(przych).getListaDokumentow().getIDDOK().get(0);
        NowePismoWych wych = new NowePismoWych();
        wych.setID_PROCESU("51");
        wych.setNAZWA_ADRESATA("Urząd");
        // The answer is ignored; this outgoing letter exists only to show that the incoming-letter
        // listings leave it out.
        port.addDocument(wych);

        // Process 52: an incoming letter from a firm, through the OPS variant.
        DodajDokumentPrzychOPSParams ops = new DodajDokumentPrzychOPSParams();
        ops.setID_PROCESU("52");
        ops.setNAZWA_NADAWCY("Spółdzielnia Y");
        ops.setREGON_NADAWCY(new REGON("123456785"));
        ops.setTYTUL_PISMA("Skarga");
        // An explicit status is given here. Letter 51 was given none, yet it reads back as
        // ZAREJESTROWANE_W_KANCELARII.
        ops.setSTATUS("ZAREJESTROWANE_W_SEKRETARIACIE");
        ops.setPRACOWNIK_WPISUJACY("akowal");
        int id52 = port.dodajDokumentPrzychOPS(ops).getLISTA_ID_DOK().getID_DOK().get(0);

        // Only process 51 is asked for, so only its incoming letter is returned.
        List<Przyjecie> przyjecia = port.getPrzyjecia("jkowal", List.of(51)).getPRZYJECIA().getPRZYJECIE();
        assertEquals(1, przyjecia.size());
        assertEquals(id51, przyjecia.get(0).getID_DOKUMENTU());
        assertEquals(51, przyjecia.get(0).getID_PROCESU());
        assertEquals("Kowalski", przyjecia.get(0).getNAZWISKO_KONTRAHENTA());
        assertEquals("75020254321", przyjecia.get(0).getPESEL_KONTRAHENTA().getValue());
        assertEquals(StatusDokumentu.ZAREJESTROWANE_W_KANCELARII, przyjecia.get(0).getSTATUS_DOKUMENTU());
        assertEquals(List.of("podanie.pdf"), przyjecia.get(0).getNAZWY_PLIKOW().getNAZWA_PLIKU());

        // Both processes are asked for, and the results are expected in the same order. The second
        // has a barcode although none was given on add.
        List<PrzyjecieKod> zKodem = port.getPrzyjeciaKod("jkowal", List.of(51, 52)).getPRZYJECIA().getPRZYJECIE();
        assertEquals(List.of(id51, id52), List.of(zKodem.get(0).getID_DOKUMENTU(), zKodem.get(1).getID_DOKUMENTU()));
        assertNotNull(zKodem.get(1).getKOD_KRESKOWY());
        assertEquals(StatusDokumentu.ZAREJESTROWANE_W_SEKRETARIACIE, zKodem.get(1).getSTATUS_DOKUMENTU());

        // The unit filter DZ keeps letter 51, which is addressed to that unit, and drops letter
        // 52, which names no unit.
        List<GetPrzyjeciaMOPSPrzyjecie> mops = port.getPrzyjeciaMOPS("jkowal", "DZ", List.of(51, 52))
                .getLISTAPRZYJEC().getPRZYJECIE();
        assertEquals(1, mops.size());
        assertEquals(id51, mops.get(0).getID_DOKUMENTU());
        assertEquals("SYG/1", mops.get(0).getSYGNATURA_ZEWN_PISMA());
        assertEquals("Radom", mops.get(0).getMIASTO_KONTRAHENTA());

        List<PrzyjecieMOPSOPIEKA> opieka = port.getPrzyjeciaMOPSOPIEKA("jkowal", List.of(52))
                .getPRZYJECIA_MOPS_OPIEKA().getPRZYJECIE_MOPS_OPIEKA();
        assertEquals(1, opieka.size());
        assertEquals(id52, opieka.get(0).getID_DOKUMENTU());
        assertEquals("Spółdzielnia Y", opieka.get(0).getNAZWA_KONTRAHENTA());

        PobierzPrzyjeciaOPSParams opsParams = new PobierzPrzyjeciaOPSParams();
        // Process ids are added to the list the parameters object holds. This listing returns the
        // status as a string and the attachments as a list of names.
        opsParams.getID_PROCESU().add(51);
        List<PrzyjecieOPS> przyjeciaOps = port.pobierzPrzyjeciaOPS(opsParams).getLISTA_PRZYJEC().getPRZYJECIE();
        assertEquals(1, przyjeciaOps.size());
        assertEquals(id51, przyjeciaOps.get(0).getID_DOKUMENTU());
        assertEquals("ZAREJESTROWANE_W_KANCELARII", przyjeciaOps.get(0).getSTATUS_DOKUMENTU());
        assertEquals(List.of("podanie.pdf"), przyjeciaOps.get(0).getLISTA_ZALACZNIKOW().getZALACZNIK());

        PobierzPrzyjeciaOpiekaOPSParams opiekaParams = new PobierzPrzyjeciaOpiekaOPSParams();
        opiekaParams.getID_PROCESU().add(52);
        List<PrzyjecieOpiekaOPS> przyjeciaOpieka = port.pobierzPrzyjeciaOpiekaOPS(opiekaParams)
                .getLISTA_PRZYJEC_OPIEKA().getPRZYJECIE_OPIEKA();
        assertEquals(1, przyjeciaOpieka.size());
        assertEquals(id52, przyjeciaOpieka.get(0).getID_DOKUMENTU());
        assertEquals("123456785", przyjeciaOpieka.get(0).getREGON_KONTRAHENTA().getValue());
        // The login read back is the PRACOWNIK_WPISUJACY given when letter 52 was registered.
        assertEquals("akowal", przyjeciaOpieka.get(0).getLOGIN_UZYTKOWNIKA());
    }

    private static Zalacznik zalacznik(String nazwa) {
        Zalacznik zalacznik = new Zalacznik();
        zalacznik.setNAZWA(nazwa);
        zalacznik.setROZSZERZENIE("pdf");
        zalacznik.setMIME("application/pdf");
        zalacznik.setSKROT("abc");
        zalacznik.setZAWARTOSC("JVBERi0=");
        zalacznik.setROZMIAR(5);
        return zalacznik;
    }
}

/*
 * Creates one case, one outgoing letter in it (with a barcode, a PESEL addressee and an
 * attachment), and one incoming letter from a firm with a NIP and an explicit status. It then
 * reads them back by document id, register mark, barcode, case id, case mark, client PESEL with a
 * date range, year with status, and registering employee. The year and date range come from the
 * clock, so the client and year lookups expect the letters to carry the current registration date.
 * The two helpers build a lookup parameter with one key set, and a complete attachment.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;

/** Job 4: letters registered through the port are read back by their keys. */
class ReadLettersTest {

    private static ADASWS port;

    @BeforeAll
    static void open() {
        port = StandInPort.open(null);
    }

    @Test
    void job4ReadLetters() throws Exception {
        // Both values are read from the clock, so the case mark and the date filters follow the
        // year and day of the run.
        int rok = LocalDate.now().getYear();
        String dzis = LocalDate.now().toString();

        // A case, an outgoing letter in it to a person, an incoming letter from a firm.
        AddSprawaParam sprawa = new AddSprawaParam();
        sprawa.setSYMBOL_KOM_SPRAWY("OR");
        sprawa.setSYMBOL_RWA_SPRAWY("0012");
        sprawa.setNR_SPRAWY(7);
        sprawa.setROK_SPRAWY(rok);
        int idSprawy = port.addSprawa(sprawa).getIDSPS();
        // The case mark is unit, RWA symbol, number and year joined by dots, for example
        // OR.0012.7. followed by the year. The outgoing letter refers to the case only through
        // this mark.
        String znakSprawy = "OR.0012.7." + rok;

        NowePismoWych wych = new NowePismoWych();
        wych.setID_PROCESU("41");
        wych.setKOD_KRESKOWY("KK-4101");
        wych.setZNAK_SPRAWY(znakSprawy);
        wych.setTYTUL_PISMA("Decyzja");
        wych.setIMIE_ADRESATA("Anna");
        wych.setNAZWISKO_ADRESATA("Nowak");
        wych.setPESEL_ADRESATA(new PESEL("80010112345"));
        wych.setZALACZNIKI(new NowePismoWych.ZALACZNIKI());
        wych.getZALACZNIKI().getZALACZNIK().add(zalacznik("decyzja.pdf"));
        int idWych = port.addDocument(wych).getIDDOK();

        NowePismoPrzych przych = new NowePismoPrzych();
        przych.setID_PROCESU("41");
        przych.setNAZWA_NADAWCY("Firma X");
        przych.setNIP_NADAWCY(new NIP("5261040828"));
        przych.setTYTUL_PISMA("Wniosek o zwrot");
        przych.setPRACOWNIK_WPISUJACY("jkowal");
        // Incoming letters take the status as a StatusPisma constant, while the year lookup below
        // filters by the status name as a string.
        przych.setSTATUS(StatusPisma.ZAREJESTROWANE_W_KANCELARII);
        int idPrzych = port.addDocumentPrzych(przych).getListaDokumentow().getIDDOK().get(0);

        // getPismo by document id, then by the register mark it answered.
        Pismo pismo = port.getPismo(pismoParam(idWych, null)).getPISMO().get(0);
        assertEquals(idWych, pismo.getID_DOKUMENTU());
        assertEquals(41, pismo.getID_PROCESU());
        assertEquals("Decyzja", pismo.getTYTUL_PISMA());
        assertEquals("Nowak", pismo.getNAZWISKO_KONTRAHENTA());
        assertEquals("80010112345", pismo.getPESEL_KONTRAHENTA().getValue());
        assertEquals(1, pismo.getILOSC_ZALACZNIKOW());
        assertEquals(List.of("decyzja.pdf"), pismo.getNAZWY_ZALACZNIKOW());
        // The register mark returned by the first read serves as the key for a second read, which
        // must find the same letter.
        assertEquals(idWych, port.getPismo(pismoParam(null, pismo.getZNAK_PISMA())).getPISMO().get(0).getID_DOKUMENTU());

        // getPismoKod by barcode.
        PrzyjecieKod poKodzie = port.getPismoKod("jkowal", List.of(41), "KK-4101").getPRZYJECIA().getPRZYJECIE().get(0);
        assertEquals(idWych, poKodzie.getID_DOKUMENTU());
        assertEquals("KK-4101", poKodzie.getKOD_KRESKOWY());

        // The case's letters, by case id and by case mark.
        List<ListaPismSprawy> wSprawie = port.getListaPismSprawy("jkowal", idSprawy).getLISTA_PISM_W_SPRAWIE().getPISMO();
        // Only the outgoing letter is in the case; the incoming one was given no case mark.
        assertEquals(1, wSprawie.size());
        assertEquals(idWych, wSprawie.get(0).getID_DOKUMENTU());
        assertEquals("WYCHODZACE", wSprawie.get(0).getKIERUNEK_PISMA());
        // The recipient is shown as first name and surname joined by a space.
        assertEquals("Anna Nowak", wSprawie.get(0).getODBIORCA_PISMA());
        GetPismaSprawyPplParam ppl = new GetPismaSprawyPplParam();
        ppl.setZNAK_SPRAWY_PPL(znakSprawy);
        List<PismoPpl> pismaPpl = port.getPismaSprawyPpl(ppl).getPISMA_PPL().getPISMO_PPL();
        assertEquals(1, pismaPpl.size());
        assertEquals(ETypPisma.WYCHODZACE, pismaPpl.get(0).getKIERUNEK_PISMA());
        assertEquals("KK-4101", pismaPpl.get(0).getKOD_KRESKOWY());
        assertEquals(List.of("decyzja.pdf"), pismaPpl.get(0).getNAZWY_PLIKOW());

        // The client's letters registered today, by PESEL.
        List<ListaPismKlienta> klienta = port.getListaPismKlienta("jkowal", "80010112345", "PESEL", dzis, dzis)
                .getLISTA_PISM().getPISMO();
        assertEquals(1, klienta.size());
        assertEquals(idWych, klienta.get(0).getID_DOKUMENTU());
        assertEquals(znakSprawy, klienta.get(0).getZNAK_SPRAWY());

        // The year's letters of one status: only the incoming one.
        GetListaPismZRokuParam zRoku = new GetListaPismZRokuParam();
        zRoku.setROK_REJESTRU(rok);
        // Filtering by this status returns only the incoming letter, the one registered with it.
        zRoku.getSTATUS_PISMA().add("ZAREJESTROWANE_W_KANCELARII");
        List<ListaPismKlienta> roku = port.getListaPismZRoku(zRoku).getLISTA_PISM().getPISMO();
        assertEquals(1, roku.size());
        assertEquals(idPrzych, roku.get(0).getID_DOKUMENTU());
        assertEquals("Wniosek o zwrot", roku.get(0).getTYTUL_PISMA());

        // The incoming letters the employee registered this year.
        List<Pismo> pracownika = port.getPrzyjeciaPracownika("jkowal", "ZAREJESTROWANE_W_KANCELARII", rok).getPISMO();
        assertEquals(1, pracownika.size());
        assertEquals(idPrzych, pracownika.get(0).getID_DOKUMENTU());
        assertEquals("Firma X", pracownika.get(0).getNAZWA_KONTRAHENTA());
        assertEquals("5261040828", pracownika.get(0).getNIP_KONTRAHENTA().getValue());
        assertEquals("jkowal", pracownika.get(0).getLOGIN_UZYTKOWNIKA());
    }

    /**
     * The id is an Integer so a lookup by mark alone can pass null for it, and the mark can be
     * null the other way round.
     */
    private static GetPismoParam pismoParam(Integer id, String znak) {
        GetPismoParam param = new GetPismoParam();
        param.setLOGIN_UZYTKOWNIKA("jkowal");
        param.setID_DOKUMENTU(id);
        param.setZNAK_PISMA(znak);
        return param;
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

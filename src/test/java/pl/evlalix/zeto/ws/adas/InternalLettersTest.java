/*
 * Registers an internal letter with two addressee cells and one attachment, then reads it back by
 * its id to check the register, title, handing-over login and attachment names.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 3: register an internal letter, through the port against the stand-in. */
class InternalLettersTest {

    private static ADASWS port;

    @BeforeAll
    static void open() {
        port = StandInPort.open(null);
    }

    @Test
    void job3RegistersAnInternalLetter() throws Exception {
        NowePismoWewn wewn = new NowePismoWewn();
        wewn.setNAZWA_SYSTEMU("TEST");
        wewn.setTYTUL_PISMA("Notatka służbowa");
        wewn.setNADAWCA_PISMA("Wydział Finansowy");
        wewn.setPRZEKAZUJACY("jnowak");
        // The addressee and attachment holders are set before anything is added, so that the list
        // getters have a holder to add to.
        wewn.setADRESACI_PISMA(new NowePismoWewn.ADRESACI_PISMA());
        wewn.getADRESACI_PISMA().getADRESAT().add(adresat("WO"));
        wewn.getADRESACI_PISMA().getADRESAT().add(adresat("WF"));
        Zalacznik zalacznik = new Zalacznik();
        zalacznik.setNAZWA("notatka.odt");
        zalacznik.setZAWARTOSC("UEsDBA==");
        wewn.setZALACZNIKI(new NowePismoWewn.ZALACZNIKI());
        wewn.getZALACZNIKI().getZALACZNIK().add(zalacznik);

        // One letter with two addressees still gives exactly one id.
        List<Integer> ids = port.addDocumentWewn(wewn).getListaDokumentow().getIDDOK();
        assertEquals(1, ids.size());
        assertTrue(ids.get(0) > 0);

        // Kept in the internal register, with its title, handing-over employee and attachment.
        GetPismoParam param = new GetPismoParam();
        param.setID_DOKUMENTU(ids.get(0));
        Pismo pismo = port.getPismo(param).getPISMO().get(0);
        assertEquals("Notatka służbowa", pismo.getTYTUL_PISMA());
        assertEquals("WEWNETRZNE", pismo.getNAZWA_REJESTRU());
        // The employee sent as PRZEKAZUJACY is read back as LOGIN_UZYTKOWNIKA.
        assertEquals("jnowak", pismo.getLOGIN_UZYTKOWNIKA());
        // The letter read back lists attachment names only, not their contents.
        assertEquals(List.of("notatka.odt"), pismo.getNAZWY_ZALACZNIKOW());
    }

    /**
     * Builds an addressee from a cell symbol alone.
     */
    private static AdresatDokumentuWewn adresat(String komorka) {
        AdresatDokumentuWewn adresat = new AdresatDokumentuWewn();
        adresat.setSYMBOL_KOMORKI_ADRESATA(komorka);
        return adresat;
    }
}

/*
 * Drives the attachment calls of the ADASWS port in one sequence. A letter is registered first,
 * because every attachment call below is keyed by the document id that registration returns. Two
 * files are then added, each update call replaces one of them, and the content read back is
 * compared with what was sent. Content strings are compared exactly as given. One port serves the
 * whole class, so each step reads what the earlier steps left on it.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 7: a letter's attachments, through the port against the stand-in. */
class AttachmentsTest {

    /**
     * Shared by the class and opened once in open() with a null data path.
     */
    private static ADASWS port;

    @BeforeAll
    static void open() {
        port = StandInPort.open(null);
    }

    @Test
    void job7Attachments() throws Exception {
        NowePismoWych wych = new NowePismoWych();
        wych.setNAZWA_SYSTEMU("TEST");
        wych.setTYTUL_PISMA("Decyzja");
        wych.setNAZWISKO_ADRESATA("Kowalski");
        // The new document id is the key that every add, update and OPS read below refers to.
        int id = port.addDocument(wych).getIDDOK();

        AddZalacznikiParam add = new AddZalacznikiParam();
        add.setID_DOKUMENTU(id);
        add.setZALACZNIKI(new AddZalacznikiParam.ZALACZNIKI());
        // Names come back in the order the files were added, which the next assertion depends on.
        add.getZALACZNIKI().getZALACZNIK().add(zalacznik("decyzja.pdf", "ZGVjeXpqYQ=="));
        add.getZALACZNIKI().getZALACZNIK().add(zalacznik("uzasadnienie.pdf", "dXphc2Fkbmllbmll"));
        AddZalacznikWrapper added = port.addZalaczniki(add);
        assertEquals(List.of("decyzja.pdf", "uzasadnienie.pdf"), added.getNAZWY_ZALACZNIKOW().getNAZWA_ZALACZNIKA());
        // getZalacznik is given the file name alone, with no document id.
        assertEquals("ZGVjeXpqYQ==", port.getZalacznik("decyzja.pdf").getZALACZNIK().getZAWARTOSC());

        AktualizujZalacznikDokumentuParams update = new AktualizujZalacznikDokumentuParams();
        update.setID_DOKUMENTU(id);
        update.setZALACZNIK(zalacznik("decyzja.pdf", "bm93YQ=="));
        // Both update calls answer with the document id as their result, and that is how success
        // is checked here.
        assertEquals(id, port.aktualizujZalacznikDokumentu(update).getResult());
        assertEquals("bm93YQ==", port.getZalacznik("decyzja.pdf").getZALACZNIK().getZAWARTOSC());

        AktualizujZalacznikDokumentuOPSParams updateOps = new AktualizujZalacznikDokumentuOPSParams();
        updateOps.setID_DOKUMENTU(id);
        updateOps.setZALACZNIK(zalacznik("uzasadnienie.pdf", "cG9wcmF3aW9uZQ=="));
        assertEquals(id, port.aktualizujZalacznikDokumentuOPS(updateOps).getResult());
        PobierzZalacznikOPSParams get = new PobierzZalacznikOPSParams();
        get.setID_DOKUMENTU(id);
        get.setNAZWA_ZALACZNIKA("uzasadnienie.pdf");
        // The OPS read names both the document id and the file name, and the attachment it returns
        // keeps the name it was stored under.
        Zalacznik found = port.pobierzZalacznikOPS(get).getZALACZNIK();
        assertEquals("cG9wcmF3aW9uZQ==", found.getZAWARTOSC());
        assertEquals("uzasadnienie.pdf", found.getNAZWA());
    }

    /**
     * Every attachment built here has a fixed PDF MIME type; only the name and the content vary
     * between calls.
     */
    private static Zalacznik zalacznik(String nazwa, String zawartosc) {
        Zalacznik zalacznik = new Zalacznik();
        zalacznik.setNAZWA(nazwa);
        zalacznik.setMIME("application/pdf");
        zalacznik.setZAWARTOSC(zawartosc);
        return zalacznik;
    }
}

/*
 * Writes an XML data file into a JUnit temporary directory and opens the port over it once for the
 * class. One test then walks a single invoice workflow: it lists the invoices, updates amounts and
 * the due date of one, records a short description on it and a full budget description on the
 * other, marks the first as posted, and fetches an attachment by file name. Every step uses the
 * same port and its data, so each later assertion depends on the earlier calls having changed the
 * same two invoices. The list is read again after the updates and again after the status change.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 12: invoices from the stand-in's data file, and their attachments, through the port. */
class InvoicesTest {

    @TempDir
    static Path dir;

    private static ADASWS port;

    @BeforeAll
    static void open() throws Exception {
        // The first invoice carries full data and names a file that matches the NAZWA attribute of
        // the attachment element. The second has only an id and a number, so anything asserted on
        // it later was written by the calls in the test.
        Path data = Files.writeString(dir.resolve("dane.xml"), """
                <daneStandIn>
                    <faktura>
                        <ID_FAKTURY>11</ID_FAKTURY>
                        <ZNAK_FAKTURY>RF/1/2024</ZNAK_FAKTURY>
                        <NUMER_FAKTURY>FV/7/2024</NUMER_FAKTURY>
                        <KWOTA_NETTO>100.00</KWOTA_NETTO>
                        <NIP_KONTRAHENTA>5423189071</NIP_KONTRAHENTA>
                        <NAZWA_KONTRAHENTA>Kalkula Sp. z o.o.</NAZWA_KONTRAHENTA>
                        <NAZWY_PLIKOW><NAZWA_PLIKU>fv7.txt</NAZWA_PLIKU></NAZWY_PLIKOW>
                    </faktura>
                    <faktura>
                        <ID_FAKTURY>12</ID_FAKTURY>
                        <NUMER_FAKTURY>31/2024</NUMER_FAKTURY>
                    </faktura>
                    <zalacznik NAZWA="fv7.txt" ROZSZERZENIE="txt" MIME="text/plain" ROZMIAR="4" SKROT="x">
                        <ZAWARTOSC>ZnY3Cg==</ZAWARTOSC>
                    </zalacznik>
                </daneStandIn>
                """);
        // The opened port goes into a static field, so any test in this class shares its state.
        port = StandInPort.open(data);
    }

    @Test
    void job12InvoicesAreListedUpdatedDescribedAndSentToFK() throws Exception {
        List<Faktura> faktury = port.getListaFaktur("jnowak").getLISTA_FAKTUR().getFAKTURA();
        // Invoices are expected in the order they appear in the data file.
        assertEquals(List.of("FV/7/2024", "31/2024"), faktury.stream().map(Faktura::getNUMER_FAKTURY).toList());
        assertEquals("5423189071", faktury.get(0).getNIP_KONTRAHENTA().getValue());
        assertEquals("Kalkula Sp. z o.o.", faktury.get(0).getNAZWA_KONTRAHENTA());

        UaktualnijDaneFakturyParams update = new UaktualnijDaneFakturyParams();
        // The update finds the invoice by its id given as a string, and its result echoes the
        // numeric id 11.
        update.setIDENTYFIKATOR_FAKTURY("11");
        update.setKWOTA_NETTO(new BigDecimal("120.00"));
        update.setKWOTA_BRUTTO(new BigDecimal("147.60"));
        update.setTERMIN_PLATNOSCI(LocalDate.of(2024, 4, 15));
        assertEquals(11, port.uaktualnijDaneFaktury(update).getResult());

        OdnotujOpisanieFakturyParams opis = new OdnotujOpisanieFakturyParams();
        opis.setLOGIN_UZYTKOWNIKA("jnowak");
        // The short description names the invoice by its ZNAK_FAKTURY value rather than its id,
        // yet still answers 11, so that mark also identifies the invoice.
        opis.setIDENTYFIKATOR_FAKTURY("RF/1/2024");
        opis.setDATA_FAKTURY(LocalDate.of(2024, 4, 2));
        assertEquals(11, port.odnotujOpisanieFaktury(opis).getResult());

        OdnotujOpisanieFakturyPelneParams pelny = new OdnotujOpisanieFakturyPelneParams();
        pelny.setLOGIN_UZYTKOWNIKA("mnowicka");
        pelny.setIDENTYFIKATOR_FAKTURY("12");
        // SYMBOL_BUDZET_1, _2 and _3 come back in that order as DZIAL, ROZDZIAL and PARAGRAF of
        // the first classification entry, as the assertions below check.
        pelny.setSYMBOL_BUDZET_1("900");
        pelny.setSYMBOL_BUDZET_2("90004");
        pelny.setSYMBOL_BUDZET_3("4300");
        pelny.setOPIS_BUDZET("Utrzymanie zieleni");
        pelny.setKWOTA_BRUTTO(new BigDecimal("4536.00"));
        assertEquals(12, port.odnotujOpisanieFakturyPelne(pelny).getResult());

        faktury = port.getListaFaktur("jnowak").getLISTA_FAKTUR().getFAKTURA();
        assertEquals(new BigDecimal("120.00"), faktury.get(0).getKWOTA_NETTO());
        assertEquals(new BigDecimal("147.60"), faktury.get(0).getKWOTA_BRUTTO());
        assertEquals(LocalDate.of(2024, 4, 15), faktury.get(0).getTERMIN_PLATNOSCI());
        // The stored description is the login and the date joined by a single space.
        assertEquals("jnowak 2024-04-02", faktury.get(0).getOPISY_FAKTURY());
        KlasyfikacjaBudzetowa klasyfikacja = faktury.get(1).getLISTA_KLASYFIKACJA_BUDZETOWA().getKLASYFIKACJA_BUDZETOWA().get(0);
        assertEquals(List.of("900", "90004", "4300"), List.of(klasyfikacja.getDZIAL(), klasyfikacja.getROZDZIAL(), klasyfikacja.getPARAGRAF()));
        assertEquals(new BigDecimal("4536.00"), klasyfikacja.getKWOTA());
        assertEquals("Utrzymanie zieleni", faktury.get(1).getKLASYFIKACJA_BUDZETOWA_OPIS());

        // After the posted status is set on invoice 11, the list holds only invoice 12, so a
        // posted invoice drops out of the listing.
        assertEquals(11, port.changeStanFakturyFK("jnowak", 11, "ZAKSIEGOWANA", "2024-04-05").getResult());
        faktury = port.getListaFaktur("jnowak").getLISTA_FAKTUR().getFAKTURA();
        assertEquals(List.of(12), faktury.stream().map(Faktura::getID_FAKTURY).toList());

        // The attachment is found by its NAZWA attribute, and its content string comes back
        // exactly as written in the data file.
        Zalacznik plik = port.getZalacznikFaktury("fv7.txt").getZALACZNIK();
        assertEquals("ZnY3Cg==", plik.getZAWARTOSC());
        assertEquals("text/plain", plik.getMIME());
    }

}

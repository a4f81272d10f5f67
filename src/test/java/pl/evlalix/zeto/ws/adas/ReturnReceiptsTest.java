/*
 * Registers an outgoing letter with a barcode and finds its single envelope by that barcode. It
 * records an advice notice and then a pickup on that envelope through odnotujZPO, and reads the
 * receipts back by document id and by barcode. The envelope's position id from the first lookup is
 * the key for both recordings. The final reads show the recorded dates, and a return date that
 * stays unset.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReturnReceiptsTest {

    private static ADASWS port;

    @BeforeAll
    static void openStandIn() {
        port = StandInPort.open(null);
    }

    @Test
    void job11ReturnReceiptsAreFoundAndRecordedOnTheEnvelopesOfAnOutgoingLetter() throws Exception {
        AddDocumentWrapper added = port.addDocument(outgoingLetter("ZPO-0001"));
        // A fault code of 0 means the add succeeded; the fault message becomes the failure text
        // otherwise.
        assertEquals(0, added.getFaultCode(), added.getFaultMsg());
        String idDokumentu = String.valueOf(added.getIDDOK());

        // Identifier type "K" looks envelopes up by barcode; one addressee gives one envelope.
        List<ZpoKod> koperty = port.getZPOKod("jkowal", "EOD", "K", "ZPO-0001").getDANE().getKOPERTA();
        assertEquals(1, koperty.size());
        int idPozycji = koperty.get(0).getID_POZYCJI();
        assertEquals("ZPO-0001", koperty.get(0).getKOD_KRESKOWY_KOPERTY());
        // Before anything is recorded, the envelope has no pickup date.
        assertNull(koperty.get(0).getDATA_ODBIORU());

        LocalDate awizo = LocalDate.of(2024, 3, 4);
        LocalDate odbior = LocalDate.of(2024, 3, 8);
        // Each recording answers with the position id. The notice is recorded before the pickup,
        // and the later reads show both dates.
        assertEquals(idPozycji, port.odnotujZPO(receipt(idPozycji, "AWIZO1", awizo)).getResult());
        assertEquals(idPozycji, port.odnotujZPO(receipt(idPozycji, "ODBIOR", odbior)).getResult());

        PobierzZPOOPSParams ops = new PobierzZPOOPSParams();
        // Identifier type "I" takes the document id, given as a string.
        ops.setTYP_IDENTYFIKATORA("I");
        ops.setIDENTYFIKATOR(idDokumentu);
        List<ZpoOPS> zpoOps = port.pobierzZPOOPS(ops).getLISTA_ZPO().getZPO();
        assertEquals(1, zpoOps.size());
        assertEquals(idPozycji, zpoOps.get(0).getID_POZYCJI());
        assertEquals(odbior, zpoOps.get(0).getDATA_ODBIORU());

        PobierzZPOUMParams um = new PobierzZPOUMParams();
        um.setLOGIN_UZYTKOWNIKA("jkowal");
        // The UM variant takes the same K type as an ETypIdentyfikatora constant instead of a
        // string.
        um.setTYP_IDENTYFIKATORA(ETypIdentyfikatora.K);
        um.setIDENTYFIKATOR("ZPO-0001");
        Zpo zpo = port.pobierzZPOUM(um).getLISTA_ZPO().getZPO().get(0);
        assertEquals(koperty.get(0).getNUMER_KOPERTY(), zpo.getNUMER_KOPERTY());
        assertEquals(awizo, zpo.getDATA_AWIZO1());
        assertEquals(odbior, zpo.getDATA_ODBIORU());
        // No return operation was recorded, so the return date stays null.
        assertNull(zpo.getDATA_ZWROTU());
    }

    private static NowePismoWych outgoingLetter(String kodKreskowy) {
        NowePismoWych pismo = new NowePismoWych();
        pismo.setNAZWA_SYSTEMU("EOD");
        pismo.setKOD_KRESKOWY(kodKreskowy);
        pismo.setTYTUL_PISMA("Wezwanie");
        pismo.setNAZWISKO_ADRESATA("Nowak");
        pismo.setIMIE_ADRESATA("Anna");
        pismo.setMIEJSCOWOSC_ADRESATA("Opole");
        return pismo;
    }

    private static OdnotujZPOModel receipt(int idPozycji, String typOperacji, LocalDate dataOperacji) {
        OdnotujZPOModel model = new OdnotujZPOModel();
        model.setNAZWA_SYSTEMU("EOD");
        model.setID_POZYCJI_ZPO(idPozycji);
        model.setTYP_OPERACJI_ZPO(typOperacji);
        model.setDATA_OPERACJI_ZPO(dataOperacji);
        // The received date is two days after the operation, so an operation on day 8 of a month
        // is received on day 10.
        model.setDATA_OTRZYMANIA_ZPO(dataOperacji.plusDays(2));
        model.setODNOTOWUJACY_OPERACJE_ZPO("jkowal");
        return model;
    }
}

/*
 * Checks contract billing against a data file passed to StandInPort.open. The file lists two
 * payments to bill and one stored attachment. The test reads the list, marks one payment as billed
 * and expects only the other to remain, then fetches the contract's attachment by its file name.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 13: contract payments to bill from the stand-in's data file, and their attachments, through the port. */
class ContractBillingTest {

    /**
     * Must be static, because the static open() method writes into it before any test instance
     * exists.
     */
    @TempDir
    static Path dir;

    private static ADASWS port;

    @BeforeAll
    static void open() throws Exception {
        // The second entry gives only ids and a number, so list entries may lack client, amount
        // and period. The attachment's NAZWA matches the file name listed for contract 41.
        Path data = Files.writeString(dir.resolve("dane.xml"), """
                <daneStandIn>
                    <doFakturowania>
                        <ID_UMOWY>41</ID_UMOWY>
                        <ID_PLATNOSCI_UMOWY>4103</ID_PLATNOSCI_UMOWY>
                        <NUMER_UMOWY>UM/41/2024</NUMER_UMOWY>
                        <NIP_KLIENTA>5451162316</NIP_KLIENTA>
                        <KWOTA_PLATNOSCI>2350.0</KWOTA_PLATNOSCI>
                        <OKRES_PLATNOSCI_OD>2024-03-01</OKRES_PLATNOSCI_OD>
                        <NAZWY_PLIKOW><NAZWA_PLIKU>umowa41.txt</NAZWA_PLIKU></NAZWY_PLIKOW>
                    </doFakturowania>
                    <doFakturowania>
                        <ID_UMOWY>57</ID_UMOWY>
                        <ID_PLATNOSCI_UMOWY>5701</ID_PLATNOSCI_UMOWY>
                        <NUMER_UMOWY>UD/57/2023</NUMER_UMOWY>
                    </doFakturowania>
                    <zalacznik NAZWA="umowa41.txt" ROZSZERZENIE="txt" MIME="text/plain" ROZMIAR="8" SKROT="x">
                        <ZAWARTOSC>dW1vd2E0MQo=</ZAWARTOSC>
                    </zalacznik>
                </daneStandIn>
                """);
        port = StandInPort.open(data);
    }

    @Test
    void job13PaymentsToBillAreListedAndLeaveTheListOnceBilled() throws Exception {
        List<ListaDoFakturowania> lista = port.getListaDoFakturowania("jnowak").getLISTY_DO_FAKTUROWANIA().getLISTA_DO_FAKTUROWANIA();
        // Entries come back in the order they appear in the file.
        assertEquals(List.of("UM/41/2024", "UD/57/2023"), lista.stream().map(ListaDoFakturowania::getNUMER_UMOWY).toList());
        assertEquals(4103, lista.get(0).getID_PLATNOSCI_UMOWY());
        assertEquals("5451162316", lista.get(0).getNIP_KLIENTA().getValue());
        assertEquals(2350.0, lista.get(0).getKWOTA_PLATNOSCI());
        assertEquals(LocalDate.of(2024, 3, 1), lista.get(0).getOKRES_PLATNOSCI_OD());

        // Arguments are login, contract id, payment id, new status and invoice number; the result
        // is the payment id.
        assertEquals(4103, port.changeStatusZFakturowania("jnowak", 41, 4103, "ZAFAKTUROWANA", "FV/2024/03/0012").getResult());
        lista = port.getListaDoFakturowania("jnowak").getLISTY_DO_FAKTUROWANIA().getLISTA_DO_FAKTUROWANIA();
        // Billed payment 4103 has left the list and only 5701 remains.
        assertEquals(List.of(5701), lista.stream().map(ListaDoFakturowania::getID_PLATNOSCI_UMOWY).toList());

        // Fetched by name alone; the content must equal the ZAWARTOSC text in the data file.
        Zalacznik plik = port.getZalacznikUmowy("umowa41.txt").getZALACZNIK();
        assertEquals("dW1vd2E0MQo=", plik.getZAWARTOSC());
        assertEquals("umowa41.txt", plik.getNAZWA());
    }
}

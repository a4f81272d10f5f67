/*
 * Builds a client for the ADAS web service, registers an outgoing letter with two addressees
 * through addDocumentMOPSWieleAdresatow, then reads it back with getPismo using the document ID
 * from the first call and prints every result. The endpoint address comes from the adas.address
 * system property.
 */
package pl.evlalix.zeto.ws.adas.example;

import java.time.LocalDate;

import javax.xml.ws.BindingProvider;

import pl.evlalix.zeto.ws.adas.ADASWS;
import pl.evlalix.zeto.ws.adas.ADASWSService;
import pl.evlalix.zeto.ws.adas.AddDocumentWrapper;
import pl.evlalix.zeto.ws.adas.AdresatDokumentu;
import pl.evlalix.zeto.ws.adas.GetPismoParam;
import pl.evlalix.zeto.ws.adas.GetPismoWrapper;
import pl.evlalix.zeto.ws.adas.NowePismoWychMopsWieleAdresatow;
import pl.evlalix.zeto.ws.adas.Pismo;

/**
 * The library as a caller uses it: registers an outgoing letter with two addressees, reads it back
 * with getPismo and prints what came back. The server's address is the setting adas.address.
 */
public class RegisterLetterExample {

    public static void main(String[] args) throws Exception {
        String address = System.getProperty("adas.address");
        // Stops before any service call is made when the property is absent.
        if (address == null) {
            throw new IllegalArgumentException("Set the server's address: -Dadas.address=http://HOST:PORT/adas");
        }
        ADASWS port = new ADASWSService().getADASWSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        NowePismoWychMopsWieleAdresatow letter = new NowePismoWychMopsWieleAdresatow();
        letter.setNAZWA_SYSTEMU("PRZYKLAD");
        letter.setTYTUL_PISMA("Zawiadomienie o wszczęciu postępowania");
        letter.setDATA_PISMA(LocalDate.now());
        // The ADRESACI holder is created and set first, because both add calls below reach the
        // addressee list through getADRESACI().
        letter.setADRESACI(new NowePismoWychMopsWieleAdresatow.ADRESACI());
        letter.getADRESACI().getADRESAT().add(addressee("Kowalska", "Anna", "Opole"));
        letter.getADRESACI().getADRESAT().add(addressee("Nowak", "Jan", "Brzeg"));

        AddDocumentWrapper registered = port.addDocumentMOPSWieleAdresatow(letter);
        System.out.println("registered: faultCode=" + registered.getFaultCode() + ", ID_DOK=" + registered.getIDDOK());

        GetPismoParam query = new GetPismoParam();
        query.setLOGIN_UZYTKOWNIKA("przyklad");
        // The ID returned by registration is the key of this read, so the second call depends on
        // the first one having returned an ID.
        query.setID_DOKUMENTU(registered.getIDDOK());
        GetPismoWrapper read = port.getPismo(query);
        // The fault message is appended only when it is non-null, so a missing message prints
        // nothing rather than "null".
        System.out.println("read back: faultCode=" + read.getFaultCode() + (read.getFaultMsg() == null ? "" : ", " + read.getFaultMsg()));
        for (Pismo pismo : read.getPISMO()) {
            System.out.println(pismo);
        }
    }

    /**
     * Builds one addressee from surname, first name and town, and leaves its other fields unset.
     */
    private static AdresatDokumentu addressee(String surname, String name, String town) {
        AdresatDokumentu adresat = new AdresatDokumentu();
        adresat.setNAZWISKO_ADRESATA(surname);
        adresat.setIMIE_ADRESATA(name);
        adresat.setMIEJSCOWOSC_ADRESATA(town);
        return adresat;
    }
}

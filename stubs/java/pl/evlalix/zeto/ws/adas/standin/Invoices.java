/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 12, 13 of the operations, and the invoice and contract attachments of job 7.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import pl.evlalix.zeto.ws.adas.*;

/**
 * Invoices and contract payments to bill, with the files they name. No operation creates them: they come from
 * the data file the stand-in is started with (a {@code <daneStandIn>} document, see {@link DaneStandIn}).
 */
final class Invoices {

    /** The data file's root: {@code <faktura>}, {@code <doFakturowania>} and {@code <zalacznik>}, each repeated. */
    @XmlRootElement(name = "daneStandIn")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class DaneStandIn {
        @XmlElement(name = "faktura")
        List<Faktura> faktury = new ArrayList<>();
        @XmlElement(name = "doFakturowania")
        List<ListaDoFakturowania> doFakturowania = new ArrayList<>();
        /** Attachment files by NAZWA, named by the invoices' and payments' NAZWY_PLIKOW. */
        @XmlElement(name = "zalacznik")
        List<Zalacznik> zalaczniki = new ArrayList<>();
    }

    private final DaneStandIn dane;
    /** The FK state recorded per invoice id: "stan dataFK". An invoice with a state has gone to FK. */
    private final Map<Integer, String> stanyFK = new HashMap<>();
    /** The billing status recorded per payment ("idUmowy/idPlatnosci"): "status: opis". Such a payment is billed. */
    private final Map<String, String> statusyPlatnosci = new HashMap<>();

    Invoices(Path dataFile) {
        this.dane = dataFile == null ? new DaneStandIn() : read(dataFile);
    }

    private static DaneStandIn read(Path dataFile) {
        if (!Files.isRegularFile(dataFile)) {
            throw new IllegalArgumentException("No data file " + dataFile.toAbsolutePath());
        }
        try {
            JAXBContext context = JAXBContext.newInstance(DaneStandIn.class, ObjectFactory.class);
            return (DaneStandIn) context.createUnmarshaller().unmarshal(dataFile.toFile());
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Cannot read the data file " + dataFile + ": " + e, e);
        }
    }

    // ---- job 12: invoices ----

    /** The invoices not yet taken into FK (no state recorded by changeStanFakturyFK), as kept. */
    GetListaFakturWrapper getListaFaktur(String loginUzytkownika) {
        GetListaFakturWrapper.LISTA_FAKTUR lista = new GetListaFakturWrapper.LISTA_FAKTUR();
        for (Faktura faktura : dane.faktury) {
            if (!stanyFK.containsKey(faktura.getID_FAKTURY())) {
                lista.getFAKTURA().add(faktura);
            }
        }
        GetListaFakturWrapper answer = new GetListaFakturWrapper();
        answer.setLISTA_FAKTUR(lista);
        return answer;
    }

    /** Sets the amounts and dates sent (those not null) on the invoice; answers its id in result. */
    UaktualnijDaneFakturyWrapper uaktualnijDaneFaktury(UaktualnijDaneFakturyParams uaktualnijDaneFakturyParams) {
        UaktualnijDaneFakturyParams params = uaktualnijDaneFakturyParams;
        Faktura faktura = faktura(params.getIDENTYFIKATOR_FAKTURY());
        if (faktura == null) {
            return Store.fault(new UaktualnijDaneFakturyWrapper(), noInvoice(params.getIDENTYFIKATOR_FAKTURY()));
        }
        if (params.getKWOTA_BRUTTO() != null) {
            faktura.setKWOTA_BRUTTO(params.getKWOTA_BRUTTO());
        }
        if (params.getKWOTA_NETTO() != null) {
            faktura.setKWOTA_NETTO(params.getKWOTA_NETTO());
        }
        if (params.getKWOTA_VAT() != null) {
            faktura.setKWOTA_VAT(params.getKWOTA_VAT());
        }
        if (params.getTERMIN_PLATNOSCI() != null) {
            faktura.setTERMIN_PLATNOSCI(params.getTERMIN_PLATNOSCI());
        }
        if (params.getDATA_SPRZEDAZY() != null) {
            faktura.setDATA_SPRZEDAZY(params.getDATA_SPRZEDAZY());
        }
        UaktualnijDaneFakturyWrapper answer = new UaktualnijDaneFakturyWrapper();
        answer.setResult(faktura.getID_FAKTURY());
        return answer;
    }

    /** Records the invoice's state in FK and its date; the invoice then leaves getListaFaktur. */
    ChangeStanFakturyFKWrapper changeStanFakturyFK(String loginUzytkownika, int idFaktury, String stanFaktury, String dateFK) {
        Faktura faktura = faktura(String.valueOf(idFaktury));
        if (faktura == null) {
            return Store.fault(new ChangeStanFakturyFKWrapper(), noInvoice(String.valueOf(idFaktury)));
        }
        stanyFK.put(idFaktury, stanFaktury + " " + dateFK);
        ChangeStanFakturyFKWrapper answer = new ChangeStanFakturyFKWrapper();
        answer.setResult(idFaktury);
        return answer;
    }

    /** Records that the invoice was described: OPISY_FAKTURY = the describer's login and the date sent. */
    OdnotujOpisanieFakturyWrapper odnotujOpisanieFaktury(OdnotujOpisanieFakturyParams odnotujOpisanieFakturyParams) {
        OdnotujOpisanieFakturyParams params = odnotujOpisanieFakturyParams;
        Faktura faktura = faktura(params.getIDENTYFIKATOR_FAKTURY());
        if (faktura == null) {
            return Store.fault(new OdnotujOpisanieFakturyWrapper(), noInvoice(params.getIDENTYFIKATOR_FAKTURY()));
        }
        faktura.setOPISY_FAKTURY(opis(params.getLOGIN_UZYTKOWNIKA(), params.getDATA_FAKTURY()));
        OdnotujOpisanieFakturyWrapper answer = new OdnotujOpisanieFakturyWrapper();
        answer.setResult(faktura.getID_FAKTURY());
        return answer;
    }

    /**
     * The full description: adds a budget classification line (DZIAL, ROZDZIAL, PARAGRAF = SYMBOL_BUDZET_1..3,
     * KWOTA = KWOTA_BRUTTO) with its description, and notes the describer as odnotujOpisanieFaktury does.
     * ANULOWAC_OPISY instead cancels the descriptions recorded so far.
     */
    OdnotujOpisanieFakturyPelneWrapper odnotujOpisanieFakturyPelne(OdnotujOpisanieFakturyPelneParams odnotujOpisanieFakturyPelneParams) {
        OdnotujOpisanieFakturyPelneParams params = odnotujOpisanieFakturyPelneParams;
        Faktura faktura = faktura(params.getIDENTYFIKATOR_FAKTURY());
        if (faktura == null) {
            return Store.fault(new OdnotujOpisanieFakturyPelneWrapper(), noInvoice(params.getIDENTYFIKATOR_FAKTURY()));
        }
        if (params.isANULOWAC_OPISY()) {
            faktura.setLISTA_KLASYFIKACJA_BUDZETOWA(null);
            faktura.setKLASYFIKACJA_BUDZETOWA_OPIS(null);
            faktura.setOPISY_FAKTURY(null);
        } else {
            KlasyfikacjaBudzetowa klasyfikacja = new KlasyfikacjaBudzetowa();
            klasyfikacja.setDZIAL(params.getSYMBOL_BUDZET_1());
            klasyfikacja.setROZDZIAL(params.getSYMBOL_BUDZET_2());
            klasyfikacja.setPARAGRAF(params.getSYMBOL_BUDZET_3());
            klasyfikacja.setKWOTA(params.getKWOTA_BRUTTO());
            if (faktura.getLISTA_KLASYFIKACJA_BUDZETOWA() == null) {
                faktura.setLISTA_KLASYFIKACJA_BUDZETOWA(new Faktura.LISTA_KLASYFIKACJA_BUDZETOWA());
            }
            faktura.getLISTA_KLASYFIKACJA_BUDZETOWA().getKLASYFIKACJA_BUDZETOWA().add(klasyfikacja);
            faktura.setKLASYFIKACJA_BUDZETOWA_OPIS(params.getOPIS_BUDZET());
            faktura.setOPISY_FAKTURY(opis(params.getLOGIN_UZYTKOWNIKA(), params.getDATA_FAKTURY()));
        }
        OdnotujOpisanieFakturyPelneWrapper answer = new OdnotujOpisanieFakturyPelneWrapper();
        answer.setResult(faktura.getID_FAKTURY());
        return answer;
    }

    /** A file named by one of the invoices. */
    GetZalacznikWrapper getZalacznikFaktury(String nazwaZalacznika) {
        for (Faktura faktura : dane.faktury) {
            if (faktura.getNAZWY_PLIKOW() != null && faktura.getNAZWY_PLIKOW().getNAZWA_PLIKU().contains(nazwaZalacznika)) {
                return zalacznik(nazwaZalacznika);
            }
        }
        return noFile(nazwaZalacznika);
    }

    // ---- job 13: contract billing ----

    /** The contract payments still to bill: those with no billing status recorded, as kept. */
    GetListyDoFakturowaniaWrapper getListaDoFakturowania(String loginUzytkownika) {
        GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA listy = new GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA();
        for (ListaDoFakturowania platnosc : dane.doFakturowania) {
            if (!statusyPlatnosci.containsKey(klucz(platnosc.getID_UMOWY(), platnosc.getID_PLATNOSCI_UMOWY()))) {
                listy.getLISTA_DO_FAKTUROWANIA().add(platnosc);
            }
        }
        GetListyDoFakturowaniaWrapper answer = new GetListyDoFakturowaniaWrapper();
        answer.setLISTY_DO_FAKTUROWANIA(listy);
        return answer;
    }

    /** Records the payment's billing status and note; the payment then leaves getListaDoFakturowania. */
    ChangeStatusZFakturowaniaWrapper changeStatusZFakturowania(String loginUzytkownika, int idUmowy, int idPlatnosci, String statusPlatnosci, String opis) {
        for (ListaDoFakturowania platnosc : dane.doFakturowania) {
            if (platnosc.getID_UMOWY() == idUmowy && platnosc.getID_PLATNOSCI_UMOWY() == idPlatnosci) {
                statusyPlatnosci.put(klucz(idUmowy, idPlatnosci), statusPlatnosci + ": " + opis);
                ChangeStatusZFakturowaniaWrapper answer = new ChangeStatusZFakturowaniaWrapper();
                answer.setResult(idPlatnosci);
                return answer;
            }
        }
        return Store.fault(new ChangeStatusZFakturowaniaWrapper(),
                "Nie znaleziono płatności " + idPlatnosci + " umowy " + idUmowy);
    }

    /** A file named by one of the contract payments. */
    GetZalacznikWrapper getZalacznikUmowy(String nazwaZalacznika) {
        for (ListaDoFakturowania platnosc : dane.doFakturowania) {
            if (platnosc.getNAZWY_PLIKOW() != null && platnosc.getNAZWY_PLIKOW().getNAZWA_PLIKU().contains(nazwaZalacznika)) {
                return zalacznik(nazwaZalacznika);
            }
        }
        return noFile(nazwaZalacznika);
    }

    // ---- helpers ----

    /** The invoice whose ID_FAKTURY (as text) or ZNAK_FAKTURY is the identifier; null if none. */
    private Faktura faktura(String identyfikator) {
        for (Faktura faktura : dane.faktury) {
            if (String.valueOf(faktura.getID_FAKTURY()).equals(identyfikator)
                    || (faktura.getZNAK_FAKTURY() != null && faktura.getZNAK_FAKTURY().equals(identyfikator))) {
                return faktura;
            }
        }
        return null;
    }

    /** The attachment file of that name from the data file. */
    private GetZalacznikWrapper zalacznik(String nazwa) {
        for (Zalacznik zalacznik : dane.zalaczniki) {
            if (nazwa.equals(zalacznik.getNAZWA())) {
                GetZalacznikWrapper answer = new GetZalacznikWrapper();
                answer.setZALACZNIK(zalacznik);
                return answer;
            }
        }
        return noFile(nazwa);
    }

    private static GetZalacznikWrapper noFile(String nazwa) {
        return Store.fault(new GetZalacznikWrapper(), "Nie znaleziono załącznika " + nazwa);
    }

    private static String opis(String login, LocalDate data) {
        return data == null ? login : login + " " + data;
    }

    private static String klucz(int idUmowy, int idPlatnosci) {
        return idUmowy + "/" + idPlatnosci;
    }

    private static String noInvoice(String identyfikator) {
        return "Nie znaleziono faktury " + identyfikator;
    }
}

package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Factory methods and their qualified-name constants, which wrap values in JAXBElement
 * instances for the service's request, response, fault and nested-element types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ZamknijSpraweResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSpraweResponse");
    private final static QName _ZamknijSpraweOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSprawe_OPS");
    private final static QName _ZamknijSpraweOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSprawe_OPSResponse");
    private final static QName _ZmienAdresataDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienAdresataDokumentu_OPS");
    private final static QName _ZmienAdresataDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienAdresataDokumentu_OPSResponse");
    private final static QName _ZmienDaneKlientaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneKlienta_OPS");
    private final static QName _ZmienDaneKlientaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneKlienta_OPSResponse");
    private final static QName _ZmienDaneOpisoweSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneOpisoweSprawy");
    private final static QName _ZmienDaneOpisoweSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneOpisoweSprawyResponse");
    private final static QName _ZmienDaneOpisoweSprawyOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneOpisoweSprawy_OPS");
    private final static QName _ZmienDaneOpisoweSprawyOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneOpisoweSprawy_OPSResponse");
    private final static QName _ZmienStatusDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienStatusDokumentu_OPS");
    private final static QName _ZmienStatusDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienStatusDokumentu_OPSResponse");
    private final static QName _SOAPException_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SOAPException");
    /**
     * These names have an empty namespace, so the elements are written unqualified inside their
     * parent. Each constant is shared by every scope that uses the same local name.
     */
    private final static QName _GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME = new QName("", "DATA_REJESTRACJI");
    private final static QName _GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME = new QName("", "CZAS_REJESTRACJI");
    private final static QName _GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME = new QName("", "NAZWY_PLIKOW");
    private final static QName _PrzyjecieOPSLISTAZALACZNIKOW_QNAME = new QName("", "LISTA_ZALACZNIKOW");
    private final static QName _PrzyjecieMOPSOPIEKAZNAKPISMA_QNAME = new QName("", "ZNAK_PISMA");
    private final static QName _PrzyjecieMOPSOPIEKANRKOLEJNYPISMA_QNAME = new QName("", "NR_KOLEJNY_PISMA");
    private final static QName _PrzyjecieMOPSOPIEKANAZWAREJESTRU_QNAME = new QName("", "NAZWA_REJESTRU");
    private final static QName _PrzyjecieMOPSOPIEKAROKREJESTRU_QNAME = new QName("", "ROK_REJESTRU");
    private final static QName _PrzyjecieMOPSOPIEKATYPKONTRAHENTA_QNAME = new QName("", "TYP_KONTRAHENTA");
    private final static QName _PrzyjecieMOPSOPIEKAOPISKONTRAHENTA_QNAME = new QName("", "OPIS_KONTRAHENTA");
    private final static QName _PrzyjecieMOPSOPIEKASYMBOLRWADOKUMENTU_QNAME = new QName("", "SYMBOL_RWA_DOKUMENTU");

    /**
     * A null scope makes this a global element in the service namespace. That lets it stand alone
     * as the request or response payload rather than only inside another type.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSpraweResponse")
    public JAXBElement<ZamknijSpraweResponse> createZamknijSpraweResponse(ZamknijSpraweResponse value) {
        return new JAXBElement<>(_ZamknijSpraweResponse_QNAME, ZamknijSpraweResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe_OPS")
    public JAXBElement<ZamknijSpraweOPS> createZamknijSpraweOPS(ZamknijSpraweOPS value) {
        return new JAXBElement<>(_ZamknijSpraweOPS_QNAME, ZamknijSpraweOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe_OPSResponse")
    public JAXBElement<ZamknijSpraweOPSResponse> createZamknijSpraweOPSResponse(ZamknijSpraweOPSResponse value) {
        return new JAXBElement<>(_ZamknijSpraweOPSResponse_QNAME, ZamknijSpraweOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienAdresataDokumentu_OPS")
    public JAXBElement<ZmienAdresataDokumentuOPS> createZmienAdresataDokumentuOPS(ZmienAdresataDokumentuOPS value) {
        return new JAXBElement<>(_ZmienAdresataDokumentuOPS_QNAME, ZmienAdresataDokumentuOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienAdresataDokumentu_OPSResponse")
    public JAXBElement<ZmienAdresataDokumentuOPSResponse> createZmienAdresataDokumentuOPSResponse(ZmienAdresataDokumentuOPSResponse value) {
        return new JAXBElement<>(_ZmienAdresataDokumentuOPSResponse_QNAME, ZmienAdresataDokumentuOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneKlienta_OPS")
    public JAXBElement<ZmienDaneKlientaOPS> createZmienDaneKlientaOPS(ZmienDaneKlientaOPS value) {
        return new JAXBElement<>(_ZmienDaneKlientaOPS_QNAME, ZmienDaneKlientaOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneKlienta_OPSResponse")
    public JAXBElement<ZmienDaneKlientaOPSResponse> createZmienDaneKlientaOPSResponse(ZmienDaneKlientaOPSResponse value) {
        return new JAXBElement<>(_ZmienDaneKlientaOPSResponse_QNAME, ZmienDaneKlientaOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneOpisoweSprawy")
    public JAXBElement<ZmienDaneOpisoweSprawy> createZmienDaneOpisoweSprawy(ZmienDaneOpisoweSprawy value) {
        return new JAXBElement<>(_ZmienDaneOpisoweSprawy_QNAME, ZmienDaneOpisoweSprawy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneOpisoweSprawyResponse")
    public JAXBElement<ZmienDaneOpisoweSprawyResponse> createZmienDaneOpisoweSprawyResponse(ZmienDaneOpisoweSprawyResponse value) {
        return new JAXBElement<>(_ZmienDaneOpisoweSprawyResponse_QNAME, ZmienDaneOpisoweSprawyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneOpisoweSprawy_OPS")
    public JAXBElement<ZmienDaneOpisoweSprawyOPS> createZmienDaneOpisoweSprawyOPS(ZmienDaneOpisoweSprawyOPS value) {
        return new JAXBElement<>(_ZmienDaneOpisoweSprawyOPS_QNAME, ZmienDaneOpisoweSprawyOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneOpisoweSprawy_OPSResponse")
    public JAXBElement<ZmienDaneOpisoweSprawyOPSResponse> createZmienDaneOpisoweSprawyOPSResponse(ZmienDaneOpisoweSprawyOPSResponse value) {
        return new JAXBElement<>(_ZmienDaneOpisoweSprawyOPSResponse_QNAME, ZmienDaneOpisoweSprawyOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienStatusDokumentu_OPS")
    public JAXBElement<ZmienStatusDokumentuOPS> createZmienStatusDokumentuOPS(ZmienStatusDokumentuOPS value) {
        return new JAXBElement<>(_ZmienStatusDokumentuOPS_QNAME, ZmienStatusDokumentuOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienStatusDokumentu_OPSResponse")
    public JAXBElement<ZmienStatusDokumentuOPSResponse> createZmienStatusDokumentuOPSResponse(ZmienStatusDokumentuOPSResponse value) {
        return new JAXBElement<>(_ZmienStatusDokumentuOPSResponse_QNAME, ZmienStatusDokumentuOPSResponse.class, null, value);
    }

    /**
     * SOAPException resolves to the class in this package, not the SAAJ exception type, because
     * nothing is imported under that name. It is declared as a global element in the service
     * namespace, so it can appear as fault detail content.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        return new JAXBElement<>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * DATA_REJESTRACJI is declared once per enclosing type (see the scope attribute), so JAXB
     * picks this declaration only inside GetPrzyjeciaMOPSPrzyjecie. Without a scope, the four
     * declarations of this name in the empty namespace would clash. The adapter is needed because
     * JAXB has no built-in mapping for LocalDate, and it must sit on every scoped copy of the
     * element.
     */
    @XmlElementDecl(namespace = "", name = "DATA_REJESTRACJI", scope = GetPrzyjeciaMOPSPrzyjecie.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createGetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI(LocalDate value) {
        // The third argument must name the same class as the annotation's scope, and
        // LocalDate.class must match the adapted value type. Otherwise the element marshals under
        // a different declaration than the one used for unmarshalling.
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME, LocalDate.class, GetPrzyjeciaMOPSPrzyjecie.class, value);
    }

    /**
     * CZAS_REJESTRACJI is carried as a String without an adapter, so its text passes through
     * unparsed, unlike DATA_REJESTRACJI.
     */
    @XmlElementDecl(namespace = "", name = "CZAS_REJESTRACJI", scope = GetPrzyjeciaMOPSPrzyjecie.class)
    public JAXBElement<String> createGetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI(String value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME, String.class, GetPrzyjeciaMOPSPrzyjecie.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NAZWY_PLIKOW", scope = GetPrzyjeciaMOPSPrzyjecie.class)
    public JAXBElement<GetPrzyjeciaMOPSPrzyjecie.NAZWYPLIKOW> createGetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW(GetPrzyjeciaMOPSPrzyjecie.NAZWYPLIKOW value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME, GetPrzyjeciaMOPSPrzyjecie.NAZWYPLIKOW.class, GetPrzyjeciaMOPSPrzyjecie.class, value);
    }

    /**
     * This declaration is kept distinct from the others with the same name only by its scope. The
     * adapter is repeated for the same reason as on the other DATA_REJESTRACJI declarations.
     */
    @XmlElementDecl(namespace = "", name = "DATA_REJESTRACJI", scope = PrzyjecieOPS.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createPrzyjecieOPSDATAREJESTRACJI(LocalDate value) {
        // This reuses the QName constant named after GetPrzyjeciaMOPSPrzyjecie, because the
        // element name is identical and only the scope differs. Changing that constant renames
        // DATA_REJESTRACJI in every scope at once.
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME, LocalDate.class, PrzyjecieOPS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CZAS_REJESTRACJI", scope = PrzyjecieOPS.class)
    public JAXBElement<String> createPrzyjecieOPSCZASREJESTRACJI(String value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME, String.class, PrzyjecieOPS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "LISTA_ZALACZNIKOW", scope = PrzyjecieOPS.class)
    public JAXBElement<PrzyjecieOPS.LISTAZALACZNIKOW> createPrzyjecieOPSLISTAZALACZNIKOW(PrzyjecieOPS.LISTAZALACZNIKOW value) {
        return new JAXBElement<>(_PrzyjecieOPSLISTAZALACZNIKOW_QNAME, PrzyjecieOPS.LISTAZALACZNIKOW.class, PrzyjecieOPS.class, value);
    }

    /**
     * NAZWY_PLIKOW maps to a different nested class in each scope. The scope class alone tells
     * JAXB which of these types to bind.
     */
    @XmlElementDecl(namespace = "", name = "NAZWY_PLIKOW", scope = ListaDoFakturowania.class)
    public JAXBElement<ListaDoFakturowania.NAZWYPLIKOW> createListaDoFakturowaniaNAZWYPLIKOW(ListaDoFakturowania.NAZWYPLIKOW value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME, ListaDoFakturowania.NAZWYPLIKOW.class, ListaDoFakturowania.class, value);
    }

    /**
     * The same pattern as the GetPrzyjeciaMOPSPrzyjecie declaration applies here. Scope and
     * adapter must both be kept when this element is copied or moved to another parent type.
     */
    @XmlElementDecl(namespace = "", name = "DATA_REJESTRACJI", scope = PrzyjecieOpiekaOPS.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createPrzyjecieOpiekaOPSDATAREJESTRACJI(LocalDate value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME, LocalDate.class, PrzyjecieOpiekaOPS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CZAS_REJESTRACJI", scope = PrzyjecieOpiekaOPS.class)
    public JAXBElement<String> createPrzyjecieOpiekaOPSCZASREJESTRACJI(String value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME, String.class, PrzyjecieOpiekaOPS.class, value);
    }

    /**
     * PrzyjecieOpiekaOPS has its own LISTAZALACZNIKOW class, but it shares the QName with
     * PrzyjecieOPS. The scope is what separates the two.
     */
    @XmlElementDecl(namespace = "", name = "LISTA_ZALACZNIKOW", scope = PrzyjecieOpiekaOPS.class)
    public JAXBElement<PrzyjecieOpiekaOPS.LISTAZALACZNIKOW> createPrzyjecieOpiekaOPSLISTAZALACZNIKOW(PrzyjecieOpiekaOPS.LISTAZALACZNIKOW value) {
        return new JAXBElement<>(_PrzyjecieOPSLISTAZALACZNIKOW_QNAME, PrzyjecieOpiekaOPS.LISTAZALACZNIKOW.class, PrzyjecieOpiekaOPS.class, value);
    }

    @XmlElementDecl(namespace = "", name = "DATA_REJESTRACJI", scope = Przyjecie.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createPrzyjecieDATAREJESTRACJI(LocalDate value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME, LocalDate.class, Przyjecie.class, value);
    }

    @XmlElementDecl(namespace = "", name = "CZAS_REJESTRACJI", scope = Przyjecie.class)
    public JAXBElement<String> createPrzyjecieCZASREJESTRACJI(String value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME, String.class, Przyjecie.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NAZWY_PLIKOW", scope = Przyjecie.class)
    public JAXBElement<Przyjecie.NAZWYPLIKOW> createPrzyjecieNAZWYPLIKOW(Przyjecie.NAZWYPLIKOW value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME, Przyjecie.NAZWYPLIKOW.class, Przyjecie.class, value);
    }

    /**
     * The PrzyjecieMOPSOPIEKA elements are declared only in that scope. Using them under another
     * parent type would not match these declarations.
     */
    @XmlElementDecl(namespace = "", name = "ZNAK_PISMA", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKAZNAKPISMA(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKAZNAKPISMA_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    /**
     * Integer rather than int lets the wrapped value be null. JAXB then writes the element as nil
     * instead of leaving it out or writing zero.
     */
    @XmlElementDecl(namespace = "", name = "NR_KOLEJNY_PISMA", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<Integer> createPrzyjecieMOPSOPIEKANRKOLEJNYPISMA(Integer value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKANRKOLEJNYPISMA_QNAME, Integer.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NAZWA_REJESTRU", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKANAZWAREJESTRU(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKANAZWAREJESTRU_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ROK_REJESTRU", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<Integer> createPrzyjecieMOPSOPIEKAROKREJESTRU(Integer value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKAROKREJESTRU_QNAME, Integer.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "TYP_KONTRAHENTA", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKATYPKONTRAHENTA(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKATYPKONTRAHENTA_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "OPIS_KONTRAHENTA", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKAOPISKONTRAHENTA(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKAOPISKONTRAHENTA_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "SYMBOL_RWA_DOKUMENTU", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKASYMBOLRWADOKUMENTU(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKASYMBOLRWADOKUMENTU_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

}

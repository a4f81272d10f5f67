package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built from the package name, and the return type of
 * each create method tells it which classes to bind. A class whose create method is removed here
 * is no longer known to such a context unless something else refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Matching uses both the namespace URI and the local part, exactly and case-sensitively. Every
     * constant from here through the SOAPException name shares one service namespace URI, so a
     * typo in any one copy makes that element go unrecognised.
     */
    private final static QName _GetZmianaDanychKlientaResponse_QNAME = new QName("http://adas.ws.vendor.example/", "getZmianaDanychKlientaResponse");
    private final static QName _OdnotujOpisanieFaktury_QNAME = new QName("http://adas.ws.vendor.example/", "odnotujOpisanieFaktury");
    private final static QName _OdnotujOpisanieFakturyPelne_QNAME = new QName("http://adas.ws.vendor.example/", "odnotujOpisanieFakturyPelne");
    private final static QName _OdnotujOpisanieFakturyPelneResponse_QNAME = new QName("http://adas.ws.vendor.example/", "odnotujOpisanieFakturyPelneResponse");
    private final static QName _OdnotujOpisanieFakturyResponse_QNAME = new QName("http://adas.ws.vendor.example/", "odnotujOpisanieFakturyResponse");
    private final static QName _OdnotujZPO_QNAME = new QName("http://adas.ws.vendor.example/", "odnotujZPO");
    private final static QName _OdnotujZPOResponse_QNAME = new QName("http://adas.ws.vendor.example/", "odnotujZPOResponse");
    private final static QName _PobierzAdresataPismaPrzych_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzAdresataPismaPrzych");
    private final static QName _PobierzAdresataPismaPrzychResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzAdresataPismaPrzychResponse");
    /**
     * The local part keeps the underscore that the constant name drops. For example,
     * _PobierzAdresataPismaPrzychOPS_QNAME holds "pobierzAdresataPismaPrzych_OPS", not
     * "pobierzAdresataPismaPrzychOPS". Copy local parts from the names below, never from the
     * constant names.
     */
    private final static QName _PobierzAdresataPismaPrzychOPS_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzAdresataPismaPrzych_OPS");
    /**
     * Each response name is its request name with "Response" appended after any suffix. For
     * example, "pobierzAdresataPismaPrzych_OPS" becomes "pobierzAdresataPismaPrzych_OPSResponse",
     * not "pobierzAdresataPismaPrzychResponse_OPS".
     */
    private final static QName _PobierzAdresataPismaPrzychOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzAdresataPismaPrzych_OPSResponse");
    private final static QName _PobierzDaneKlientaOPS_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzDaneKlienta_OPS");
    private final static QName _PobierzDaneKlientaOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzDaneKlienta_OPSResponse");
    private final static QName _PobierzListeSprawDokumentuOPS_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzListeSprawDokumentu_OPS");
    private final static QName _PobierzListeSprawDokumentuOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzListeSprawDokumentu_OPSResponse");
    private final static QName _PobierzPrzyjeciaOpiekaOPS_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzPrzyjeciaOpieka_OPS");
    private final static QName _PobierzPrzyjeciaOpiekaOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzPrzyjeciaOpieka_OPSResponse");
    private final static QName _PobierzPrzyjeciaOPS_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzPrzyjecia_OPS");
    private final static QName _PobierzPrzyjeciaOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzPrzyjecia_OPSResponse");
    private final static QName _PobierzZPOOPS_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzZPO_OPS");
    private final static QName _PobierzZPOOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzZPO_OPSResponse");
    private final static QName _PobierzZPOUM_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzZPO_UM");
    private final static QName _PobierzZPOUMResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzZPO_UMResponse");
    private final static QName _PobierzZalacznikOPS_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzZalacznik_OPS");
    private final static QName _PobierzZalacznikOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "pobierzZalacznik_OPSResponse");
    private final static QName _SprawdzIdDziedzinowyOPS_QNAME = new QName("http://adas.ws.vendor.example/", "sprawdzIdDziedzinowy_OPS");
    private final static QName _SprawdzIdDziedzinowyOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "sprawdzIdDziedzinowy_OPSResponse");
    private final static QName _UaktualnijDaneFaktury_QNAME = new QName("http://adas.ws.vendor.example/", "uaktualnijDaneFaktury");
    private final static QName _UaktualnijDaneFakturyResponse_QNAME = new QName("http://adas.ws.vendor.example/", "uaktualnijDaneFakturyResponse");
    private final static QName _WznowSprawe_QNAME = new QName("http://adas.ws.vendor.example/", "wznowSprawe");
    private final static QName _WznowSpraweResponse_QNAME = new QName("http://adas.ws.vendor.example/", "wznowSpraweResponse");
    private final static QName _WznowSpraweOPS_QNAME = new QName("http://adas.ws.vendor.example/", "wznowSprawe_OPS");
    private final static QName _WznowSpraweOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "wznowSprawe_OPSResponse");
    private final static QName _ZamknijSprawe_QNAME = new QName("http://adas.ws.vendor.example/", "zamknijSprawe");
    private final static QName _ZamknijSpraweResponse_QNAME = new QName("http://adas.ws.vendor.example/", "zamknijSpraweResponse");
    private final static QName _ZamknijSpraweOPS_QNAME = new QName("http://adas.ws.vendor.example/", "zamknijSprawe_OPS");
    private final static QName _ZamknijSpraweOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "zamknijSprawe_OPSResponse");
    private final static QName _ZmienAdresataDokumentuOPS_QNAME = new QName("http://adas.ws.vendor.example/", "zmienAdresataDokumentu_OPS");
    private final static QName _ZmienAdresataDokumentuOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "zmienAdresataDokumentu_OPSResponse");
    private final static QName _ZmienDaneKlientaOPS_QNAME = new QName("http://adas.ws.vendor.example/", "zmienDaneKlienta_OPS");
    private final static QName _ZmienDaneKlientaOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "zmienDaneKlienta_OPSResponse");
    private final static QName _ZmienDaneOpisoweSprawy_QNAME = new QName("http://adas.ws.vendor.example/", "zmienDaneOpisoweSprawy");
    private final static QName _ZmienDaneOpisoweSprawyResponse_QNAME = new QName("http://adas.ws.vendor.example/", "zmienDaneOpisoweSprawyResponse");
    private final static QName _ZmienDaneOpisoweSprawyOPS_QNAME = new QName("http://adas.ws.vendor.example/", "zmienDaneOpisoweSprawy_OPS");
    private final static QName _ZmienDaneOpisoweSprawyOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "zmienDaneOpisoweSprawy_OPSResponse");
    private final static QName _ZmienStatusDokumentuOPS_QNAME = new QName("http://adas.ws.vendor.example/", "zmienStatusDokumentu_OPS");
    private final static QName _ZmienStatusDokumentuOPSResponse_QNAME = new QName("http://adas.ws.vendor.example/", "zmienStatusDokumentu_OPSResponse");
    /**
     * This name lives in the same service namespace as the operation elements above, not in the
     * empty namespace used by the field-level names below.
     */
    private final static QName _SOAPException_QNAME = new QName("http://adas.ws.vendor.example/", "SOAPException");
    /**
     * These names use the empty namespace URI, so they match only child elements written without a
     * namespace. Moving them into the service namespace would make each one a different QName from
     * the unqualified element it names.
     */
    private final static QName _GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME = new QName("", "DATA_REJESTRACJI");
    private final static QName _GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME = new QName("", "CZAS_REJESTRACJI");
    private final static QName _GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME = new QName("", "NAZWY_PLIKOW");
    /**
     * The constant names below differ from one another, but the local parts are plain upper-case
     * field names. The same local part may appear in more than one parent type, because nothing
     * here ties a local part to one owner.
     */
    private final static QName _PrzyjecieOPSLISTAZALACZNIKOW_QNAME = new QName("", "LISTA_ZALACZNIKOW");
    /**
     * All remaining constants share the empty namespace. Two of them are equal QNames whenever
     * their local parts are the same string, whatever the constant is called.
     */
    private final static QName _PrzyjecieMOPSOPIEKAZNAKPISMA_QNAME = new QName("", "ZNAK_PISMA");
    private final static QName _PrzyjecieMOPSOPIEKANRKOLEJNYPISMA_QNAME = new QName("", "NR_KOLEJNY_PISMA");
    private final static QName _PrzyjecieMOPSOPIEKANAZWAREJESTRU_QNAME = new QName("", "NAZWA_REJESTRU");
    private final static QName _PrzyjecieMOPSOPIEKAROKREJESTRU_QNAME = new QName("", "ROK_REJESTRU");
    private final static QName _PrzyjecieMOPSOPIEKATYPKONTRAHENTA_QNAME = new QName("", "TYP_KONTRAHENTA");
    private final static QName _PrzyjecieMOPSOPIEKAOPISKONTRAHENTA_QNAME = new QName("", "OPIS_KONTRAHENTA");
    private final static QName _PrzyjecieMOPSOPIEKASYMBOLRWADOKUMENTU_QNAME = new QName("", "SYMBOL_RWA_DOKUMENTU");

    /**
     * Every create method in this class returns a new instance on each call. Nothing is cached or
     * shared, so a caller may fill in and keep the object without affecting other callers. The
     * methods take no arguments, so every field is left as the class's own constructor sets it.
     */
    public GetPrzyjeciaWrapper createGetPrzyjeciaWrapper() {
        return new GetPrzyjeciaWrapper();
    }

    public DodajDokumentWychFAWrapper createDodajDokumentWychFAWrapper() {
        return new DodajDokumentWychFAWrapper();
    }

    /**
     * Wrapper and Params classes come in separate create methods. Building a Wrapper here does not
     * build its Params, so each one is created and attached by the caller.
     */
    public DodajDokumentWychFAParams createDodajDokumentWychFAParams() {
        return new DodajDokumentWychFAParams();
    }

    public AddZalacznikWrapper createAddZalacznikWrapper() {
        return new AddZalacznikWrapper();
    }

    public DodajDokumentWychFAOPSWrapper createDodajDokumentWychFAOPSWrapper() {
        return new DodajDokumentWychFAOPSWrapper();
    }

    public DodajDokumentWychFAOPSParams createDodajDokumentWychFAOPSParams() {
        return new DodajDokumentWychFAOPSParams();
    }

    public PobierzZPOUMWrapper createPobierzZPOUMWrapper() {
        return new PobierzZPOUMWrapper();
    }

    public DodajDokumentWychGMINAParams createDodajDokumentWychGMINAParams() {
        return new DodajDokumentWychGMINAParams();
    }

    public NowePismoWych createNowePismoWych() {
        return new NowePismoWych();
    }

    public NowePismoWychMOPSOPIEKA createNowePismoWychMOPSOPIEKA() {
        return new NowePismoWychMOPSOPIEKA();
    }

    public GetListaPismZRokuWrapper createGetListaPismZRokuWrapper() {
        return new GetListaPismZRokuWrapper();
    }

    /**
     * The class name is used exactly as declared. This method adds nothing beyond calling its
     * no-argument constructor.
     */
    public GetPrzyjeciaMOPSPrzyjecie createGetPrzyjeciaMOPSPrzyjecie() {
        return new GetPrzyjeciaMOPSPrzyjecie();
    }

    public GetPrzyjeciaMOPSWrapper createGetPrzyjeciaMOPSWrapper() {
        return new GetPrzyjeciaMOPSWrapper();
    }

    public GetPismaSprawyPplWrapper createGetPismaSprawyPplWrapper() {
        return new GetPismaSprawyPplWrapper();
    }

    public ChangeDocumentStatusMOPSWrapper createChangeDocumentStatusMOPSWrapper() {
        return new ChangeDocumentStatusMOPSWrapper();
    }

    public DodajDokumentWychOPSParams createDodajDokumentWychOPSParams() {
        return new DodajDokumentWychOPSParams();
    }

    public GetPismoKodWrapper createGetPismoKodWrapper() {
        return new GetPismoKodWrapper();
    }

    public PrzyjecieOPS createPrzyjecieOPS() {
        return new PrzyjecieOPS();
    }

    public PobierzPrzyjeciaOPSWrapper createPobierzPrzyjeciaOPSWrapper() {
        return new PobierzPrzyjeciaOPSWrapper();
    }

    public GetPrzyjeciaKodWrapper createGetPrzyjeciaKodWrapper() {
        return new GetPrzyjeciaKodWrapper();
    }

    public ListaDoFakturowania createListaDoFakturowania() {
        return new ListaDoFakturowania();
    }

    public GetListyDoFakturowaniaWrapper createGetListyDoFakturowaniaWrapper() {
        return new GetListyDoFakturowaniaWrapper();
    }

    public GetListaSprawKlientaWrapper createGetListaSprawKlientaWrapper() {
        return new GetListaSprawKlientaWrapper();
    }

    public NowePismoWychMopsWieleAdresatow createNowePismoWychMopsWieleAdresatow() {
        return new NowePismoWychMopsWieleAdresatow();
    }

    public PrzyjecieOpiekaOPS createPrzyjecieOpiekaOPS() {
        return new PrzyjecieOpiekaOPS();
    }

    public PobierzPrzyjeciaOpiekaOPSWrapper createPobierzPrzyjeciaOpiekaOPSWrapper() {
        return new PobierzPrzyjeciaOpiekaOPSWrapper();
    }

    public Faktura createFaktura() {
        return new Faktura();
    }

    public GetListaFakturWrapper createGetListaFakturWrapper() {
        return new GetListaFakturWrapper();
    }

    public GetDaneKlientaWrapper createGetDaneKlientaWrapper() {
        return new GetDaneKlientaWrapper();
    }

    public GetListaPismKlientaWrapper createGetListaPismKlientaWrapper() {
        return new GetListaPismKlientaWrapper();
    }

    public ZmienStatusDokumentuOPSWrapper createZmienStatusDokumentuOPSWrapper() {
        return new ZmienStatusDokumentuOPSWrapper();
    }

    public PobierzZPOOPSWrapper createPobierzZPOOPSWrapper() {
        return new PobierzZPOOPSWrapper();
    }

    public DodajDokumentWychOpiekaOPSParams createDodajDokumentWychOpiekaOPSParams() {
        return new DodajDokumentWychOpiekaOPSParams();
    }

    public PobierzDaneKlientaOPSWrapper createPobierzDaneKlientaOPSWrapper() {
        return new PobierzDaneKlientaOPSWrapper();
    }

    public GetListaSprawDokumentuWrapper createGetListaSprawDokumentuWrapper() {
        return new GetListaSprawDokumentuWrapper();
    }

    public DodajDokumentPrzychOPSWrapper createDodajDokumentPrzychOPSWrapper() {
        return new DodajDokumentPrzychOPSWrapper();
    }

    public DodajDokumentPrzychOPSParams createDodajDokumentPrzychOPSParams() {
        return new DodajDokumentPrzychOPSParams();
    }

    public Przyjecie createPrzyjecie() {
        return new Przyjecie();
    }

    public GetPrzyjeciaMOPSOPIEKAWrapper createGetPrzyjeciaMOPSOPIEKAWrapper() {
        return new GetPrzyjeciaMOPSOPIEKAWrapper();
    }

    public PobierzListeSprawDokumentuOPSWrapper createPobierzListeSprawDokumentuOPSWrapper() {
        return new PobierzListeSprawDokumentuOPSWrapper();
    }

    public GetListaPismSprawyWrapper createGetListaPismSprawyWrapper() {
        return new GetListaPismSprawyWrapper();
    }

    public ZpoKodWrapper createZpoKodWrapper() {
        return new ZpoKodWrapper();
    }

    public AddDocumentMultiWrapper createAddDocumentMultiWrapper() {
        return new AddDocumentMultiWrapper();
    }

    public NowePismoWewn createNowePismoWewn() {
        return new NowePismoWewn();
    }

    public NowePismoPrzych createNowePismoPrzych() {
        return new NowePismoPrzych();
    }

    public AddZalacznikiParam createAddZalacznikiParam() {
        return new AddZalacznikiParam();
    }

    public ChangeDocumentAdresatParams createChangeDocumentAdresatParams() {
        return new ChangeDocumentAdresatParams();
    }

    public EdycjaKlienta createEdycjaKlienta() {
        return new EdycjaKlienta();
    }

    public GetListaPismZRokuParam createGetListaPismZRokuParam() {
        return new GetListaPismZRokuParam();
    }

    public GetPismaSprawyPplParam createGetPismaSprawyPplParam() {
        return new GetPismaSprawyPplParam();
    }

    public GetPismoParam createGetPismoParam() {
        return new GetPismoParam();
    }

    public LokalizacjaTeczkiParam createLokalizacjaTeczkiParam() {
        return new LokalizacjaTeczkiParam();
    }

    public AddSprawaParam createAddSprawaParam() {
        return new AddSprawaParam();
    }

    public NowePismoWychClient createNowePismoWychClient() {
        return new NowePismoWychClient();
    }

    public NowePismoWychGMINA createNowePismoWychGMINA() {
        return new NowePismoWychGMINA();
    }

    public NowePismoWychMOPS createNowePismoWychMOPS() {
        return new NowePismoWychMOPS();
    }

    public NowePismoWychZeto createNowePismoWychZeto() {
        return new NowePismoWychZeto();
    }

    public OdnotujZPOModel createOdnotujZPOModel() {
        return new OdnotujZPOModel();
    }

    public Sprawa createSprawa() {
        return new Sprawa();
    }

    public SprawdzIdDziedzinowy createSprawdzIdDziedzinowy() {
        return new SprawdzIdDziedzinowy();
    }

    public ZamknijSpraweParams createZamknijSpraweParams() {
        return new ZamknijSpraweParams();
    }

    public ZmianaDanychKlienta createZmianaDanychKlienta() {
        return new ZmianaDanychKlienta();
    }

    /**
     * From here to the end, most request classes sit next to a matching class whose name ends in
     * "Response". For example, createAddDocumentClient is followed by
     * createAddDocumentClientResponse. Adding or removing one of a pair here does not change the
     * other.
     */
    public AddDocument createAddDocument() {
        return new AddDocument();
    }

    public AddDocumentClient createAddDocumentClient() {
        return new AddDocumentClient();
    }

    public AddDocumentClientResponse createAddDocumentClientResponse() {
        return new AddDocumentClientResponse();
    }

    public AddDocumentGMINA createAddDocumentGMINA() {
        return new AddDocumentGMINA();
    }

    public AddDocumentGMINAResponse createAddDocumentGMINAResponse() {
        return new AddDocumentGMINAResponse();
    }

    public AddDocumentMOPS createAddDocumentMOPS() {
        return new AddDocumentMOPS();
    }

    public AddDocumentMOPSResponse createAddDocumentMOPSResponse() {
        return new AddDocumentMOPSResponse();
    }

    public AddDocumentMOPSWieleAdresatow createAddDocumentMOPSWieleAdresatow() {
        return new AddDocumentMOPSWieleAdresatow();
    }

    public AddDocumentMOPSWieleAdresatowResponse createAddDocumentMOPSWieleAdresatowResponse() {
        return new AddDocumentMOPSWieleAdresatowResponse();
    }

    public AddDocumentMOPSOPIEKA createAddDocumentMOPSOPIEKA() {
        return new AddDocumentMOPSOPIEKA();
    }

    public AddDocumentMOPSOPIEKAResponse createAddDocumentMOPSOPIEKAResponse() {
        return new AddDocumentMOPSOPIEKAResponse();
    }

    public AddDocumentPrzych createAddDocumentPrzych() {
        return new AddDocumentPrzych();
    }

    public AddDocumentPrzychResponse createAddDocumentPrzychResponse() {
        return new AddDocumentPrzychResponse();
    }

    public AddDocumentResponse createAddDocumentResponse() {
        return new AddDocumentResponse();
    }

    public AddDocumentWewn createAddDocumentWewn() {
        return new AddDocumentWewn();
    }

    public AddDocumentWewnResponse createAddDocumentWewnResponse() {
        return new AddDocumentWewnResponse();
    }

    public AddDocumentZeto createAddDocumentZeto() {
        return new AddDocumentZeto();
    }

    public AddDocumentZetoResponse createAddDocumentZetoResponse() {
        return new AddDocumentZetoResponse();
    }

    public AddLokalizacjaTeczki createAddLokalizacjaTeczki() {
        return new AddLokalizacjaTeczki();
    }

    public AddLokalizacjaTeczkiResponse createAddLokalizacjaTeczkiResponse() {
        return new AddLokalizacjaTeczkiResponse();
    }

    /**
     * AddMetrykaSprawy and its Response are the last pair registered. A new bound type needs its
     * own create method added to this class for a package-built context to include it.
     */
    public AddMetrykaSprawy createAddMetrykaSprawy() {
        return new AddMetrykaSprawy();
    }

    public AddMetrykaSprawyResponse createAddMetrykaSprawyResponse() {
        return new AddMetrykaSprawyResponse();
    }

}

package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap the ADAS web service request and response types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GETLISTAPISMZROKU_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_LISTA_PISM_Z_ROKU");
    private final static QName _GETPISMO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_PISMO");
    private final static QName _GETPISMO1_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_PISMO_1");
    private final static QName _LOKALIZACJATECZKI_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "LOKALIZACJA_TECZKI");
    private final static QName _NOWASPRAWA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWA_SPRAWA");
    private final static QName _NOWEPISMOPRZYCH_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_PRZYCH");
    private final static QName _NOWEPISMOWEWN_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WEWN");
    private final static QName _NOWEPISMOWYCH_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH");
    private final static QName _NOWEPISMOWYCHCLIENT_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_CLIENT");
    private final static QName _NOWEPISMOWYCHGMINA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_GMINA");
    private final static QName _NOWEPISMOWYCHMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_MOPS");
    private final static QName _NOWEPISMOWYCHZETO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_ZETO");
    private final static QName _ODNOTUJZPO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ODNOTUJ_ZPO");
    private final static QName _SPRAWA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SPRAWA");
    private final static QName _SPRAWDZIDDZIEDZINOWY_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SPRAWDZ_ID_DZIEDZINOWY");
    private final static QName _ZAMKNIJSPRAWEPARAMS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ZAMKNIJ_SPRAWE_PARAMS");
    private final static QName _ZMIANADANYCHKLIENTA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ZMIANA_DANYCH_KLIENTA");
    private final static QName _AddDocument_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocument");
    private final static QName _AddDocumentClient_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentClient");
    private final static QName _AddDocumentClientResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentClientResponse");
    private final static QName _AddDocumentGMINA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentGMINA");
    private final static QName _AddDocumentGMINAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentGMINAResponse");
    private final static QName _AddDocumentMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS");
    private final static QName _AddDocumentMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSResponse");
    private final static QName _AddDocumentMOPSWieleAdresatow_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSWieleAdresatow");
    private final static QName _AddDocumentMOPSWieleAdresatowResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSWieleAdresatowResponse");
    /**
     * The underscore in addDocumentMOPS_OPIEKA is part of the XML name even though the Java
     * identifiers drop it. Keep it in both the constant and the annotation.
     */
    private final static QName _AddDocumentMOPSOPIEKA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS_OPIEKA");
    private final static QName _AddDocumentMOPSOPIEKAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS_OPIEKAResponse");

    /**
     * Every factory method here follows the same pattern: the annotation registers the element
     * with JAXB, and the body wraps the value under the matching constant. To add an element, add
     * both the constant and the method, with identical namespace and name.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_LISTA_PISM_Z_ROKU")
    public JAXBElement<GetListaPismZRokuParam> createGETLISTAPISMZROKU(GetListaPismZRokuParam value) {
        // The third argument is the scope. Null makes this a global element, usable as a document
        // root rather than only inside a particular enclosing type. The value is not checked, and
        // passing null gives an element whose isNil() reports true.
        return new JAXBElement<>(_GETLISTAPISMZROKU_QNAME, GetListaPismZRokuParam.class, null, value);
    }

    /**
     * Element names and Java type names do not correspond one to one. GET_PISMO wraps
     * GetPismaSprawyPplParam, while GET_PISMO_1 wraps GetPismoParam. Go by the annotation, not by
     * the method or class name, when choosing which factory to call.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_PISMO")
    public JAXBElement<GetPismaSprawyPplParam> createGETPISMO(GetPismaSprawyPplParam value) {
        return new JAXBElement<>(_GETPISMO_QNAME, GetPismaSprawyPplParam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_PISMO_1")
    public JAXBElement<GetPismoParam> createGETPISMO1(GetPismoParam value) {
        return new JAXBElement<>(_GETPISMO1_QNAME, GetPismoParam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "LOKALIZACJA_TECZKI")
    public JAXBElement<LokalizacjaTeczkiParam> createLOKALIZACJATECZKI(LokalizacjaTeczkiParam value) {
        return new JAXBElement<>(_LOKALIZACJATECZKI_QNAME, LokalizacjaTeczkiParam.class, null, value);
    }

    /**
     * NOWA_SPRAWA and addSprawa are separate elements with separate value types, AddSprawaParam
     * and AddSprawa. One cannot stand in for the other.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWA_SPRAWA")
    public JAXBElement<AddSprawaParam> createNOWASPRAWA(AddSprawaParam value) {
        return new JAXBElement<>(_NOWASPRAWA_QNAME, AddSprawaParam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_PRZYCH")
    public JAXBElement<NowePismoPrzych> createNOWEPISMOPRZYCH(NowePismoPrzych value) {
        return new JAXBElement<>(_NOWEPISMOPRZYCH_QNAME, NowePismoPrzych.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WEWN")
    public JAXBElement<NowePismoWewn> createNOWEPISMOWEWN(NowePismoWewn value) {
        return new JAXBElement<>(_NOWEPISMOWEWN_QNAME, NowePismoWewn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH")
    public JAXBElement<Object> createNOWEPISMOWYCH(Object value) {
        // The declared type here is Object, so any value is accepted at compile time. When
        // marshalling, the value's runtime class must be one the JAXBContext knows, and the
        // written element then reflects that actual class rather than a fixed schema type. Callers
        // reading this element back must not assume a particular class for its value.
        return new JAXBElement<>(_NOWEPISMOWYCH_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH_CLIENT")
    public JAXBElement<NowePismoWychClient> createNOWEPISMOWYCHCLIENT(NowePismoWychClient value) {
        return new JAXBElement<>(_NOWEPISMOWYCHCLIENT_QNAME, NowePismoWychClient.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH_GMINA")
    public JAXBElement<NowePismoWychGMINA> createNOWEPISMOWYCHGMINA(NowePismoWychGMINA value) {
        return new JAXBElement<>(_NOWEPISMOWYCHGMINA_QNAME, NowePismoWychGMINA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH_MOPS")
    public JAXBElement<NowePismoWychMOPS> createNOWEPISMOWYCHMOPS(NowePismoWychMOPS value) {
        return new JAXBElement<>(_NOWEPISMOWYCHMOPS_QNAME, NowePismoWychMOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH_ZETO")
    public JAXBElement<NowePismoWychZeto> createNOWEPISMOWYCHZETO(NowePismoWychZeto value) {
        return new JAXBElement<>(_NOWEPISMOWYCHZETO_QNAME, NowePismoWychZeto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ODNOTUJ_ZPO")
    public JAXBElement<OdnotujZPOModel> createODNOTUJZPO(OdnotujZPOModel value) {
        return new JAXBElement<>(_ODNOTUJZPO_QNAME, OdnotujZPOModel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SPRAWA")
    public JAXBElement<Sprawa> createSPRAWA(Sprawa value) {
        return new JAXBElement<>(_SPRAWA_QNAME, Sprawa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SPRAWDZ_ID_DZIEDZINOWY")
    public JAXBElement<SprawdzIdDziedzinowy> createSPRAWDZIDDZIEDZINOWY(SprawdzIdDziedzinowy value) {
        return new JAXBElement<>(_SPRAWDZIDDZIEDZINOWY_QNAME, SprawdzIdDziedzinowy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ZAMKNIJ_SPRAWE_PARAMS")
    public JAXBElement<ZamknijSpraweParams> createZAMKNIJSPRAWEPARAMS(ZamknijSpraweParams value) {
        return new JAXBElement<>(_ZAMKNIJSPRAWEPARAMS_QNAME, ZamknijSpraweParams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ZMIANA_DANYCH_KLIENTA")
    public JAXBElement<ZmianaDanychKlienta> createZMIANADANYCHKLIENTA(ZmianaDanychKlienta value) {
        return new JAXBElement<>(_ZMIANADANYCHKLIENTA_QNAME, ZmianaDanychKlienta.class, null, value);
    }

    /**
     * XML names are case-sensitive. These camelCase elements and the upper-case ones above are
     * distinct, even within the same namespace.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocument")
    public JAXBElement<AddDocument> createAddDocument(AddDocument value) {
        return new JAXBElement<>(_AddDocument_QNAME, AddDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentClient")
    public JAXBElement<AddDocumentClient> createAddDocumentClient(AddDocumentClient value) {
        return new JAXBElement<>(_AddDocumentClient_QNAME, AddDocumentClient.class, null, value);
    }

    /**
     * Response elements get their own declarations. The Response suffix is part of the element
     * name itself, so both names in a request/response pair must be kept in step with their
     * constants.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentClientResponse")
    public JAXBElement<AddDocumentClientResponse> createAddDocumentClientResponse(AddDocumentClientResponse value) {
        return new JAXBElement<>(_AddDocumentClientResponse_QNAME, AddDocumentClientResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentGMINA")
    public JAXBElement<AddDocumentGMINA> createAddDocumentGMINA(AddDocumentGMINA value) {
        return new JAXBElement<>(_AddDocumentGMINA_QNAME, AddDocumentGMINA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentGMINAResponse")
    public JAXBElement<AddDocumentGMINAResponse> createAddDocumentGMINAResponse(AddDocumentGMINAResponse value) {
        return new JAXBElement<>(_AddDocumentGMINAResponse_QNAME, AddDocumentGMINAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPS")
    public JAXBElement<AddDocumentMOPS> createAddDocumentMOPS(AddDocumentMOPS value) {
        return new JAXBElement<>(_AddDocumentMOPS_QNAME, AddDocumentMOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPSResponse")
    public JAXBElement<AddDocumentMOPSResponse> createAddDocumentMOPSResponse(AddDocumentMOPSResponse value) {
        return new JAXBElement<>(_AddDocumentMOPSResponse_QNAME, AddDocumentMOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPSWieleAdresatow")
    public JAXBElement<AddDocumentMOPSWieleAdresatow> createAddDocumentMOPSWieleAdresatow(AddDocumentMOPSWieleAdresatow value) {
        return new JAXBElement<>(_AddDocumentMOPSWieleAdresatow_QNAME, AddDocumentMOPSWieleAdresatow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPSWieleAdresatowResponse")
    public JAXBElement<AddDocumentMOPSWieleAdresatowResponse> createAddDocumentMOPSWieleAdresatowResponse(AddDocumentMOPSWieleAdresatowResponse value) {
        return new JAXBElement<>(_AddDocumentMOPSWieleAdresatowResponse_QNAME, AddDocumentMOPSWieleAdresatowResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPS_OPIEKA")
    public JAXBElement<AddDocumentMOPSOPIEKA> createAddDocumentMOPSOPIEKA(AddDocumentMOPSOPIEKA value) {
        return new JAXBElement<>(_AddDocumentMOPSOPIEKA_QNAME, AddDocumentMOPSOPIEKA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPS_OPIEKAResponse")
    public JAXBElement<AddDocumentMOPSOPIEKAResponse> createAddDocumentMOPSOPIEKAResponse(AddDocumentMOPSOPIEKAResponse value) {
        return new JAXBElement<>(_AddDocumentMOPSOPIEKAResponse_QNAME, AddDocumentMOPSOPIEKAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMultiWrapper")
    public JAXBElement<AddDocumentMultiWrapper> createAddDocumentMultiWrapper(AddDocumentMultiWrapper value) {
        return new JAXBElement<>(_AddDocumentMultiWrapper_QNAME, AddDocumentMultiWrapper.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentPrzych")
    public JAXBElement<AddDocumentPrzych> createAddDocumentPrzych(AddDocumentPrzych value) {
        return new JAXBElement<>(_AddDocumentPrzych_QNAME, AddDocumentPrzych.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentPrzychResponse")
    public JAXBElement<AddDocumentPrzychResponse> createAddDocumentPrzychResponse(AddDocumentPrzychResponse value) {
        return new JAXBElement<>(_AddDocumentPrzychResponse_QNAME, AddDocumentPrzychResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentResponse")
    public JAXBElement<AddDocumentResponse> createAddDocumentResponse(AddDocumentResponse value) {
        return new JAXBElement<>(_AddDocumentResponse_QNAME, AddDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentWewn")
    public JAXBElement<AddDocumentWewn> createAddDocumentWewn(AddDocumentWewn value) {
        return new JAXBElement<>(_AddDocumentWewn_QNAME, AddDocumentWewn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentWewnResponse")
    public JAXBElement<AddDocumentWewnResponse> createAddDocumentWewnResponse(AddDocumentWewnResponse value) {
        return new JAXBElement<>(_AddDocumentWewnResponse_QNAME, AddDocumentWewnResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentZeto")
    public JAXBElement<AddDocumentZeto> createAddDocumentZeto(AddDocumentZeto value) {
        return new JAXBElement<>(_AddDocumentZeto_QNAME, AddDocumentZeto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentZetoResponse")
    public JAXBElement<AddDocumentZetoResponse> createAddDocumentZetoResponse(AddDocumentZetoResponse value) {
        return new JAXBElement<>(_AddDocumentZetoResponse_QNAME, AddDocumentZetoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addLokalizacjaTeczki")
    public JAXBElement<AddLokalizacjaTeczki> createAddLokalizacjaTeczki(AddLokalizacjaTeczki value) {
        return new JAXBElement<>(_AddLokalizacjaTeczki_QNAME, AddLokalizacjaTeczki.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addLokalizacjaTeczkiResponse")
    public JAXBElement<AddLokalizacjaTeczkiResponse> createAddLokalizacjaTeczkiResponse(AddLokalizacjaTeczkiResponse value) {
        return new JAXBElement<>(_AddLokalizacjaTeczkiResponse_QNAME, AddLokalizacjaTeczkiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addMetrykaSprawy")
    public JAXBElement<AddMetrykaSprawy> createAddMetrykaSprawy(AddMetrykaSprawy value) {
        return new JAXBElement<>(_AddMetrykaSprawy_QNAME, AddMetrykaSprawy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addMetrykaSprawyResponse")
    public JAXBElement<AddMetrykaSprawyResponse> createAddMetrykaSprawyResponse(AddMetrykaSprawyResponse value) {
        return new JAXBElement<>(_AddMetrykaSprawyResponse_QNAME, AddMetrykaSprawyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addSprawa")
    public JAXBElement<AddSprawa> createAddSprawa(AddSprawa value) {
        return new JAXBElement<>(_AddSprawa_QNAME, AddSprawa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addSprawaResponse")
    public JAXBElement<AddSprawaResponse> createAddSprawaResponse(AddSprawaResponse value) {
        return new JAXBElement<>(_AddSprawaResponse_QNAME, AddSprawaResponse.class, null, value);
    }

}

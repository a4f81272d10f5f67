package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetListaDoFakturowania_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaDoFakturowania");
    /**
     * Elements come in pairs: an operation name and the same name with Response appended. An
     * operation added to this registry needs a constant and a factory method for both halves, or
     * one direction of the exchange cannot be bound.
     */
    private final static QName _GetListaDoFakturowaniaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaDoFakturowaniaResponse");
    private final static QName _GetListaFaktur_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaFaktur");
    private final static QName _GetListaFakturResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaFakturResponse");
    /**
     * The Lista names differ only in their trailing words, such as Klienta, Sprawy and ZRoku. A
     * copy-and-edit slip between these constants still compiles, so check each one against its
     * annotation.
     */
    private final static QName _GetListaPismKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismKlienta");
    private final static QName _GetListaPismKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismKlientaResponse");
    private final static QName _GetListaPismSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismSprawy");
    private final static QName _GetListaPismSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismSprawyResponse");
    private final static QName _GetListaPismZRoku_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismZRoku");
    private final static QName _GetListaPismZRokuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismZRokuResponse");
    /**
     * SprawDokumentu and SprawKlienta are separate operations with separate request and response
     * types. Each pair's constants must stay aligned with its own annotations.
     */
    private final static QName _GetListaSprawDokumentu_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawDokumentu");
    private final static QName _GetListaSprawDokumentuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawDokumentuResponse");
    private final static QName _GetListaSprawKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawKlienta");
    private final static QName _GetListaSprawKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawKlientaResponse");
    private final static QName _GetPismaSprawyPpl_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismaSprawyPpl");
    private final static QName _GetPismaSprawyPplResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismaSprawyPplResponse");
    private final static QName _GetPismo_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismo");
    /**
     * getPismo and getPismoKod are distinct elements with their own types. A request built with
     * the wrong factory method is sent under the other operation's element name.
     */
    private final static QName _GetPismoKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoKod");
    private final static QName _GetPismoKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoKodResponse");
    private final static QName _GetPismoResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoResponse");
    private final static QName _GetPrzyjecia_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjecia");
    private final static QName _GetPrzyjeciaKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaKod");
    private final static QName _GetPrzyjeciaKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaKodResponse");
    /**
     * getPrzyjeciaMOPS and getPrzyjeciaMOPS_OPIEKA are separate elements even though one name
     * starts with the other. Matching is on the whole local name, so each needs its own constant
     * and method.
     */
    private final static QName _GetPrzyjeciaMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS");
    private final static QName _GetPrzyjeciaMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPSResponse");
    /**
     * The local part keeps the underscore of the XML element name getPrzyjeciaMOPS_OPIEKA, while
     * the Java constant and class drop it. The wire name is this string, so changing it to follow
     * the Java name would stop these elements from matching the XML on either side.
     */
    private final static QName _GetPrzyjeciaMOPSOPIEKA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS_OPIEKA");
    private final static QName _GetPrzyjeciaMOPSOPIEKAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS_OPIEKAResponse");
    private final static QName _GetPrzyjeciaPracownika_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaPracownika");
    private final static QName _GetPrzyjeciaPracownikaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaPracownikaResponse");
    private final static QName _GetSprawa_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawa");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaDoFakturowania }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaDoFakturowania")
    public JAXBElement<GetListaDoFakturowania> createGetListaDoFakturowania(GetListaDoFakturowania value) {
        // The JAXBElement pairs the value with its element name, so the value's class can be
        // written as a root element without @XmlRootElement. The third argument is null, which
        // gives the element global scope, matching a declaration with no scope attribute. The
        // declared type is fixed to the class named here, not taken from the runtime class of the
        // value. A null value is accepted, and the element then reports itself as nil.
        return new JAXBElement<>(_GetListaDoFakturowania_QNAME, GetListaDoFakturowania.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaDoFakturowaniaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaDoFakturowaniaResponse")
    public JAXBElement<GetListaDoFakturowaniaResponse> createGetListaDoFakturowaniaResponse(GetListaDoFakturowaniaResponse value) {
        // Same pattern as the request wrapper above, under the response element name. The generic
        // type, the class literal and the QName must all name the same response type, since the
        // compiler checks only the first two against each other.
        return new JAXBElement<>(_GetListaDoFakturowaniaResponse_QNAME, GetListaDoFakturowaniaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaFaktur }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaFaktur")
    public JAXBElement<GetListaFaktur> createGetListaFaktur(GetListaFaktur value) {
        return new JAXBElement<>(_GetListaFaktur_QNAME, GetListaFaktur.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaFakturResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaFakturResponse")
    public JAXBElement<GetListaFakturResponse> createGetListaFakturResponse(GetListaFakturResponse value) {
        return new JAXBElement<>(_GetListaFakturResponse_QNAME, GetListaFakturResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismKlienta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismKlienta")
    public JAXBElement<GetListaPismKlienta> createGetListaPismKlienta(GetListaPismKlienta value) {
        return new JAXBElement<>(_GetListaPismKlienta_QNAME, GetListaPismKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismKlientaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismKlientaResponse")
    public JAXBElement<GetListaPismKlientaResponse> createGetListaPismKlientaResponse(GetListaPismKlientaResponse value) {
        return new JAXBElement<>(_GetListaPismKlientaResponse_QNAME, GetListaPismKlientaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismSprawy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismSprawy")
    public JAXBElement<GetListaPismSprawy> createGetListaPismSprawy(GetListaPismSprawy value) {
        return new JAXBElement<>(_GetListaPismSprawy_QNAME, GetListaPismSprawy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismSprawyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismSprawyResponse")
    public JAXBElement<GetListaPismSprawyResponse> createGetListaPismSprawyResponse(GetListaPismSprawyResponse value) {
        return new JAXBElement<>(_GetListaPismSprawyResponse_QNAME, GetListaPismSprawyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismZRoku }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismZRoku")
    public JAXBElement<GetListaPismZRoku> createGetListaPismZRoku(GetListaPismZRoku value) {
        return new JAXBElement<>(_GetListaPismZRoku_QNAME, GetListaPismZRoku.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaPismZRokuResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaPismZRokuResponse")
    public JAXBElement<GetListaPismZRokuResponse> createGetListaPismZRokuResponse(GetListaPismZRokuResponse value) {
        // The ZRoku response is bound like every other response. Its element name is the request
        // name with Response appended, in the same namespace.
        return new JAXBElement<>(_GetListaPismZRokuResponse_QNAME, GetListaPismZRokuResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaSprawDokumentu }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaSprawDokumentu")
    public JAXBElement<GetListaSprawDokumentu> createGetListaSprawDokumentu(GetListaSprawDokumentu value) {
        return new JAXBElement<>(_GetListaSprawDokumentu_QNAME, GetListaSprawDokumentu.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaSprawDokumentuResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaSprawDokumentuResponse")
    public JAXBElement<GetListaSprawDokumentuResponse> createGetListaSprawDokumentuResponse(GetListaSprawDokumentuResponse value) {
        return new JAXBElement<>(_GetListaSprawDokumentuResponse_QNAME, GetListaSprawDokumentuResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaSprawKlienta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaSprawKlienta")
    public JAXBElement<GetListaSprawKlienta> createGetListaSprawKlienta(GetListaSprawKlienta value) {
        return new JAXBElement<>(_GetListaSprawKlienta_QNAME, GetListaSprawKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaSprawKlientaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaSprawKlientaResponse")
    public JAXBElement<GetListaSprawKlientaResponse> createGetListaSprawKlientaResponse(GetListaSprawKlientaResponse value) {
        return new JAXBElement<>(_GetListaSprawKlientaResponse_QNAME, GetListaSprawKlientaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismaSprawyPpl }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismaSprawyPpl")
    public JAXBElement<GetPismaSprawyPpl> createGetPismaSprawyPpl(GetPismaSprawyPpl value) {
        return new JAXBElement<>(_GetPismaSprawyPpl_QNAME, GetPismaSprawyPpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismaSprawyPplResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismaSprawyPplResponse")
    public JAXBElement<GetPismaSprawyPplResponse> createGetPismaSprawyPplResponse(GetPismaSprawyPplResponse value) {
        return new JAXBElement<>(_GetPismaSprawyPplResponse_QNAME, GetPismaSprawyPplResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismo")
    public JAXBElement<GetPismo> createGetPismo(GetPismo value) {
        // This wrapper and createGetPismoKod take different parameter types. The compiler
        // therefore rejects a value of one type passed to the other's factory, but it does not
        // check that the QName fits the type.
        return new JAXBElement<>(_GetPismo_QNAME, GetPismo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismoKod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismoKod")
    public JAXBElement<GetPismoKod> createGetPismoKod(GetPismoKod value) {
        return new JAXBElement<>(_GetPismoKod_QNAME, GetPismoKod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismoKodResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismoKodResponse")
    public JAXBElement<GetPismoKodResponse> createGetPismoKodResponse(GetPismoKodResponse value) {
        return new JAXBElement<>(_GetPismoKodResponse_QNAME, GetPismoKodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPismoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPismoResponse")
    public JAXBElement<GetPismoResponse> createGetPismoResponse(GetPismoResponse value) {
        // The order of these methods has no effect on binding. They follow alphabetical element
        // names, which is why getPismoKodResponse comes before getPismoResponse.
        return new JAXBElement<>(_GetPismoResponse_QNAME, GetPismoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjecia }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjecia")
    public JAXBElement<GetPrzyjecia> createGetPrzyjecia(GetPrzyjecia value) {
        return new JAXBElement<>(_GetPrzyjecia_QNAME, GetPrzyjecia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaKod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaKod")
    public JAXBElement<GetPrzyjeciaKod> createGetPrzyjeciaKod(GetPrzyjeciaKod value) {
        return new JAXBElement<>(_GetPrzyjeciaKod_QNAME, GetPrzyjeciaKod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaKodResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaKodResponse")
    public JAXBElement<GetPrzyjeciaKodResponse> createGetPrzyjeciaKodResponse(GetPrzyjeciaKodResponse value) {
        return new JAXBElement<>(_GetPrzyjeciaKodResponse_QNAME, GetPrzyjeciaKodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPS }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaMOPS")
    public JAXBElement<GetPrzyjeciaMOPS> createGetPrzyjeciaMOPS(GetPrzyjeciaMOPS value) {
        // A getPrzyjeciaMOPS value is wrapped under its own element name. Reusing the _OPIEKA
        // constant here would type-check, since the QName is not tied to the class.
        return new JAXBElement<>(_GetPrzyjeciaMOPS_QNAME, GetPrzyjeciaMOPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPSResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaMOPSResponse")
    public JAXBElement<GetPrzyjeciaMOPSResponse> createGetPrzyjeciaMOPSResponse(GetPrzyjeciaMOPSResponse value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSResponse_QNAME, GetPrzyjeciaMOPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPSOPIEKA }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaMOPS_OPIEKA")
    public JAXBElement<GetPrzyjeciaMOPSOPIEKA> createGetPrzyjeciaMOPSOPIEKA(GetPrzyjeciaMOPSOPIEKA value) {
        // The Java method and class names drop the underscore, but the annotation above and the
        // QName keep it. All three must change together if the element is renamed.
        return new JAXBElement<>(_GetPrzyjeciaMOPSOPIEKA_QNAME, GetPrzyjeciaMOPSOPIEKA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaMOPSOPIEKAResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaMOPS_OPIEKAResponse")
    public JAXBElement<GetPrzyjeciaMOPSOPIEKAResponse> createGetPrzyjeciaMOPSOPIEKAResponse(GetPrzyjeciaMOPSOPIEKAResponse value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSOPIEKAResponse_QNAME, GetPrzyjeciaMOPSOPIEKAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaPracownika }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaPracownika")
    public JAXBElement<GetPrzyjeciaPracownika> createGetPrzyjeciaPracownika(GetPrzyjeciaPracownika value) {
        return new JAXBElement<>(_GetPrzyjeciaPracownika_QNAME, GetPrzyjeciaPracownika.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaPracownikaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaPracownikaResponse")
    public JAXBElement<GetPrzyjeciaPracownikaResponse> createGetPrzyjeciaPracownikaResponse(GetPrzyjeciaPracownikaResponse value) {
        return new JAXBElement<>(_GetPrzyjeciaPracownikaResponse_QNAME, GetPrzyjeciaPracownikaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrzyjeciaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getPrzyjeciaResponse")
    public JAXBElement<GetPrzyjeciaResponse> createGetPrzyjeciaResponse(GetPrzyjeciaResponse value) {
        return new JAXBElement<>(_GetPrzyjeciaResponse_QNAME, GetPrzyjeciaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSprawa }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getSprawa")
    public JAXBElement<GetSprawa> createGetSprawa(GetSprawa value) {
        // getSprawa is a single-item request, distinct from the getListaSpraw elements. Its QName
        // must not be reused for any of those.
        return new JAXBElement<>(_GetSprawa_QNAME, GetSprawa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSprawaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getSprawaResponse")
    public JAXBElement<GetSprawaResponse> createGetSprawaResponse(GetSprawaResponse value) {
        return new JAXBElement<>(_GetSprawaResponse_QNAME, GetSprawaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSprawdzIdDziedzinowy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getSprawdzIdDziedzinowy")
    public JAXBElement<GetSprawdzIdDziedzinowy> createGetSprawdzIdDziedzinowy(GetSprawdzIdDziedzinowy value) {
        return new JAXBElement<>(_GetSprawdzIdDziedzinowy_QNAME, GetSprawdzIdDziedzinowy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSprawdzIdDziedzinowyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getSprawdzIdDziedzinowyResponse")
    public JAXBElement<GetSprawdzIdDziedzinowyResponse> createGetSprawdzIdDziedzinowyResponse(GetSprawdzIdDziedzinowyResponse value) {
        return new JAXBElement<>(_GetSprawdzIdDziedzinowyResponse_QNAME, GetSprawdzIdDziedzinowyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZPOKod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZPOKod")
    public JAXBElement<GetZPOKod> createGetZPOKod(GetZPOKod value) {
        // The element name keeps the capitals ZPO followed by Kod. XML names are case sensitive,
        // so the QName must match the schema exactly as written.
        return new JAXBElement<>(_GetZPOKod_QNAME, GetZPOKod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZPOKodResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZPOKodResponse")
    public JAXBElement<GetZPOKodResponse> createGetZPOKodResponse(GetZPOKodResponse value) {
        return new JAXBElement<>(_GetZPOKodResponse_QNAME, GetZPOKodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznik }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznik")
    public JAXBElement<GetZalacznik> createGetZalacznik(GetZalacznik value) {
        // getZalacznik, getZalacznikFaktury and getZalacznikUmowy are three distinct elements
        // sharing a prefix. Each wrapper must use the QName for its own full name.
        return new JAXBElement<>(_GetZalacznik_QNAME, GetZalacznik.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikFaktury }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikFaktury")
    public JAXBElement<GetZalacznikFaktury> createGetZalacznikFaktury(GetZalacznikFaktury value) {
        // The Faktury variant takes its own parameter type, GetZalacznikFaktury. Its element name
        // must not be confused with the plain getZalacznik element.
        return new JAXBElement<>(_GetZalacznikFaktury_QNAME, GetZalacznikFaktury.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikFakturyResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikFakturyResponse")
    public JAXBElement<GetZalacznikFakturyResponse> createGetZalacznikFakturyResponse(GetZalacznikFakturyResponse value) {
        return new JAXBElement<>(_GetZalacznikFakturyResponse_QNAME, GetZalacznikFakturyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikResponse")
    public JAXBElement<GetZalacznikResponse> createGetZalacznikResponse(GetZalacznikResponse value) {
        return new JAXBElement<>(_GetZalacznikResponse_QNAME, GetZalacznikResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikUmowy }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikUmowy")
    public JAXBElement<GetZalacznikUmowy> createGetZalacznikUmowy(GetZalacznikUmowy value) {
        // The declared element name for this wrapper is getZalacznikUmowy. Any constant used here
        // must carry that exact local part in the same namespace as the rest.
        return new JAXBElement<>(_GetZalacznikUmowy_QNAME, GetZalacznikUmowy.class, null, value);
    }

}

package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetZalacznikUmowyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikUmowyResponse");
    private final static QName _GetZalacznikWrapper_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikWrapper");
    private final static QName _GetZmianaDanychKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZmianaDanychKlienta");
    private final static QName _GetZmianaDanychKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZmianaDanychKlientaResponse");
    private final static QName _OdnotujOpisanieFaktury_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFaktury");
    private final static QName _OdnotujOpisanieFakturyPelne_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFakturyPelne");
    private final static QName _OdnotujOpisanieFakturyPelneResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFakturyPelneResponse");
    private final static QName _OdnotujOpisanieFakturyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFakturyResponse");
    /**
     * XML names are case-sensitive, so "odnotujZPO" must keep its upper-case suffix to match
     * incoming documents.
     */
    private final static QName _OdnotujZPO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujZPO");
    private final static QName _OdnotujZPOResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujZPOResponse");
    private final static QName _PobierzAdresataPismaPrzych_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzAdresataPismaPrzych");
    private final static QName _PobierzAdresataPismaPrzychResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzAdresataPismaPrzychResponse");
    /**
     * The local part keeps the underscore of the XML name "pobierzAdresataPismaPrzych_OPS", while
     * the Java type PobierzAdresataPismaPrzychOPS drops it. The XML name is what matches on the
     * wire, so do not rename it to follow the class.
     */
    private final static QName _PobierzAdresataPismaPrzychOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzAdresataPismaPrzych_OPS");
    private final static QName _PobierzAdresataPismaPrzychOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzAdresataPismaPrzych_OPSResponse");
    private final static QName _PobierzDaneKlientaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzDaneKlienta_OPS");
    private final static QName _PobierzDaneKlientaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzDaneKlienta_OPSResponse");
    private final static QName _PobierzListeSprawDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzListeSprawDokumentu_OPS");
    private final static QName _PobierzListeSprawDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzListeSprawDokumentu_OPSResponse");
    private final static QName _PobierzPrzyjeciaOpiekaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjeciaOpieka_OPS");
    private final static QName _PobierzPrzyjeciaOpiekaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjeciaOpieka_OPSResponse");
    private final static QName _PobierzPrzyjeciaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjecia_OPS");
    private final static QName _PobierzPrzyjeciaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjecia_OPSResponse");
    /**
     * "pobierzZPO_OPS" and "pobierzZPO_UM" differ only in their suffix. They are separate elements
     * with separate request and response types, so picking the wrong factory method sends a
     * different operation's element.
     */
    private final static QName _PobierzZPOOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_OPS");
    private final static QName _PobierzZPOOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_OPSResponse");
    private final static QName _PobierzZPOUM_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_UM");
    private final static QName _PobierzZPOUMResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_UMResponse");
    private final static QName _PobierzZalacznikOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZalacznik_OPS");
    /**
     * Create an instance of {@link JAXBElement } for {@link GetZalacznikUmowyResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikUmowyResponse")
    public JAXBElement<GetZalacznikUmowyResponse> createGetZalacznikUmowyResponse(GetZalacznikUmowyResponse value) {
        // The null scope makes this a global element declaration rather than one local to a
        // complex type. A null value gives a wrapper whose isNil() is true, which marshals as
        // xsi:nil. A new wrapper is returned on every call, because JAXBElement is mutable through
        // setValue and must not be shared.
        return new JAXBElement<GetZalacznikUmowyResponse>(_GetZalacznikUmowyResponse_QNAME, GetZalacznikUmowyResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link GetZalacznikWrapper }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikWrapper")
    public JAXBElement<GetZalacznikWrapper> createGetZalacznikWrapper(GetZalacznikWrapper value) {
        // The class argument is the declared type. If the value's runtime class is a subclass of
        // it, the marshaller adds xsi:type so the receiver can tell which type was sent.
        return new JAXBElement<GetZalacznikWrapper>(_GetZalacznikWrapper_QNAME, GetZalacznikWrapper.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link GetZmianaDanychKlienta }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZmianaDanychKlienta")
    public JAXBElement<GetZmianaDanychKlienta> createGetZmianaDanychKlienta(GetZmianaDanychKlienta value) {
        // Request elements carry the operation name alone; the matching reply element has the same
        // name with "Response" appended.
        return new JAXBElement<GetZmianaDanychKlienta>(_GetZmianaDanychKlienta_QNAME, GetZmianaDanychKlienta.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link GetZmianaDanychKlientaResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZmianaDanychKlientaResponse")
    public JAXBElement<GetZmianaDanychKlientaResponse> createGetZmianaDanychKlientaResponse(GetZmianaDanychKlientaResponse value) {
        // Reply wrappers like this one come back from unmarshalling, and the caller reads the
        // payload through getValue(). The declared type here fixes the static type of that
        // payload.
        return new JAXBElement<GetZmianaDanychKlientaResponse>(_GetZmianaDanychKlientaResponse_QNAME, GetZmianaDanychKlientaResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link OdnotujOpisanieFaktury }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujOpisanieFaktury")
    public JAXBElement<OdnotujOpisanieFaktury> createOdnotujOpisanieFaktury(OdnotujOpisanieFaktury value) {
        // "odnotujOpisanieFaktury" and "odnotujOpisanieFakturyPelne" are distinct elements with
        // distinct types. The short name is not a shorthand for the full one.
        return new JAXBElement<OdnotujOpisanieFaktury>(_OdnotujOpisanieFaktury_QNAME, OdnotujOpisanieFaktury.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link OdnotujOpisanieFakturyPelne }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujOpisanieFakturyPelne")
    public JAXBElement<OdnotujOpisanieFakturyPelne> createOdnotujOpisanieFakturyPelne(OdnotujOpisanieFakturyPelne value) {
        // The element name and the declared class must describe the same schema element. Pairing
        // this QName with another type would make JAXB write a body the receiving side does not
        // expect for this name.
        return new JAXBElement<OdnotujOpisanieFakturyPelne>(_OdnotujOpisanieFakturyPelne_QNAME, OdnotujOpisanieFakturyPelne.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link OdnotujOpisanieFakturyPelneResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujOpisanieFakturyPelneResponse")
    public JAXBElement<OdnotujOpisanieFakturyPelneResponse> createOdnotujOpisanieFakturyPelneResponse(OdnotujOpisanieFakturyPelneResponse value) {
        return new JAXBElement<OdnotujOpisanieFakturyPelneResponse>(_OdnotujOpisanieFakturyPelneResponse_QNAME, OdnotujOpisanieFakturyPelneResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link OdnotujOpisanieFakturyResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujOpisanieFakturyResponse")
    public JAXBElement<OdnotujOpisanieFakturyResponse> createOdnotujOpisanieFakturyResponse(OdnotujOpisanieFakturyResponse value) {
        return new JAXBElement<OdnotujOpisanieFakturyResponse>(_OdnotujOpisanieFakturyResponse_QNAME, OdnotujOpisanieFakturyResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link OdnotujZPO }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujZPO")
    public JAXBElement<OdnotujZPO> createOdnotujZPO(OdnotujZPO value) {
        return new JAXBElement<OdnotujZPO>(_OdnotujZPO_QNAME, OdnotujZPO.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link OdnotujZPOResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujZPOResponse")
    public JAXBElement<OdnotujZPOResponse> createOdnotujZPOResponse(OdnotujZPOResponse value) {
        return new JAXBElement<OdnotujZPOResponse>(_OdnotujZPOResponse_QNAME, OdnotujZPOResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzAdresataPismaPrzych }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzAdresataPismaPrzych")
    public JAXBElement<PobierzAdresataPismaPrzych> createPobierzAdresataPismaPrzych(PobierzAdresataPismaPrzych value) {
        return new JAXBElement<PobierzAdresataPismaPrzych>(_PobierzAdresataPismaPrzych_QNAME, PobierzAdresataPismaPrzych.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzAdresataPismaPrzychResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzAdresataPismaPrzychResponse")
    public JAXBElement<PobierzAdresataPismaPrzychResponse> createPobierzAdresataPismaPrzychResponse(PobierzAdresataPismaPrzychResponse value) {
        return new JAXBElement<PobierzAdresataPismaPrzychResponse>(_PobierzAdresataPismaPrzychResponse_QNAME, PobierzAdresataPismaPrzychResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzAdresataPismaPrzychOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzAdresataPismaPrzych_OPS")
    public JAXBElement<PobierzAdresataPismaPrzychOPS> createPobierzAdresataPismaPrzychOPS(PobierzAdresataPismaPrzychOPS value) {
        // The name attribute keeps the underscore form "pobierzAdresataPismaPrzych_OPS" to match
        // the QName constant, even though the method and type names drop it.
        return new JAXBElement<PobierzAdresataPismaPrzychOPS>(_PobierzAdresataPismaPrzychOPS_QNAME, PobierzAdresataPismaPrzychOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzAdresataPismaPrzychOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzAdresataPismaPrzych_OPSResponse")
    public JAXBElement<PobierzAdresataPismaPrzychOPSResponse> createPobierzAdresataPismaPrzychOPSResponse(PobierzAdresataPismaPrzychOPSResponse value) {
        return new JAXBElement<PobierzAdresataPismaPrzychOPSResponse>(_PobierzAdresataPismaPrzychOPSResponse_QNAME, PobierzAdresataPismaPrzychOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzDaneKlientaOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzDaneKlienta_OPS")
    public JAXBElement<PobierzDaneKlientaOPS> createPobierzDaneKlientaOPS(PobierzDaneKlientaOPS value) {
        // Like every OPS variant, the XML name ends in "_OPS" while the Java name ends in "OPS".
        // Keep both spellings in step when adding a new pair.
        return new JAXBElement<PobierzDaneKlientaOPS>(_PobierzDaneKlientaOPS_QNAME, PobierzDaneKlientaOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzDaneKlientaOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzDaneKlienta_OPSResponse")
    public JAXBElement<PobierzDaneKlientaOPSResponse> createPobierzDaneKlientaOPSResponse(PobierzDaneKlientaOPSResponse value) {
        return new JAXBElement<PobierzDaneKlientaOPSResponse>(_PobierzDaneKlientaOPSResponse_QNAME, PobierzDaneKlientaOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzListeSprawDokumentuOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzListeSprawDokumentu_OPS")
    public JAXBElement<PobierzListeSprawDokumentuOPS> createPobierzListeSprawDokumentuOPS(PobierzListeSprawDokumentuOPS value) {
        return new JAXBElement<PobierzListeSprawDokumentuOPS>(_PobierzListeSprawDokumentuOPS_QNAME, PobierzListeSprawDokumentuOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzListeSprawDokumentuOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzListeSprawDokumentu_OPSResponse")
    public JAXBElement<PobierzListeSprawDokumentuOPSResponse> createPobierzListeSprawDokumentuOPSResponse(PobierzListeSprawDokumentuOPSResponse value) {
        return new JAXBElement<PobierzListeSprawDokumentuOPSResponse>(_PobierzListeSprawDokumentuOPSResponse_QNAME, PobierzListeSprawDokumentuOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzPrzyjeciaOpiekaOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjeciaOpieka_OPS")
    public JAXBElement<PobierzPrzyjeciaOpiekaOPS> createPobierzPrzyjeciaOpiekaOPS(PobierzPrzyjeciaOpiekaOPS value) {
        // "pobierzPrzyjeciaOpieka_OPS" and "pobierzPrzyjecia_OPS" are separate elements. Only the
        // local part tells them apart, since they share a namespace.
        return new JAXBElement<PobierzPrzyjeciaOpiekaOPS>(_PobierzPrzyjeciaOpiekaOPS_QNAME, PobierzPrzyjeciaOpiekaOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzPrzyjeciaOpiekaOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjeciaOpieka_OPSResponse")
    public JAXBElement<PobierzPrzyjeciaOpiekaOPSResponse> createPobierzPrzyjeciaOpiekaOPSResponse(PobierzPrzyjeciaOpiekaOPSResponse value) {
        return new JAXBElement<PobierzPrzyjeciaOpiekaOPSResponse>(_PobierzPrzyjeciaOpiekaOPSResponse_QNAME, PobierzPrzyjeciaOpiekaOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzPrzyjeciaOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjecia_OPS")
    public JAXBElement<PobierzPrzyjeciaOPS> createPobierzPrzyjeciaOPS(PobierzPrzyjeciaOPS value) {
        return new JAXBElement<PobierzPrzyjeciaOPS>(_PobierzPrzyjeciaOPS_QNAME, PobierzPrzyjeciaOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzPrzyjeciaOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjecia_OPSResponse")
    public JAXBElement<PobierzPrzyjeciaOPSResponse> createPobierzPrzyjeciaOPSResponse(PobierzPrzyjeciaOPSResponse value) {
        return new JAXBElement<PobierzPrzyjeciaOPSResponse>(_PobierzPrzyjeciaOPSResponse_QNAME, PobierzPrzyjeciaOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZPOOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_OPS")
    public JAXBElement<PobierzZPOOPS> createPobierzZPOOPS(PobierzZPOOPS value) {
        return new JAXBElement<PobierzZPOOPS>(_PobierzZPOOPS_QNAME, PobierzZPOOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZPOOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_OPSResponse")
    public JAXBElement<PobierzZPOOPSResponse> createPobierzZPOOPSResponse(PobierzZPOOPSResponse value) {
        return new JAXBElement<PobierzZPOOPSResponse>(_PobierzZPOOPSResponse_QNAME, PobierzZPOOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZPOUM }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_UM")
    public JAXBElement<PobierzZPOUM> createPobierzZPOUM(PobierzZPOUM value) {
        // The "_UM" suffix is part of the element name in the same way as "_OPS". The Java type
        // PobierzZPOUM joins it without the underscore.
        return new JAXBElement<PobierzZPOUM>(_PobierzZPOUM_QNAME, PobierzZPOUM.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZPOUMResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_UMResponse")
    public JAXBElement<PobierzZPOUMResponse> createPobierzZPOUMResponse(PobierzZPOUMResponse value) {
        return new JAXBElement<PobierzZPOUMResponse>(_PobierzZPOUMResponse_QNAME, PobierzZPOUMResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZalacznikOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZalacznik_OPS")
    public JAXBElement<PobierzZalacznikOPS> createPobierzZalacznikOPS(PobierzZalacznikOPS value) {
        return new JAXBElement<PobierzZalacznikOPS>(_PobierzZalacznikOPS_QNAME, PobierzZalacznikOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZalacznikOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZalacznik_OPSResponse")
    public JAXBElement<PobierzZalacznikOPSResponse> createPobierzZalacznikOPSResponse(PobierzZalacznikOPSResponse value) {
        return new JAXBElement<PobierzZalacznikOPSResponse>(_PobierzZalacznikOPSResponse_QNAME, PobierzZalacznikOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link SprawdzIdDziedzinowyOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "sprawdzIdDziedzinowy_OPS")
    public JAXBElement<SprawdzIdDziedzinowyOPS> createSprawdzIdDziedzinowyOPS(SprawdzIdDziedzinowyOPS value) {
        return new JAXBElement<SprawdzIdDziedzinowyOPS>(_SprawdzIdDziedzinowyOPS_QNAME, SprawdzIdDziedzinowyOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link SprawdzIdDziedzinowyOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "sprawdzIdDziedzinowy_OPSResponse")
    public JAXBElement<SprawdzIdDziedzinowyOPSResponse> createSprawdzIdDziedzinowyOPSResponse(SprawdzIdDziedzinowyOPSResponse value) {
        return new JAXBElement<SprawdzIdDziedzinowyOPSResponse>(_SprawdzIdDziedzinowyOPSResponse_QNAME, SprawdzIdDziedzinowyOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link UaktualnijDaneFaktury }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "uaktualnijDaneFaktury")
    public JAXBElement<UaktualnijDaneFaktury> createUaktualnijDaneFaktury(UaktualnijDaneFaktury value) {
        // Each factory method is looked up by JAXB through its annotation, not by its Java name.
        // Renaming a method is harmless, but changing the name attribute changes which element it
        // binds.
        return new JAXBElement<UaktualnijDaneFaktury>(_UaktualnijDaneFaktury_QNAME, UaktualnijDaneFaktury.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link UaktualnijDaneFakturyResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "uaktualnijDaneFakturyResponse")
    public JAXBElement<UaktualnijDaneFakturyResponse> createUaktualnijDaneFakturyResponse(UaktualnijDaneFakturyResponse value) {
        return new JAXBElement<UaktualnijDaneFakturyResponse>(_UaktualnijDaneFakturyResponse_QNAME, UaktualnijDaneFakturyResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link WznowSprawe }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "wznowSprawe")
    public JAXBElement<WznowSprawe> createWznowSprawe(WznowSprawe value) {
        return new JAXBElement<WznowSprawe>(_WznowSprawe_QNAME, WznowSprawe.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link WznowSpraweResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "wznowSpraweResponse")
    public JAXBElement<WznowSpraweResponse> createWznowSpraweResponse(WznowSpraweResponse value) {
        return new JAXBElement<WznowSpraweResponse>(_WznowSpraweResponse_QNAME, WznowSpraweResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link WznowSpraweOPS }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "wznowSprawe_OPS")
    public JAXBElement<WznowSpraweOPS> createWznowSpraweOPS(WznowSpraweOPS value) {
        return new JAXBElement<WznowSpraweOPS>(_WznowSpraweOPS_QNAME, WznowSpraweOPS.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link WznowSpraweOPSResponse }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "wznowSprawe_OPSResponse")
    public JAXBElement<WznowSpraweOPSResponse> createWznowSpraweOPSResponse(WznowSpraweOPSResponse value) {
        return new JAXBElement<WznowSpraweOPSResponse>(_WznowSpraweOPSResponse_QNAME, WznowSpraweOPSResponse.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement } for {@link ZamknijSprawe }
     */
	@XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe")
    public JAXBElement<ZamknijSprawe> createZamknijSprawe(ZamknijSprawe value) {
        // The wrapped value is held as given, with no copy or check, so later changes to the value
        // object show up when the element is marshalled.
        return new JAXBElement<ZamknijSprawe>(_ZamknijSprawe_QNAME, ZamknijSprawe.class, null, value);
    }
}

package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element lives in the same namespace, including the trailing slash. QName equality
     * compares namespace and local part as exact strings, so dropping the slash or changing case
     * yields a different element that will not match. QName is immutable, so one static instance
     * per element is shared by every call.
     */
    private final static QName _AddZalaczniki_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addZalaczniki");
    private final static QName _AddZalacznikiResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addZalacznikiResponse");
    private final static QName _AktualizujZalacznikDokumentu_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu");
    private final static QName _AktualizujZalacznikDokumentuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentuResponse");
    /**
     * The local part keeps the underscore of the wire name "aktualizujZalacznikDokumentu_OPS",
     * while the Java type and constant drop it. Renaming the string to match the class would
     * change the XML element, not just the code.
     */
    private final static QName _AktualizujZalacznikDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu_OPS");
    private final static QName _AktualizujZalacznikDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu_OPSResponse");
    private final static QName _ChangeDocumentAdresat_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentAdresat");
    private final static QName _ChangeDocumentAdresatResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentAdresatResponse");
    /**
     * Order carries no meaning to JAXB. Entries sort by local name, which is why the MOPS pair
     * sits between changeDocumentStatus and its response.
     */
    private final static QName _ChangeDocumentStatus_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatus");
    private final static QName _ChangeDocumentStatusMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusMOPS");
    private final static QName _ChangeDocumentStatusMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusMOPSResponse");
    private final static QName _ChangeDocumentStatusResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusResponse");
    private final static QName _ChangeStanFakturyFK_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStanFakturyFK");
    private final static QName _ChangeStanFakturyFKResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStanFakturyFKResponse");
    private final static QName _ChangeStatusZFakturowania_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStatusZFakturowania");
    private final static QName _ChangeStatusZFakturowaniaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStatusZFakturowaniaResponse");
    private final static QName _DodajDokumentPrzychOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentPrzych_OPS");
    private final static QName _DodajDokumentPrzychOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentPrzych_OPSResponse");
    private final static QName _DodajDokumentWychFA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychFA");
    private final static QName _DodajDokumentWychFAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychFAResponse");
    private final static QName _DodajDokumentWychFAOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychFA_OPS");
    private final static QName _DodajDokumentWychFAOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychFA_OPSResponse");
    private final static QName _DodajDokumentWychGMINA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychGMINA");
    private final static QName _DodajDokumentWychGMINAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychGMINAResponse");
    private final static QName _DodajDokumentWychOpiekaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychOpieka_OPS");
    private final static QName _DodajDokumentWychOpiekaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychOpieka_OPSResponse");
    private final static QName _DodajDokumentWychOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_OPS");

    /**
     * Each factory method pairs one local name with one class. The annotation's namespace and name
     * must equal the QName used in the body. Unmarshalling maps incoming XML by the annotation,
     * while marshalling writes the QName. If the two drift apart, a round trip produces a
     * different element from the one that was read.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addZalaczniki")
    public JAXBElement<AddZalaczniki> createAddZalaczniki(AddZalaczniki value) {
        // The null third argument is the scope and marks the element as global rather than local
        // to an enclosing type. The value is wrapped as given, without checks. A null value gives
        // an element that JAXBElement reports as nil. Name and declared type come from constants
        // here, so neither is null at this point.
        return new JAXBElement<AddZalaczniki>(_AddZalaczniki_QNAME, AddZalaczniki.class, null, value);
    }

    /**
     * A response gets its own element name and class. The element name in an incoming reply
     * selects the class, so a reply is bound to the response type and not to the request type.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addZalacznikiResponse")
    public JAXBElement<AddZalacznikiResponse> createAddZalacznikiResponse(AddZalacznikiResponse value) {
        return new JAXBElement<AddZalacznikiResponse>(_AddZalacznikiResponse_QNAME, AddZalacznikiResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "aktualizujZalacznikDokumentu")
    public JAXBElement<AktualizujZalacznikDokumentu> createAktualizujZalacznikDokumentu(AktualizujZalacznikDokumentu value) {
        return new JAXBElement<AktualizujZalacznikDokumentu>(_AktualizujZalacznikDokumentu_QNAME, AktualizujZalacznikDokumentu.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "aktualizujZalacznikDokumentuResponse")
    public JAXBElement<AktualizujZalacznikDokumentuResponse> createAktualizujZalacznikDokumentuResponse(AktualizujZalacznikDokumentuResponse value) {
        return new JAXBElement<AktualizujZalacznikDokumentuResponse>(_AktualizujZalacznikDokumentuResponse_QNAME, AktualizujZalacznikDokumentuResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "aktualizujZalacznikDokumentu_OPS")
    public JAXBElement<AktualizujZalacznikDokumentuOPS> createAktualizujZalacznikDokumentuOPS(AktualizujZalacznikDokumentuOPS value) {
        return new JAXBElement<AktualizujZalacznikDokumentuOPS>(_AktualizujZalacznikDokumentuOPS_QNAME, AktualizujZalacznikDokumentuOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "aktualizujZalacznikDokumentu_OPSResponse")
    public JAXBElement<AktualizujZalacznikDokumentuOPSResponse> createAktualizujZalacznikDokumentuOPSResponse(AktualizujZalacznikDokumentuOPSResponse value) {
        return new JAXBElement<AktualizujZalacznikDokumentuOPSResponse>(_AktualizujZalacznikDokumentuOPSResponse_QNAME, AktualizujZalacznikDokumentuOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentAdresat")
    public JAXBElement<ChangeDocumentAdresat> createChangeDocumentAdresat(ChangeDocumentAdresat value) {
        return new JAXBElement<ChangeDocumentAdresat>(_ChangeDocumentAdresat_QNAME, ChangeDocumentAdresat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentAdresatResponse")
    public JAXBElement<ChangeDocumentAdresatResponse> createChangeDocumentAdresatResponse(ChangeDocumentAdresatResponse value) {
        return new JAXBElement<ChangeDocumentAdresatResponse>(_ChangeDocumentAdresatResponse_QNAME, ChangeDocumentAdresatResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentStatus")
    public JAXBElement<ChangeDocumentStatus> createChangeDocumentStatus(ChangeDocumentStatus value) {
        return new JAXBElement<ChangeDocumentStatus>(_ChangeDocumentStatus_QNAME, ChangeDocumentStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentStatusMOPS")
    public JAXBElement<ChangeDocumentStatusMOPS> createChangeDocumentStatusMOPS(ChangeDocumentStatusMOPS value) {
        return new JAXBElement<ChangeDocumentStatusMOPS>(_ChangeDocumentStatusMOPS_QNAME, ChangeDocumentStatusMOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentStatusMOPSResponse")
    public JAXBElement<ChangeDocumentStatusMOPSResponse> createChangeDocumentStatusMOPSResponse(ChangeDocumentStatusMOPSResponse value) {
        return new JAXBElement<ChangeDocumentStatusMOPSResponse>(_ChangeDocumentStatusMOPSResponse_QNAME, ChangeDocumentStatusMOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentStatusResponse")
    public JAXBElement<ChangeDocumentStatusResponse> createChangeDocumentStatusResponse(ChangeDocumentStatusResponse value) {
        return new JAXBElement<ChangeDocumentStatusResponse>(_ChangeDocumentStatusResponse_QNAME, ChangeDocumentStatusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeStanFakturyFK")
    public JAXBElement<ChangeStanFakturyFK> createChangeStanFakturyFK(ChangeStanFakturyFK value) {
        return new JAXBElement<ChangeStanFakturyFK>(_ChangeStanFakturyFK_QNAME, ChangeStanFakturyFK.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeStanFakturyFKResponse")
    public JAXBElement<ChangeStanFakturyFKResponse> createChangeStanFakturyFKResponse(ChangeStanFakturyFKResponse value) {
        return new JAXBElement<ChangeStanFakturyFKResponse>(_ChangeStanFakturyFKResponse_QNAME, ChangeStanFakturyFKResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeStatusZFakturowania")
    public JAXBElement<ChangeStatusZFakturowania> createChangeStatusZFakturowania(ChangeStatusZFakturowania value) {
        return new JAXBElement<ChangeStatusZFakturowania>(_ChangeStatusZFakturowania_QNAME, ChangeStatusZFakturowania.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeStatusZFakturowaniaResponse")
    public JAXBElement<ChangeStatusZFakturowaniaResponse> createChangeStatusZFakturowaniaResponse(ChangeStatusZFakturowaniaResponse value) {
        return new JAXBElement<ChangeStatusZFakturowaniaResponse>(_ChangeStatusZFakturowaniaResponse_QNAME, ChangeStatusZFakturowaniaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentPrzych_OPS")
    public JAXBElement<DodajDokumentPrzychOPS> createDodajDokumentPrzychOPS(DodajDokumentPrzychOPS value) {
        return new JAXBElement<DodajDokumentPrzychOPS>(_DodajDokumentPrzychOPS_QNAME, DodajDokumentPrzychOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentPrzych_OPSResponse")
    public JAXBElement<DodajDokumentPrzychOPSResponse> createDodajDokumentPrzychOPSResponse(DodajDokumentPrzychOPSResponse value) {
        return new JAXBElement<DodajDokumentPrzychOPSResponse>(_DodajDokumentPrzychOPSResponse_QNAME, DodajDokumentPrzychOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychFA")
    public JAXBElement<DodajDokumentWychFA> createDodajDokumentWychFA(DodajDokumentWychFA value) {
        return new JAXBElement<DodajDokumentWychFA>(_DodajDokumentWychFA_QNAME, DodajDokumentWychFA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychFAResponse")
    public JAXBElement<DodajDokumentWychFAResponse> createDodajDokumentWychFAResponse(DodajDokumentWychFAResponse value) {
        return new JAXBElement<DodajDokumentWychFAResponse>(_DodajDokumentWychFAResponse_QNAME, DodajDokumentWychFAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychFA_OPS")
    public JAXBElement<DodajDokumentWychFAOPS> createDodajDokumentWychFAOPS(DodajDokumentWychFAOPS value) {
        return new JAXBElement<DodajDokumentWychFAOPS>(_DodajDokumentWychFAOPS_QNAME, DodajDokumentWychFAOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychFA_OPSResponse")
    public JAXBElement<DodajDokumentWychFAOPSResponse> createDodajDokumentWychFAOPSResponse(DodajDokumentWychFAOPSResponse value) {
        return new JAXBElement<DodajDokumentWychFAOPSResponse>(_DodajDokumentWychFAOPSResponse_QNAME, DodajDokumentWychFAOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychGMINA")
    public JAXBElement<DodajDokumentWychGMINA> createDodajDokumentWychGMINA(DodajDokumentWychGMINA value) {
        return new JAXBElement<DodajDokumentWychGMINA>(_DodajDokumentWychGMINA_QNAME, DodajDokumentWychGMINA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychGMINAResponse")
    public JAXBElement<DodajDokumentWychGMINAResponse> createDodajDokumentWychGMINAResponse(DodajDokumentWychGMINAResponse value) {
        return new JAXBElement<DodajDokumentWychGMINAResponse>(_DodajDokumentWychGMINAResponse_QNAME, DodajDokumentWychGMINAResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychOpieka_OPS")
    public JAXBElement<DodajDokumentWychOpiekaOPS> createDodajDokumentWychOpiekaOPS(DodajDokumentWychOpiekaOPS value) {
        return new JAXBElement<DodajDokumentWychOpiekaOPS>(_DodajDokumentWychOpiekaOPS_QNAME, DodajDokumentWychOpiekaOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychOpieka_OPSResponse")
    public JAXBElement<DodajDokumentWychOpiekaOPSResponse> createDodajDokumentWychOpiekaOPSResponse(DodajDokumentWychOpiekaOPSResponse value) {
        return new JAXBElement<DodajDokumentWychOpiekaOPSResponse>(_DodajDokumentWychOpiekaOPSResponse_QNAME, DodajDokumentWychOpiekaOPSResponse.class, null, value);
    }

    /**
     * "dodajDokumentWych_OPS", "dodajDokumentWychFA_OPS" and "dodajDokumentWychOpieka_OPS" differ
     * only in the middle of the name. Each is a distinct element bound to its own class, so one
     * cannot stand in for another.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_OPS")
    public JAXBElement<DodajDokumentWychOPS> createDodajDokumentWychOPS(DodajDokumentWychOPS value) {
        return new JAXBElement<DodajDokumentWychOPS>(_DodajDokumentWychOPS_QNAME, DodajDokumentWychOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_OPSResponse")
    public JAXBElement<DodajDokumentWychOPSResponse> createDodajDokumentWychOPSResponse(DodajDokumentWychOPSResponse value) {
        return new JAXBElement<DodajDokumentWychOPSResponse>(_DodajDokumentWychOPSResponse_QNAME, DodajDokumentWychOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_UM")
    public JAXBElement<DodajDokumentWychUM> createDodajDokumentWychUM(DodajDokumentWychUM value) {
        return new JAXBElement<DodajDokumentWychUM>(_DodajDokumentWychUM_QNAME, DodajDokumentWychUM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_UMResponse")
    public JAXBElement<DodajDokumentWychUMResponse> createDodajDokumentWychUMResponse(DodajDokumentWychUMResponse value) {
        return new JAXBElement<DodajDokumentWychUMResponse>(_DodajDokumentWychUMResponse_QNAME, DodajDokumentWychUMResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajLokalizacjeTeczki_OPS")
    public JAXBElement<DodajLokalizacjeTeczkiOPS> createDodajLokalizacjeTeczkiOPS(DodajLokalizacjeTeczkiOPS value) {
        return new JAXBElement<DodajLokalizacjeTeczkiOPS>(_DodajLokalizacjeTeczkiOPS_QNAME, DodajLokalizacjeTeczkiOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajLokalizacjeTeczki_OPSResponse")
    public JAXBElement<DodajLokalizacjeTeczkiOPSResponse> createDodajLokalizacjeTeczkiOPSResponse(DodajLokalizacjeTeczkiOPSResponse value) {
        return new JAXBElement<DodajLokalizacjeTeczkiOPSResponse>(_DodajLokalizacjeTeczkiOPSResponse_QNAME, DodajLokalizacjeTeczkiOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajMetrykeSprawy_OPS")
    public JAXBElement<DodajMetrykeSprawyOPS> createDodajMetrykeSprawyOPS(DodajMetrykeSprawyOPS value) {
        return new JAXBElement<DodajMetrykeSprawyOPS>(_DodajMetrykeSprawyOPS_QNAME, DodajMetrykeSprawyOPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajMetrykeSprawy_OPSResponse")
    public JAXBElement<DodajMetrykeSprawyOPSResponse> createDodajMetrykeSprawyOPSResponse(DodajMetrykeSprawyOPSResponse value) {
        return new JAXBElement<DodajMetrykeSprawyOPSResponse>(_DodajMetrykeSprawyOPSResponse_QNAME, DodajMetrykeSprawyOPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getDaneKlienta")
    public JAXBElement<GetDaneKlienta> createGetDaneKlienta(GetDaneKlienta value) {
        return new JAXBElement<GetDaneKlienta>(_GetDaneKlienta_QNAME, GetDaneKlienta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getDaneKlientaResponse")
    public JAXBElement<GetDaneKlientaResponse> createGetDaneKlientaResponse(GetDaneKlientaResponse value) {
        return new JAXBElement<GetDaneKlientaResponse>(_GetDaneKlientaResponse_QNAME, GetDaneKlientaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getEdycjaKlienta")
    public JAXBElement<GetEdycjaKlienta> createGetEdycjaKlienta(GetEdycjaKlienta value) {
        return new JAXBElement<GetEdycjaKlienta>(_GetEdycjaKlienta_QNAME, GetEdycjaKlienta.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getEdycjaKlientaResponse")
    public JAXBElement<GetEdycjaKlientaResponse> createGetEdycjaKlientaResponse(GetEdycjaKlientaResponse value) {
        return new JAXBElement<GetEdycjaKlientaResponse>(_GetEdycjaKlientaResponse_QNAME, GetEdycjaKlientaResponse.class, null, value);
    }

}

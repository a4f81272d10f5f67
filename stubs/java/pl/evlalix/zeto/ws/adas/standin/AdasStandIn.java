/*
 * A STAND-IN for the document-management server that the library's ADASWS port talks to; not the server.
 * It implements the project's own ADASWS interface, keeps in memory what it is sent (Store) and answers
 * from that, or from the data file it is started with (invoices and contract payments, which only the
 * server's own users enter). Start: see the README.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import pl.evlalix.zeto.ws.adas.*;

@WebService(endpointInterface = "pl.evlalix.zeto.ws.adas.ADASWS", targetNamespace = "http://adas.ws.zeto.evlalix.pl/",
        serviceName = "ADASWSService", portName = "ADASWSPort")
public class AdasStandIn implements ADASWS {

    private final Store store = new Store();
    private final Registration registration = new Registration(store);
    private final Reading reading = new Reading(store);
    private final Changes changes = new Changes(store);
    private final Cases cases = new Cases(store);
    private final Clients clients = new Clients(store);
    private final ReturnReceipts returnReceipts = new ReturnReceipts(store);
    private final Invoices invoices;

    public AdasStandIn(Path dataFile) {
        this.invoices = new Invoices(dataFile);
    }

    /** Publishes a stand-in at http://127.0.0.1:PORT/adas. */
    public static Endpoint publish(int port, Path dataFile) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/adas", new AdasStandIn(dataFile));
    }

    /** Arguments: the port (else the setting adas.standin.port) and the data file (else adas.standin.data). */
    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("adas.standin.port", "8089"));
        Path dataFile = Paths.get(args.length > 1 ? args[1] : System.getProperty("adas.standin.data", "stubs/data.xml"));
        publish(port, dataFile);
        System.out.println("ADASWS stand-in listening at http://127.0.0.1:" + port + "/adas");
    }

    @Override
    public GetPismoWrapper getPrzyjeciaPracownika(String loginUzytkownika, String statusDokumentu, int rokRejestru) {
        return reading.getPrzyjeciaPracownika(loginUzytkownika, statusDokumentu, rokRejestru);
    }

    @Override
    public ZpoKodWrapper getZPOKod(String loginUzytkownika, String nazwaSystemu, String typIdentyfikatora, String identyfikator) {
        return returnReceipts.getZPOKod(loginUzytkownika, nazwaSystemu, typIdentyfikatora, identyfikator);
    }

    @Override
    public GetListaPismSprawyWrapper getListaPismSprawy(String loginUzytkownika, int identyfikatorSprawy) {
        return reading.getListaPismSprawy(loginUzytkownika, identyfikatorSprawy);
    }

    @Override
    public AddDocumentMOPSWrapper addDocumentMOPS(NowePismoWychMOPS nowePismoWychMops) {
        return registration.addDocumentMOPS(nowePismoWychMops);
    }

    @Override
    public ChangeDocumentStatusWrapper changeDocumentStatus(String loginUzytkownika, int idDokumentu, String statusDokumentu, String nrKartoteki) {
        return changes.changeDocumentStatus(loginUzytkownika, idDokumentu, statusDokumentu, nrKartoteki);
    }

    @Override
    public WznowSpraweWrapper wznowSprawe(WznowSpraweParams wznowSpraweParams) {
        return cases.wznowSprawe(wznowSpraweParams);
    }

    @Override
    public SprawdzIdDziedzinowyOPSWrapper sprawdzIdDziedzinowyOPS(SprawdzIdDziedzinowyOPSParams sprawdzIdDziedzinowyOpsParams) {
        return cases.sprawdzIdDziedzinowyOPS(sprawdzIdDziedzinowyOpsParams);
    }

    @Override
    public ChangeStatusZFakturowaniaWrapper changeStatusZFakturowania(String loginUzytkownika, int idUmowy, int idPlatnosci, String statusPlatnosci, String opis) {
        return invoices.changeStatusZFakturowania(loginUzytkownika, idUmowy, idPlatnosci, statusPlatnosci, opis);
    }

    @Override
    public AddDocumentWrapper addDocumentGMINA(NowePismoWychGMINA nowePismoWychGmina) {
        return registration.addDocumentGMINA(nowePismoWychGmina);
    }

    @Override
    public PobierzListeSprawDokumentuOPSWrapper pobierzListeSprawDokumentuOPS(PobierzListeSprawDokumentuOPSParams pobierzListeSprawDokumentuOpsParams) {
        return cases.pobierzListeSprawDokumentuOPS(pobierzListeSprawDokumentuOpsParams);
    }

    @Override
    public ZmienDaneOpisoweSprawyWrapper zmienDaneOpisoweSprawy(ZmienDaneOpisoweSprawyParams zmienDaneOpisoweSprawyParams) {
        return cases.zmienDaneOpisoweSprawy(zmienDaneOpisoweSprawyParams);
    }

    @Override
    public GetPismoWrapper getPismo(GetPismoParam getPismo1) {
        return reading.getPismo(getPismo1);
    }

    @Override
    public GetPrzyjeciaMOPSOPIEKAWrapper getPrzyjeciaMOPSOPIEKA(String loginUzytkownika, List<Integer> idProcesu) {
        return reading.getPrzyjeciaMOPSOPIEKA(loginUzytkownika, idProcesu);
    }

    @Override
    public OdnotujOpisanieFakturyWrapper odnotujOpisanieFaktury(OdnotujOpisanieFakturyParams odnotujOpisanieFakturyParams) {
        return invoices.odnotujOpisanieFaktury(odnotujOpisanieFakturyParams);
    }

    @Override
    public DodajDokumentPrzychOPSWrapper dodajDokumentPrzychOPS(DodajDokumentPrzychOPSParams dodajDokumentPrzychOpsParams) {
        return registration.dodajDokumentPrzychOPS(dodajDokumentPrzychOpsParams);
    }

    @Override
    public GetListaSprawDokumentuWrapper getListaSprawDokumentu(String loginUzytkownika, Integer identyfikatorDokumentu) {
        return cases.getListaSprawDokumentu(loginUzytkownika, identyfikatorDokumentu);
    }

    @Override
    public OdnotujOpisanieFakturyPelneWrapper odnotujOpisanieFakturyPelne(OdnotujOpisanieFakturyPelneParams odnotujOpisanieFakturyPelneParams) {
        return invoices.odnotujOpisanieFakturyPelne(odnotujOpisanieFakturyPelneParams);
    }

    @Override
    public PobierzDaneKlientaOPSWrapper pobierzDaneKlientaOPS(PobierzDaneKlientaOPSParams pobierzDaneKlientaOpsParams) {
        return clients.pobierzDaneKlientaOPS(pobierzDaneKlientaOpsParams);
    }

    @Override
    public DodajDokumentWychOpiekaOPSWrapper dodajDokumentWychOpiekaOPS(DodajDokumentWychOpiekaOPSParams dodajDokumentWychOpiekaOpsParams) {
        return registration.dodajDokumentWychOpiekaOPS(dodajDokumentWychOpiekaOpsParams);
    }

    @Override
    public GetSprawdzIdDziedzinowyWrapper getSprawdzIdDziedzinowy(SprawdzIdDziedzinowy sprawdzIdDziedzinowy) {
        return cases.getSprawdzIdDziedzinowy(sprawdzIdDziedzinowy);
    }

    @Override
    public WsResultWrapper zamknijSprawe(ZamknijSpraweParams zamknijSpraweParams) {
        return cases.zamknijSprawe(zamknijSpraweParams);
    }

    @Override
    public GetZalacznikWrapper getZalacznikFaktury(String nazwaZalacznika) {
        return invoices.getZalacznikFaktury(nazwaZalacznika);
    }

    @Override
    public ZmienDaneOpisoweSprawyOPSWrapper zmienDaneOpisoweSprawyOPS(ZmienDaneOpisoweSprawyOPSParams zmienDaneOpisoweSprawyOpsParams) {
        return cases.zmienDaneOpisoweSprawyOPS(zmienDaneOpisoweSprawyOpsParams);
    }

    @Override
    public PobierzZPOOPSWrapper pobierzZPOOPS(PobierzZPOOPSParams pobierzZpoOpsParams) {
        return returnReceipts.pobierzZPOOPS(pobierzZpoOpsParams);
    }

    @Override
    public ZmienStatusDokumentuOPSWrapper zmienStatusDokumentuOPS(ZmienStatusDokumentuOPSParams zmienStatusDokumentuOpsParams) {
        return changes.zmienStatusDokumentuOPS(zmienStatusDokumentuOpsParams);
    }

    @Override
    public GetListaPismKlientaWrapper getListaPismKlienta(String loginUzytkownika, String identyfikatorKlienta, String typIdentyfikatoraKlienta, String dataOd, String dataDo) {
        return reading.getListaPismKlienta(loginUzytkownika, identyfikatorKlienta, typIdentyfikatoraKlienta, dataOd, dataDo);
    }

    @Override
    public AddSprawaWrapper addSprawa(AddSprawaParam nowaSprawa) {
        return cases.addSprawa(nowaSprawa);
    }

    @Override
    public WsResultWrapper addLokalizacjaTeczki(LokalizacjaTeczkiParam lokalizacjaTeczki) {
        return cases.addLokalizacjaTeczki(lokalizacjaTeczki);
    }

    @Override
    public GetDaneKlientaWrapper getDaneKlienta(String loginUzytkownika, String identyfikatorKlienta, String typIdentyfikatoraKlienta) {
        return clients.getDaneKlienta(loginUzytkownika, identyfikatorKlienta, typIdentyfikatoraKlienta);
    }

    @Override
    public GetListaFakturWrapper getListaFaktur(String loginUzytkownika) {
        return invoices.getListaFaktur(loginUzytkownika);
    }

    @Override
    public PobierzPrzyjeciaOpiekaOPSWrapper pobierzPrzyjeciaOpiekaOPS(PobierzPrzyjeciaOpiekaOPSParams pobierzPrzyjeciaOpiekaOpsParams) {
        return reading.pobierzPrzyjeciaOpiekaOPS(pobierzPrzyjeciaOpiekaOpsParams);
    }

    @Override
    public AddDocumentWrapper addDocumentMOPSWieleAdresatow(NowePismoWychMopsWieleAdresatow nowePismoWychMopsWieleAdresatow) {
        return registration.addDocumentMOPSWieleAdresatow(nowePismoWychMopsWieleAdresatow);
    }

    @Override
    public PobierzAdresataPismaPrzychWrapper pobierzAdresataPismaPrzych(PobierzAdresataPismaPrzychParams pobierzAdresataPismaPrzychParams) {
        return changes.pobierzAdresataPismaPrzych(pobierzAdresataPismaPrzychParams);
    }

    @Override
    public ChangeStanFakturyFKWrapper changeStanFakturyFK(String loginUzytkownika, int idFaktury, String stanFaktury, String dateFK) {
        return invoices.changeStanFakturyFK(loginUzytkownika, idFaktury, stanFaktury, dateFK);
    }

    @Override
    public AktualizujZalacznikDokumentuOPSWrapper aktualizujZalacznikDokumentuOPS(AktualizujZalacznikDokumentuOPSParams aktualizujZalacznikDokumentuOpsParams) {
        return changes.aktualizujZalacznikDokumentuOPS(aktualizujZalacznikDokumentuOpsParams);
    }

    @Override
    public GetListaSprawKlientaWrapper getListaSprawKlienta(String loginUzytkownika, String identyfikatorKlienta, String typIdentyfikatoraKlienta, String dataOd, String dataDo) {
        return cases.getListaSprawKlienta(loginUzytkownika, identyfikatorKlienta, typIdentyfikatoraKlienta, dataOd, dataDo);
    }

    @Override
    public DodajLokalizacjeTeczkiOPSWrapper dodajLokalizacjeTeczkiOPS(DodajLokalizacjeTeczkiOPSParams dodajLokalizacjeTeczkiOpsParams) {
        return cases.dodajLokalizacjeTeczkiOPS(dodajLokalizacjeTeczkiOpsParams);
    }

    @Override
    public AddDocumentMultiWrapper addDocumentWewn(NowePismoWewn nowePismoWewn) {
        return registration.addDocumentWewn(nowePismoWewn);
    }

    @Override
    public ZmienDaneKlientaOPSWrapper zmienDaneKlientaOPS(ZmienDaneKlientaOPSParams zmienDaneKlientaOpsParams) {
        return clients.zmienDaneKlientaOPS(zmienDaneKlientaOpsParams);
    }

    @Override
    public GetListyDoFakturowaniaWrapper getListaDoFakturowania(String loginUzytkownika) {
        return invoices.getListaDoFakturowania(loginUzytkownika);
    }

    @Override
    public GetPrzyjeciaKodWrapper getPrzyjeciaKod(String loginUzytkownika, List<Integer> idProcesu) {
        return reading.getPrzyjeciaKod(loginUzytkownika, idProcesu);
    }

    @Override
    public PobierzPrzyjeciaOPSWrapper pobierzPrzyjeciaOPS(PobierzPrzyjeciaOPSParams pobierzPrzyjeciaOpsParams) {
        return reading.pobierzPrzyjeciaOPS(pobierzPrzyjeciaOpsParams);
    }

    @Override
    public GetPismoKodWrapper getPismoKod(String loginUzytkownika, List<Integer> idProcesu, String kodKreskowy) {
        return reading.getPismoKod(loginUzytkownika, idProcesu, kodKreskowy);
    }

    @Override
    public DodajDokumentWychOPSWrapper dodajDokumentWychOPS(DodajDokumentWychOPSParams dodajDokumentWychOpsParams) {
        return registration.dodajDokumentWychOPS(dodajDokumentWychOpsParams);
    }

    @Override
    public ChangeDocumentStatusMOPSWrapper changeDocumentStatusMOPS(String loginUzytkownika, String symbolKomorki, int idDokumentu, String statusDokumentu, String nrKartoteki) {
        return changes.changeDocumentStatusMOPS(loginUzytkownika, symbolKomorki, idDokumentu, statusDokumentu, nrKartoteki);
    }

    @Override
    public GetPismaSprawyPplWrapper getPismaSprawyPpl(GetPismaSprawyPplParam getPismaSprawyPPL) {
        return reading.getPismaSprawyPpl(getPismaSprawyPPL);
    }

    @Override
    public GetZalacznikWrapper getZalacznikUmowy(String nazwaZalacznika) {
        return invoices.getZalacznikUmowy(nazwaZalacznika);
    }

    @Override
    public DodajMetrykeSprawyOPSWrapper dodajMetrykeSprawyOPS(DodajMetrykeSprawyOPSParams dodajMetrykeSprawyOpsParams) {
        return cases.dodajMetrykeSprawyOPS(dodajMetrykeSprawyOpsParams);
    }

    @Override
    public WsResultWrapper getZmianaDanychKlienta(ZmianaDanychKlienta zmianaDanychKlienta) {
        return clients.getZmianaDanychKlienta(zmianaDanychKlienta);
    }

    @Override
    public OdnotujZPOWrapper odnotujZPO(OdnotujZPOModel odnotujZpoParam) {
        return returnReceipts.odnotujZPO(odnotujZpoParam);
    }

    @Override
    public GetSprawaWrapper getSprawa(String loginUzytkownika, String znakSprawy) {
        return cases.getSprawa(loginUzytkownika, znakSprawy);
    }

    @Override
    public AddDocumentMultiWrapper addDocumentPrzych(NowePismoPrzych nowePismoPrzych) {
        return registration.addDocumentPrzych(nowePismoPrzych);
    }

    @Override
    public ZamknijSpraweOPSWrapper zamknijSpraweOPS(ZamknijSpraweOPSParams zamknijSpraweOpsParams) {
        return cases.zamknijSpraweOPS(zamknijSpraweOpsParams);
    }

    @Override
    public GetPrzyjeciaMOPSWrapper getPrzyjeciaMOPS(String loginUzytkownika, String symbolKomorki, List<Integer> idProcesu) {
        return reading.getPrzyjeciaMOPS(loginUzytkownika, symbolKomorki, idProcesu);
    }

    @Override
    public GetListaPismZRokuWrapper getListaPismZRoku(GetListaPismZRokuParam getListaPismZRoku) {
        return reading.getListaPismZRoku(getListaPismZRoku);
    }

    @Override
    public PobierzZalacznikOPSWrapper pobierzZalacznikOPS(PobierzZalacznikOPSParams pobierzZalacznikOpsParams) {
        return changes.pobierzZalacznikOPS(pobierzZalacznikOpsParams);
    }

    @Override
    public AddDocumentMOPSOPIEKAWrapper addDocumentMOPSOPIEKA(NowePismoWychMOPSOPIEKA nowePismoWychMopsOpieka) {
        return registration.addDocumentMOPSOPIEKA(nowePismoWychMopsOpieka);
    }

    @Override
    public GetZalacznikWrapper getZalacznik(String nazwaZalacznika) {
        return changes.getZalacznik(nazwaZalacznika);
    }

    @Override
    public AktualizujZalacznikDokumentuWrapper aktualizujZalacznikDokumentu(AktualizujZalacznikDokumentuParams aktualizujZalacznikDokumentuParams) {
        return changes.aktualizujZalacznikDokumentu(aktualizujZalacznikDokumentuParams);
    }

    @Override
    public DodajDokumentWychGMINAWrapper dodajDokumentWychGMINA(DodajDokumentWychGMINAParams dodajDokumentWychGminaParams) {
        return registration.dodajDokumentWychGMINA(dodajDokumentWychGminaParams);
    }

    @Override
    public WznowSpraweOPSWrapper wznowSpraweOPS(WznowSpraweOPSParams wznowSpraweOpsParams) {
        return cases.wznowSpraweOPS(wznowSpraweOpsParams);
    }

    @Override
    public UaktualnijDaneFakturyWrapper uaktualnijDaneFaktury(UaktualnijDaneFakturyParams uaktualnijDaneFakturyParams) {
        return invoices.uaktualnijDaneFaktury(uaktualnijDaneFakturyParams);
    }

    @Override
    public AddMetrykaSprawyWrapper addMetrykaSprawy(AddMetrykaSprawyParams addMetrykaSprawyParams) {
        return cases.addMetrykaSprawy(addMetrykaSprawyParams);
    }

    @Override
    public ZmienAdresataDokumentuOPSWrapper zmienAdresataDokumentuOPS(ZmienAdresataDokumentuOPSParams zmienAdresataDokumentuOpsParams) {
        return changes.zmienAdresataDokumentuOPS(zmienAdresataDokumentuOpsParams);
    }

    @Override
    public PobierzZPOUMWrapper pobierzZPOUM(PobierzZPOUMParams pobierzZpoUmParams) {
        return returnReceipts.pobierzZPOUM(pobierzZpoUmParams);
    }

    @Override
    public DodajDokumentWychFAOPSWrapper dodajDokumentWychFAOPS(DodajDokumentWychFAOPSParams dodajDokumentWychFaOpsParams) {
        return registration.dodajDokumentWychFAOPS(dodajDokumentWychFaOpsParams);
    }

    @Override
    public DodajDokumentWychUMWrapper dodajDokumentWychUM(DodajDokumentWychUMParams dodajDokumentWychUmParams) {
        return registration.dodajDokumentWychUM(dodajDokumentWychUmParams);
    }

    @Override
    public WsResultWrapper getEdycjaKlienta(EdycjaKlienta edycjaKlienta) {
        return clients.getEdycjaKlienta(edycjaKlienta);
    }

    @Override
    public AddZalacznikWrapper addZalaczniki(AddZalacznikiParam addZalaczniki) {
        return changes.addZalaczniki(addZalaczniki);
    }

    @Override
    public DodajDokumentWychFAWrapper dodajDokumentWychFA(DodajDokumentWychFAParams dodajDokumentWychFaParams) {
        return registration.dodajDokumentWychFA(dodajDokumentWychFaParams);
    }

    @Override
    public AddDocumentWrapper addDocument(NowePismoWych nowePismoWych) {
        return registration.addDocument(nowePismoWych);
    }

    @Override
    public AddDocumentWrapper addDocumentClient(NowePismoWychClient nowePismoWychClient) {
        return registration.addDocumentClient(nowePismoWychClient);
    }

    @Override
    public WsResultWrapper changeDocumentAdresat(ChangeDocumentAdresatParams changeDocumentAdresatParams) {
        return changes.changeDocumentAdresat(changeDocumentAdresatParams);
    }

    @Override
    public GetPrzyjeciaWrapper getPrzyjecia(String loginUzytkownika, List<Integer> idProcesu) {
        return reading.getPrzyjecia(loginUzytkownika, idProcesu);
    }

    @Override
    public PobierzAdresataPismaPrzychOPSWrapper pobierzAdresataPismaPrzychOPS(PobierzAdresataPismaPrzychOPSParams pobierzAdresataPismaPrzychOpsParams) {
        return changes.pobierzAdresataPismaPrzychOPS(pobierzAdresataPismaPrzychOpsParams);
    }

    @Override
    public AddDocumentWrapper addDocumentZeto(NowePismoWychZeto nowePismoWychZeto) {
        return registration.addDocumentZeto(nowePismoWychZeto);
    }
}

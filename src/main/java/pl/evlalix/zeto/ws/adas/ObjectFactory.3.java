package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ADDZALACZNIKI_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ADD_ZALACZNIKI");
    /**
     * This must stay identical to the namespace and name in the annotation on
     * createCHANGEDOCUMENTADRESATPARAMS. The element name "CHANGE_DOCUMENT_ADRESAT_PARAMS" comes
     * from here, not from the Java class name. Renaming ChangeDocumentAdresatParams leaves the XML
     * element name unchanged, and editing this string alone changes the XML without touching the
     * class.
     */
    private final static QName _CHANGEDOCUMENTADRESATPARAMS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "CHANGE_DOCUMENT_ADRESAT_PARAMS");
    /**
     * This is paired with the annotation on createEDYCJAKLIENTA. Both must change together, or the
     * element written on marshalling and the element recognised on unmarshalling drift apart.
     */
    private final static QName _EDYCJAKLIENTA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "EDYCJA_KLIENTA");

    /**
     * Create an instance of {@link PobierzDaneKlientaOPSParams }
     */
    public PobierzDaneKlientaOPSParams createPobierzDaneKlientaOPSParams() {
        // Each create method returns a new, empty instance on every call. Nothing is cached or
        // shared, so two callers never receive the same object. The same holds for every
        // no-argument factory below.
        return new PobierzDaneKlientaOPSParams();
    }

    /**
     * Create an instance of {@link KlientOPS }
     */
    public KlientOPS createKlientOPS() {
        return new KlientOPS();
    }

    /**
     * Create an instance of {@link DodajDokumentWychOpiekaOPSWrapper }
     */
    public DodajDokumentWychOpiekaOPSWrapper createDodajDokumentWychOpiekaOPSWrapper() {
        return new DodajDokumentWychOpiekaOPSWrapper();
    }

    /**
     * Create an instance of {@link GetSprawdzIdDziedzinowyWrapper }
     */
    public GetSprawdzIdDziedzinowyWrapper createGetSprawdzIdDziedzinowyWrapper() {
        return new GetSprawdzIdDziedzinowyWrapper();
    }

    /**
     * Create an instance of {@link ZmienDaneOpisoweSprawyOPSParams }
     */
    public ZmienDaneOpisoweSprawyOPSParams createZmienDaneOpisoweSprawyOPSParams() {
        return new ZmienDaneOpisoweSprawyOPSParams();
    }

    /**
     * Create an instance of {@link ZmienDaneOpisoweSprawyOPSWrapper }
     */
    public ZmienDaneOpisoweSprawyOPSWrapper createZmienDaneOpisoweSprawyOPSWrapper() {
        return new ZmienDaneOpisoweSprawyOPSWrapper();
    }

    /**
     * Create an instance of {@link PobierzZPOOPSParams }
     */
    public PobierzZPOOPSParams createPobierzZPOOPSParams() {
        return new PobierzZPOOPSParams();
    }

    /**
     * Create an instance of {@link ZpoOPS }
     */
    public ZpoOPS createZpoOPS() {
        return new ZpoOPS();
    }

    /**
     * Create an instance of {@link ZmienStatusDokumentuOPSParams }
     */
    public ZmienStatusDokumentuOPSParams createZmienStatusDokumentuOPSParams() {
        return new ZmienStatusDokumentuOPSParams();
    }

    /**
     * Create an instance of {@link ListaPismKlienta }
     */
    public ListaPismKlienta createListaPismKlienta() {
        return new ListaPismKlienta();
    }

    /**
     * Create an instance of {@link AddSprawaWrapper }
     */
    public AddSprawaWrapper createAddSprawaWrapper() {
        return new AddSprawaWrapper();
    }

    /**
     * Create an instance of {@link DaneKlienta }
     */
    public DaneKlienta createDaneKlienta() {
        return new DaneKlienta();
    }

    /**
     * Create an instance of {@link KlasyfikacjaBudzetowa }
     */
    public KlasyfikacjaBudzetowa createKlasyfikacjaBudzetowa() {
        return new KlasyfikacjaBudzetowa();
    }

    /**
     * Create an instance of {@link Ksiegowania }
     */
    public Ksiegowania createKsiegowania() {
        return new Ksiegowania();
    }

    /**
     * Create an instance of {@link PobierzPrzyjeciaOpiekaOPSParams }
     */
    public PobierzPrzyjeciaOpiekaOPSParams createPobierzPrzyjeciaOpiekaOPSParams() {
        return new PobierzPrzyjeciaOpiekaOPSParams();
    }

    /**
     * Create an instance of {@link PobierzAdresataPismaPrzychParams }
     */
    public PobierzAdresataPismaPrzychParams createPobierzAdresataPismaPrzychParams() {
        return new PobierzAdresataPismaPrzychParams();
    }

    /**
     * Create an instance of {@link PobierzAdresataPismaPrzychWrapper }
     */
    public PobierzAdresataPismaPrzychWrapper createPobierzAdresataPismaPrzychWrapper() {
        return new PobierzAdresataPismaPrzychWrapper();
    }

    /**
     * Create an instance of {@link ChangeStanFakturyFKWrapper }
     */
    public ChangeStanFakturyFKWrapper createChangeStanFakturyFKWrapper() {
        return new ChangeStanFakturyFKWrapper();
    }

    /**
     * Create an instance of {@link AktualizujZalacznikDokumentuOPSParams }
     */
    public AktualizujZalacznikDokumentuOPSParams createAktualizujZalacznikDokumentuOPSParams() {
        return new AktualizujZalacznikDokumentuOPSParams();
    }

    /**
     * Create an instance of {@link AktualizujZalacznikDokumentuOPSWrapper }
     */
    public AktualizujZalacznikDokumentuOPSWrapper createAktualizujZalacznikDokumentuOPSWrapper() {
        return new AktualizujZalacznikDokumentuOPSWrapper();
    }

    /**
     * Create an instance of {@link ListaSprawKlienta }
     */
    public ListaSprawKlienta createListaSprawKlienta() {
        return new ListaSprawKlienta();
    }

    /**
     * Create an instance of {@link DodajLokalizacjeTeczkiOPSParams }
     */
    public DodajLokalizacjeTeczkiOPSParams createDodajLokalizacjeTeczkiOPSParams() {
        return new DodajLokalizacjeTeczkiOPSParams();
    }

    /**
     * Create an instance of {@link DodajLokalizacjeTeczkiOPSWrapper }
     */
    public DodajLokalizacjeTeczkiOPSWrapper createDodajLokalizacjeTeczkiOPSWrapper() {
        return new DodajLokalizacjeTeczkiOPSWrapper();
    }

    /**
     * Create an instance of {@link AdresatDokumentuWewn }
     */
    public AdresatDokumentuWewn createAdresatDokumentuWewn() {
        return new AdresatDokumentuWewn();
    }

    /**
     * Create an instance of {@link ZmienDaneKlientaOPSParams }
     */
    public ZmienDaneKlientaOPSParams createZmienDaneKlientaOPSParams() {
        return new ZmienDaneKlientaOPSParams();
    }

    /**
     * Create an instance of {@link ZmienDaneKlientaOPSWrapper }
     */
    public ZmienDaneKlientaOPSWrapper createZmienDaneKlientaOPSWrapper() {
        return new ZmienDaneKlientaOPSWrapper();
    }

    /**
     * Create an instance of {@link PobierzPrzyjeciaOPSParams }
     */
    public PobierzPrzyjeciaOPSParams createPobierzPrzyjeciaOPSParams() {
        return new PobierzPrzyjeciaOPSParams();
    }

    /**
     * Create an instance of {@link DodajDokumentWychOPSWrapper }
     */
    public DodajDokumentWychOPSWrapper createDodajDokumentWychOPSWrapper() {
        return new DodajDokumentWychOPSWrapper();
    }

    /**
     * Create an instance of {@link ChangeDocumentStatusMOPSSprawa }
     */
    public ChangeDocumentStatusMOPSSprawa createChangeDocumentStatusMOPSSprawa() {
        return new ChangeDocumentStatusMOPSSprawa();
    }

    /**
     * Create an instance of {@link PismoPpl }
     */
    public PismoPpl createPismoPpl() {
        return new PismoPpl();
    }

    /**
     * Create an instance of {@link DodajMetrykeSprawyOPSParams }
     */
    public DodajMetrykeSprawyOPSParams createDodajMetrykeSprawyOPSParams() {
        return new DodajMetrykeSprawyOPSParams();
    }

    /**
     * Create an instance of {@link DodajMetrykeSprawyOPSWrapper }
     */
    public DodajMetrykeSprawyOPSWrapper createDodajMetrykeSprawyOPSWrapper() {
        return new DodajMetrykeSprawyOPSWrapper();
    }

    /**
     * Create an instance of {@link OdnotujZPOWrapper }
     */
    public OdnotujZPOWrapper createOdnotujZPOWrapper() {
        return new OdnotujZPOWrapper();
    }

    /**
     * Create an instance of {@link GetSprawaWrapper }
     */
    public GetSprawaWrapper createGetSprawaWrapper() {
        return new GetSprawaWrapper();
    }

    /**
     * Create an instance of {@link ZamknijSpraweOPSParams }
     */
    public ZamknijSpraweOPSParams createZamknijSpraweOPSParams() {
        return new ZamknijSpraweOPSParams();
    }

    /**
     * Create an instance of {@link ZamknijSpraweOPSWrapper }
     */
    public ZamknijSpraweOPSWrapper createZamknijSpraweOPSWrapper() {
        return new ZamknijSpraweOPSWrapper();
    }

    /**
     * Create an instance of {@link PobierzZalacznikOPSParams }
     */
    public PobierzZalacznikOPSParams createPobierzZalacznikOPSParams() {
        return new PobierzZalacznikOPSParams();
    }

    /**
     * Create an instance of {@link PobierzZalacznikOPSWrapper }
     */
    public PobierzZalacznikOPSWrapper createPobierzZalacznikOPSWrapper() {
        return new PobierzZalacznikOPSWrapper();
    }

    /**
     * Create an instance of {@link AddDocumentMOPSOPIEKAWrapper }
     */
    public AddDocumentMOPSOPIEKAWrapper createAddDocumentMOPSOPIEKAWrapper() {
        return new AddDocumentMOPSOPIEKAWrapper();
    }

    /**
     * Create an instance of {@link AktualizujZalacznikDokumentuParams }
     */
    public AktualizujZalacznikDokumentuParams createAktualizujZalacznikDokumentuParams() {
        return new AktualizujZalacznikDokumentuParams();
    }

    /**
     * Create an instance of {@link AktualizujZalacznikDokumentuWrapper }
     */
    public AktualizujZalacznikDokumentuWrapper createAktualizujZalacznikDokumentuWrapper() {
        return new AktualizujZalacznikDokumentuWrapper();
    }

    /**
     * Create an instance of {@link DodajDokumentWychGMINAWrapper }
     */
    public DodajDokumentWychGMINAWrapper createDodajDokumentWychGMINAWrapper() {
        return new DodajDokumentWychGMINAWrapper();
    }

    /**
     * Create an instance of {@link WznowSpraweOPSParams }
     */
    public WznowSpraweOPSParams createWznowSpraweOPSParams() {
        return new WznowSpraweOPSParams();
    }

    /**
     * Create an instance of {@link WznowSpraweOPSWrapper }
     */
    public WznowSpraweOPSWrapper createWznowSpraweOPSWrapper() {
        return new WznowSpraweOPSWrapper();
    }

    /**
     * Create an instance of {@link UaktualnijDaneFakturyParams }
     */
    public UaktualnijDaneFakturyParams createUaktualnijDaneFakturyParams() {
        return new UaktualnijDaneFakturyParams();
    }

    /**
     * Create an instance of {@link UaktualnijDaneFakturyWrapper }
     */
    public UaktualnijDaneFakturyWrapper createUaktualnijDaneFakturyWrapper() {
        return new UaktualnijDaneFakturyWrapper();
    }

    /**
     * Create an instance of {@link AddMetrykaSprawyParams }
     */
    public AddMetrykaSprawyParams createAddMetrykaSprawyParams() {
        return new AddMetrykaSprawyParams();
    }

    /**
     * Create an instance of {@link AddMetrykaSprawyWrapper }
     */
    public AddMetrykaSprawyWrapper createAddMetrykaSprawyWrapper() {
        return new AddMetrykaSprawyWrapper();
    }

    /**
     * Create an instance of {@link ZmienAdresataDokumentuOPSParams }
     */
    public ZmienAdresataDokumentuOPSParams createZmienAdresataDokumentuOPSParams() {
        return new ZmienAdresataDokumentuOPSParams();
    }

    /**
     * Create an instance of {@link ZmienAdresataDokumentuOPSWrapper }
     */
    public ZmienAdresataDokumentuOPSWrapper createZmienAdresataDokumentuOPSWrapper() {
        return new ZmienAdresataDokumentuOPSWrapper();
    }

    /**
     * Create an instance of {@link PobierzZPOUMParams }
     */
    public PobierzZPOUMParams createPobierzZPOUMParams() {
        return new PobierzZPOUMParams();
    }

    /**
     * Create an instance of {@link Zpo }
     */
    public Zpo createZpo() {
        return new Zpo();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAOPSSprawa }
     */
    public DodajDokumentWychFAOPSSprawa createDodajDokumentWychFAOPSSprawa() {
        return new DodajDokumentWychFAOPSSprawa();
    }

    /**
     * Create an instance of {@link DodajDokumentWychUMParams }
     */
    public DodajDokumentWychUMParams createDodajDokumentWychUMParams() {
        return new DodajDokumentWychUMParams();
    }

    /**
     * Create an instance of {@link DodajDokumentWychUMWrapper }
     */
    public DodajDokumentWychUMWrapper createDodajDokumentWychUMWrapper() {
        return new DodajDokumentWychUMWrapper();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFASprawa }
     */
    public DodajDokumentWychFASprawa createDodajDokumentWychFASprawa() {
        return new DodajDokumentWychFASprawa();
    }

    /**
     * Create an instance of {@link PobierzAdresataPismaPrzychOPSParams }
     */
    public PobierzAdresataPismaPrzychOPSParams createPobierzAdresataPismaPrzychOPSParams() {
        return new PobierzAdresataPismaPrzychOPSParams();
    }

    /**
     * Create an instance of {@link PobierzAdresataPismaPrzychOPSWrapper }
     */
    public PobierzAdresataPismaPrzychOPSWrapper createPobierzAdresataPismaPrzychOPSWrapper() {
        return new PobierzAdresataPismaPrzychOPSWrapper();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaWrapper.PRZYJECIA }
     */
    public GetPrzyjeciaWrapper.PRZYJECIA createGetPrzyjeciaWrapperPRZYJECIA() {
        // Building this with "new Outer.Inner()" and no enclosing instance only compiles because
        // PRZYJECIA is a static nested class of GetPrzyjeciaWrapper. If it became a non-static
        // inner class, this line and every similar nested factory below would stop compiling. The
        // method name joins the outer and nested names, so it stays unique when several outer
        // classes each have a nested type with the same simple name, such as ZALACZNIKI or
        // LISTASPRAW.
        return new GetPrzyjeciaWrapper.PRZYJECIA();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAWrapper.LISTASPRAW }
     */
    public DodajDokumentWychFAWrapper.LISTASPRAW createDodajDokumentWychFAWrapperLISTASPRAW() {
        return new DodajDokumentWychFAWrapper.LISTASPRAW();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAParams.ZALACZNIKI }
     */
    public DodajDokumentWychFAParams.ZALACZNIKI createDodajDokumentWychFAParamsZALACZNIKI() {
        return new DodajDokumentWychFAParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link AddZalacznikWrapper.NAZWYZALACZNIKOW }
     */
    public AddZalacznikWrapper.NAZWYZALACZNIKOW createAddZalacznikWrapperNAZWYZALACZNIKOW() {
        return new AddZalacznikWrapper.NAZWYZALACZNIKOW();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAOPSWrapper.LISTASPRAW }
     */
    public DodajDokumentWychFAOPSWrapper.LISTASPRAW createDodajDokumentWychFAOPSWrapperLISTASPRAW() {
        return new DodajDokumentWychFAOPSWrapper.LISTASPRAW();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAOPSParams.ZALACZNIKI }
     */
    public DodajDokumentWychFAOPSParams.ZALACZNIKI createDodajDokumentWychFAOPSParamsZALACZNIKI() {
        return new DodajDokumentWychFAOPSParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link PobierzZPOUMWrapper.LISTAZPO }
     */
    public PobierzZPOUMWrapper.LISTAZPO createPobierzZPOUMWrapperLISTAZPO() {
        return new PobierzZPOUMWrapper.LISTAZPO();
    }

    /**
     * Create an instance of {@link DodajDokumentWychGMINAParams.ZALACZNIKI }
     */
    public DodajDokumentWychGMINAParams.ZALACZNIKI createDodajDokumentWychGMINAParamsZALACZNIKI() {
        return new DodajDokumentWychGMINAParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link NowePismoWych.ZALACZNIKI }
     */
    public NowePismoWych.ZALACZNIKI createNowePismoWychZALACZNIKI() {
        return new NowePismoWych.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link NowePismoWychMOPSOPIEKA.LISTAIDSPRAW }
     */
    public NowePismoWychMOPSOPIEKA.LISTAIDSPRAW createNowePismoWychMOPSOPIEKALISTAIDSPRAW() {
        return new NowePismoWychMOPSOPIEKA.LISTAIDSPRAW();
    }

    /**
     * Create an instance of {@link GetListaPismZRokuWrapper.LISTAPISM }
     */
    public GetListaPismZRokuWrapper.LISTAPISM createGetListaPismZRokuWrapperLISTAPISM() {
        return new GetListaPismZRokuWrapper.LISTAPISM();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaMOPSPrzyjecie.NAZWYPLIKOW }
     */
    public GetPrzyjeciaMOPSPrzyjecie.NAZWYPLIKOW createGetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW() {
        return new GetPrzyjeciaMOPSPrzyjecie.NAZWYPLIKOW();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaMOPSWrapper.LISTAPRZYJEC }
     */
    public GetPrzyjeciaMOPSWrapper.LISTAPRZYJEC createGetPrzyjeciaMOPSWrapperLISTAPRZYJEC() {
        return new GetPrzyjeciaMOPSWrapper.LISTAPRZYJEC();
    }

    /**
     * Create an instance of {@link GetPismaSprawyPplWrapper.PISMAPPL }
     */
    public GetPismaSprawyPplWrapper.PISMAPPL createGetPismaSprawyPplWrapperPISMAPPL() {
        return new GetPismaSprawyPplWrapper.PISMAPPL();
    }

    /**
     * Create an instance of {@link ChangeDocumentStatusMOPSWrapper.LISTASPRAWDOKUMENTU }
     */
    public ChangeDocumentStatusMOPSWrapper.LISTASPRAWDOKUMENTU createChangeDocumentStatusMOPSWrapperLISTASPRAWDOKUMENTU() {
        return new ChangeDocumentStatusMOPSWrapper.LISTASPRAWDOKUMENTU();
    }

    /**
     * Create an instance of {@link DodajDokumentWychOPSParams.ZALACZNIKI }
     */
    public DodajDokumentWychOPSParams.ZALACZNIKI createDodajDokumentWychOPSParamsZALACZNIKI() {
        return new DodajDokumentWychOPSParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link GetPismoKodWrapper.PRZYJECIA }
     */
    public GetPismoKodWrapper.PRZYJECIA createGetPismoKodWrapperPRZYJECIA() {
        return new GetPismoKodWrapper.PRZYJECIA();
    }

    /**
     * Create an instance of {@link PrzyjecieOPS.LISTAZALACZNIKOW }
     */
    public PrzyjecieOPS.LISTAZALACZNIKOW createPrzyjecieOPSLISTAZALACZNIKOW() {
        return new PrzyjecieOPS.LISTAZALACZNIKOW();
    }

    /**
     * Create an instance of {@link PobierzPrzyjeciaOPSWrapper.LISTAPRZYJEC }
     */
    public PobierzPrzyjeciaOPSWrapper.LISTAPRZYJEC createPobierzPrzyjeciaOPSWrapperLISTAPRZYJEC() {
        return new PobierzPrzyjeciaOPSWrapper.LISTAPRZYJEC();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaKodWrapper.PRZYJECIA }
     */
    public GetPrzyjeciaKodWrapper.PRZYJECIA createGetPrzyjeciaKodWrapperPRZYJECIA() {
        return new GetPrzyjeciaKodWrapper.PRZYJECIA();
    }

    /**
     * Create an instance of {@link ListaDoFakturowania.NAZWYPLIKOW }
     */
    public ListaDoFakturowania.NAZWYPLIKOW createListaDoFakturowaniaNAZWYPLIKOW() {
        return new ListaDoFakturowania.NAZWYPLIKOW();
    }

    /**
     * Create an instance of {@link GetListyDoFakturowaniaWrapper.LISTYDOFAKTUROWANIA }
     */
    public GetListyDoFakturowaniaWrapper.LISTYDOFAKTUROWANIA createGetListyDoFakturowaniaWrapperLISTYDOFAKTUROWANIA() {
        return new GetListyDoFakturowaniaWrapper.LISTYDOFAKTUROWANIA();
    }

    /**
     * Create an instance of {@link GetListaSprawKlientaWrapper.LISTASPRAW }
     */
    public GetListaSprawKlientaWrapper.LISTASPRAW createGetListaSprawKlientaWrapperLISTASPRAW() {
        return new GetListaSprawKlientaWrapper.LISTASPRAW();
    }

    /**
     * Create an instance of {@link NowePismoWychMopsWieleAdresatow.ZALACZNIKI }
     */
    public NowePismoWychMopsWieleAdresatow.ZALACZNIKI createNowePismoWychMopsWieleAdresatowZALACZNIKI() {
        return new NowePismoWychMopsWieleAdresatow.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link NowePismoWychMopsWieleAdresatow.ADRESACI }
     */
    public NowePismoWychMopsWieleAdresatow.ADRESACI createNowePismoWychMopsWieleAdresatowADRESACI() {
        return new NowePismoWychMopsWieleAdresatow.ADRESACI();
    }

    /**
     * Create an instance of {@link PrzyjecieOpiekaOPS.LISTAZALACZNIKOW }
     */
    public PrzyjecieOpiekaOPS.LISTAZALACZNIKOW createPrzyjecieOpiekaOPSLISTAZALACZNIKOW() {
        return new PrzyjecieOpiekaOPS.LISTAZALACZNIKOW();
    }

    /**
     * Create an instance of {@link PobierzPrzyjeciaOpiekaOPSWrapper.LISTAPRZYJECOPIEKA }
     */
    public PobierzPrzyjeciaOpiekaOPSWrapper.LISTAPRZYJECOPIEKA createPobierzPrzyjeciaOpiekaOPSWrapperLISTAPRZYJECOPIEKA() {
        return new PobierzPrzyjeciaOpiekaOPSWrapper.LISTAPRZYJECOPIEKA();
    }

    /**
     * Create an instance of {@link Faktura.LISTAKLASYFIKACJABUDZETOWA }
     */
    public Faktura.LISTAKLASYFIKACJABUDZETOWA createFakturaLISTAKLASYFIKACJABUDZETOWA() {
        return new Faktura.LISTAKLASYFIKACJABUDZETOWA();
    }

    /**
     * Create an instance of {@link Faktura.LISTAKSIEGOWANIA }
     */
    public Faktura.LISTAKSIEGOWANIA createFakturaLISTAKSIEGOWANIA() {
        return new Faktura.LISTAKSIEGOWANIA();
    }

    /**
     * Create an instance of {@link Faktura.NAZWYPLIKOW }
     */
    public Faktura.NAZWYPLIKOW createFakturaNAZWYPLIKOW() {
        return new Faktura.NAZWYPLIKOW();
    }

    /**
     * Create an instance of {@link GetListaFakturWrapper.LISTAFAKTUR }
     */
    public GetListaFakturWrapper.LISTAFAKTUR createGetListaFakturWrapperLISTAFAKTUR() {
        return new GetListaFakturWrapper.LISTAFAKTUR();
    }

    /**
     * Create an instance of {@link GetDaneKlientaWrapper.KLIENCI }
     */
    public GetDaneKlientaWrapper.KLIENCI createGetDaneKlientaWrapperKLIENCI() {
        return new GetDaneKlientaWrapper.KLIENCI();
    }

    /**
     * Create an instance of {@link GetListaPismKlientaWrapper.LISTAPISM }
     */
    public GetListaPismKlientaWrapper.LISTAPISM createGetListaPismKlientaWrapperLISTAPISM() {
        return new GetListaPismKlientaWrapper.LISTAPISM();
    }

    /**
     * Create an instance of {@link ZmienStatusDokumentuOPSWrapper.LISTASPRAW }
     */
    public ZmienStatusDokumentuOPSWrapper.LISTASPRAW createZmienStatusDokumentuOPSWrapperLISTASPRAW() {
        return new ZmienStatusDokumentuOPSWrapper.LISTASPRAW();
    }

    /**
     * Create an instance of {@link PobierzZPOOPSWrapper.LISTAZPO }
     */
    public PobierzZPOOPSWrapper.LISTAZPO createPobierzZPOOPSWrapperLISTAZPO() {
        return new PobierzZPOOPSWrapper.LISTAZPO();
    }

    /**
     * Create an instance of {@link DodajDokumentWychOpiekaOPSParams.ZALACZNIKI }
     */
    public DodajDokumentWychOpiekaOPSParams.ZALACZNIKI createDodajDokumentWychOpiekaOPSParamsZALACZNIKI() {
        return new DodajDokumentWychOpiekaOPSParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link PobierzDaneKlientaOPSWrapper.LISTAKLIENTOW }
     */
    public PobierzDaneKlientaOPSWrapper.LISTAKLIENTOW createPobierzDaneKlientaOPSWrapperLISTAKLIENTOW() {
        return new PobierzDaneKlientaOPSWrapper.LISTAKLIENTOW();
    }

    /**
     * Create an instance of {@link GetListaSprawDokumentuWrapper.LISTASPRAWDOKUMENTU }
     */
    public GetListaSprawDokumentuWrapper.LISTASPRAWDOKUMENTU createGetListaSprawDokumentuWrapperLISTASPRAWDOKUMENTU() {
        return new GetListaSprawDokumentuWrapper.LISTASPRAWDOKUMENTU();
    }

    /**
     * Create an instance of {@link DodajDokumentPrzychOPSWrapper.LISTAIDDOK }
     */
    public DodajDokumentPrzychOPSWrapper.LISTAIDDOK createDodajDokumentPrzychOPSWrapperLISTAIDDOK() {
        return new DodajDokumentPrzychOPSWrapper.LISTAIDDOK();
    }

    /**
     * Create an instance of {@link DodajDokumentPrzychOPSParams.ZALACZNIKI }
     */
    public DodajDokumentPrzychOPSParams.ZALACZNIKI createDodajDokumentPrzychOPSParamsZALACZNIKI() {
        return new DodajDokumentPrzychOPSParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link Przyjecie.NAZWYPLIKOW }
     */
    public Przyjecie.NAZWYPLIKOW createPrzyjecieNAZWYPLIKOW() {
        return new Przyjecie.NAZWYPLIKOW();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIAMOPSOPIEKA }
     */
    public GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIAMOPSOPIEKA createGetPrzyjeciaMOPSOPIEKAWrapperPRZYJECIAMOPSOPIEKA() {
        return new GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIAMOPSOPIEKA();
    }

    /**
     * Create an instance of {@link PobierzListeSprawDokumentuOPSWrapper.LISTASPRAW }
     */
    public PobierzListeSprawDokumentuOPSWrapper.LISTASPRAW createPobierzListeSprawDokumentuOPSWrapperLISTASPRAW() {
        return new PobierzListeSprawDokumentuOPSWrapper.LISTASPRAW();
    }

    /**
     * Create an instance of {@link GetListaPismSprawyWrapper.LISTAPISMWSPRAWIE }
     */
    public GetListaPismSprawyWrapper.LISTAPISMWSPRAWIE createGetListaPismSprawyWrapperLISTAPISMWSPRAWIE() {
        return new GetListaPismSprawyWrapper.LISTAPISMWSPRAWIE();
    }

    /**
     * Create an instance of {@link ZpoKodWrapper.DANE }
     */
    public ZpoKodWrapper.DANE createZpoKodWrapperDANE() {
        return new ZpoKodWrapper.DANE();
    }

    /**
     * Create an instance of {@link AddDocumentMultiWrapper.ListaDokumentow }
     */
    public AddDocumentMultiWrapper.ListaDokumentow createAddDocumentMultiWrapperListaDokumentow() {
        // This nested type has a mixed-case simple name, unlike the upper-case nested types around
        // it. The factory name still follows the outer-plus-nested pattern, so callers looking it
        // up must use this exact spelling.
        return new AddDocumentMultiWrapper.ListaDokumentow();
    }

    /**
     * Create an instance of {@link NowePismoWewn.ADRESACIPISMA }
     */
    public NowePismoWewn.ADRESACIPISMA createNowePismoWewnADRESACIPISMA() {
        return new NowePismoWewn.ADRESACIPISMA();
    }

    /**
     * Create an instance of {@link NowePismoWewn.ZALACZNIKI }
     */
    public NowePismoWewn.ZALACZNIKI createNowePismoWewnZALACZNIKI() {
        return new NowePismoWewn.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link NowePismoPrzych.ZALACZNIKI }
     */
    public NowePismoPrzych.ZALACZNIKI createNowePismoPrzychZALACZNIKI() {
        return new NowePismoPrzych.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link AddZalacznikiParam.ZALACZNIKI }
     */
    public AddZalacznikiParam.ZALACZNIKI createAddZalacznikiParamZALACZNIKI() {
        return new AddZalacznikiParam.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddZalacznikiParam }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ADD_ZALACZNIKI")
    public JAXBElement<AddZalacznikiParam> createADDZALACZNIKI(AddZalacznikiParam value) {
        // The third argument is the scope. Null makes ADD_ZALACZNIKI a global element rather than
        // one local to an enclosing class, which is what lets it stand as a document root. The
        // second argument is the declared type. If the value passed in is a subclass of
        // AddZalacznikiParam, the marshaller records the actual type with xsi:type rather than
        // failing. The value is stored as given, and no copy is made here.
        return new JAXBElement<AddZalacznikiParam>(_ADDZALACZNIKI_QNAME, AddZalacznikiParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentAdresatParams }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "CHANGE_DOCUMENT_ADRESAT_PARAMS")
    public JAXBElement<ChangeDocumentAdresatParams> createCHANGEDOCUMENTADRESATPARAMS(ChangeDocumentAdresatParams value) {
        // This uses the same global scope and declared type rule as createADDZALACZNIKI. The value
        // object is wrapped as passed, so later changes to it before marshalling show up in the
        // written XML.
        return new JAXBElement<ChangeDocumentAdresatParams>(_CHANGEDOCUMENTADRESATPARAMS_QNAME, ChangeDocumentAdresatParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdycjaKlienta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "EDYCJA_KLIENTA")
    public JAXBElement<EdycjaKlienta> createEDYCJAKLIENTA(EdycjaKlienta value) {
        // This uses the same pattern as the two methods above. Only these three types get an
        // element factory in this registry. Any other type here can be marshalled as a document
        // root only if it carries its own root element annotation, or if the caller wraps it in a
        // JAXBElement with an explicit name.
        return new JAXBElement<EdycjaKlienta>(_EDYCJAKLIENTA_QNAME, EdycjaKlienta.class, null, value);
    }

}

/*
 * Declares the client-side contract for a SOAP archive service that handles cases, documents,
 * attachments, clients, invoices and receipts, for use with the JAX-WS runtime. A caller obtains a
 * proxy that implements this interface and invokes a method with a single request object. The
 * runtime marshals that object through JAXB as the SOAP body element named in the method's
 * @WebParam, sends it, and unmarshals the reply into the matching response type. Any service fault
 * is surfaced as SOAPException_Exception. The interface holds no state and imposes no call order;
 * each method maps to exactly one remote operation. Where the wire operation name contains an
 * underscore, operationName carries that exact name while the Java method drops the underscore, so
 * the runtime's mapping depends on that attribute.
 */
package pl.evlalix.zeto.ws.adas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "ADASWS", targetNamespace = "http://archive.ws.example/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory here makes JAXB include that class when it builds the binding context
    // for this interface. The context therefore also knows types and element declarations
    // reachable only through it, not just the request and response classes named in the method
    // signatures. If this entry is removed, marshalling or unmarshalling of elements known only
    // through the factory can fail at runtime even though the code still compiles.
    ObjectFactory.class
})
public interface ADASWSPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetZPOKodResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getZPOKodResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetZPOKodResponse getZPOKod(
        @WebParam(name = "getZPOKod", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetZPOKod parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaPismSprawyResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getListaPismSprawyResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetListaPismSprawyResponse getListaPismSprawy(
        @WebParam(name = "getListaPismSprawy", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetListaPismSprawy parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentMOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addDocumentMOPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentMOPSResponse addDocumentMOPS(
        @WebParam(name = "addDocumentMOPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocumentMOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeDocumentStatusResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "changeDocumentStatusResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ChangeDocumentStatusResponse changeDocumentStatus(
        @WebParam(name = "changeDocumentStatus", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ChangeDocumentStatus parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.WznowSpraweResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "wznowSpraweResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public WznowSpraweResponse wznowSprawe(
        @WebParam(name = "wznowSprawe", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        WznowSprawe parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.SprawdzIdDziedzinowyOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "sprawdzIdDziedzinowy_OPS")
    @WebResult(name = "sprawdzIdDziedzinowy_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public SprawdzIdDziedzinowyOPSResponse sprawdzIdDziedzinowyOPS(
        @WebParam(name = "sprawdzIdDziedzinowy_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        SprawdzIdDziedzinowyOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeStatusZFakturowaniaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "changeStatusZFakturowaniaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ChangeStatusZFakturowaniaResponse changeStatusZFakturowania(
        @WebParam(name = "changeStatusZFakturowania", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ChangeStatusZFakturowania parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentGMINAResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addDocumentGMINAResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentGMINAResponse addDocumentGMINA(
        @WebParam(name = "addDocumentGMINA", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocumentGMINA parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzListeSprawDokumentuOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzListeSprawDokumentu_OPS")
    @WebResult(name = "pobierzListeSprawDokumentu_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzListeSprawDokumentuOPSResponse pobierzListeSprawDokumentuOPS(
        @WebParam(name = "pobierzListeSprawDokumentu_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzListeSprawDokumentuOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZmienDaneOpisoweSprawyResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "zmienDaneOpisoweSprawyResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ZmienDaneOpisoweSprawyResponse zmienDaneOpisoweSprawy(
        @WebParam(name = "zmienDaneOpisoweSprawy", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ZmienDaneOpisoweSprawy parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPismoResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getPismoResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetPismoResponse getPismo(
        @WebParam(name = "getPismo", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetPismo parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaMOPSOPIEKAResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "getPrzyjeciaMOPS_OPIEKA")
    @WebResult(name = "getPrzyjeciaMOPS_OPIEKAResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetPrzyjeciaMOPSOPIEKAResponse getPrzyjeciaMOPSOPIEKA(
        @WebParam(name = "getPrzyjeciaMOPS_OPIEKA", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetPrzyjeciaMOPSOPIEKA parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.OdnotujOpisanieFakturyResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "odnotujOpisanieFakturyResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public OdnotujOpisanieFakturyResponse odnotujOpisanieFaktury(
        @WebParam(name = "odnotujOpisanieFaktury", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        OdnotujOpisanieFaktury parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentPrzychOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajDokumentPrzych_OPS")
    @WebResult(name = "dodajDokumentPrzych_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajDokumentPrzychOPSResponse dodajDokumentPrzychOPS(
        @WebParam(name = "dodajDokumentPrzych_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajDokumentPrzychOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaSprawDokumentuResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getListaSprawDokumentuResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetListaSprawDokumentuResponse getListaSprawDokumentu(
        @WebParam(name = "getListaSprawDokumentu", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetListaSprawDokumentu parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.OdnotujOpisanieFakturyPelneResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "odnotujOpisanieFakturyPelneResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public OdnotujOpisanieFakturyPelneResponse odnotujOpisanieFakturyPelne(
        @WebParam(name = "odnotujOpisanieFakturyPelne", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        OdnotujOpisanieFakturyPelne parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzDaneKlientaOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzDaneKlienta_OPS")
    @WebResult(name = "pobierzDaneKlienta_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzDaneKlientaOPSResponse pobierzDaneKlientaOPS(
        @WebParam(name = "pobierzDaneKlienta_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzDaneKlientaOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentWychOpiekaOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajDokumentWychOpieka_OPS")
    @WebResult(name = "dodajDokumentWychOpieka_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajDokumentWychOpiekaOPSResponse dodajDokumentWychOpiekaOPS(
        @WebParam(name = "dodajDokumentWychOpieka_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajDokumentWychOpiekaOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetSprawdzIdDziedzinowyResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getSprawdzIdDziedzinowyResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetSprawdzIdDziedzinowyResponse getSprawdzIdDziedzinowy(
        @WebParam(name = "getSprawdzIdDziedzinowy", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetSprawdzIdDziedzinowy parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZamknijSpraweResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "zamknijSpraweResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ZamknijSpraweResponse zamknijSprawe(
        @WebParam(name = "zamknijSprawe", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ZamknijSprawe parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetZalacznikFakturyResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getZalacznikFakturyResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetZalacznikFakturyResponse getZalacznikFaktury(
        @WebParam(name = "getZalacznikFaktury", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetZalacznikFaktury parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZmienDaneOpisoweSprawyOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zmienDaneOpisoweSprawy_OPS")
    @WebResult(name = "zmienDaneOpisoweSprawy_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ZmienDaneOpisoweSprawyOPSResponse zmienDaneOpisoweSprawyOPS(
        @WebParam(name = "zmienDaneOpisoweSprawy_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ZmienDaneOpisoweSprawyOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzZPOOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzZPO_OPS")
    @WebResult(name = "pobierzZPO_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzZPOOPSResponse pobierzZPOOPS(
        @WebParam(name = "pobierzZPO_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzZPOOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZmienStatusDokumentuOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zmienStatusDokumentu_OPS")
    @WebResult(name = "zmienStatusDokumentu_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ZmienStatusDokumentuOPSResponse zmienStatusDokumentuOPS(
        @WebParam(name = "zmienStatusDokumentu_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ZmienStatusDokumentuOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaPismKlientaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getListaPismKlientaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetListaPismKlientaResponse getListaPismKlienta(
        @WebParam(name = "getListaPismKlienta", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetListaPismKlienta parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddSprawaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addSprawaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddSprawaResponse addSprawa(
        @WebParam(name = "addSprawa", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddSprawa parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddLokalizacjaTeczkiResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addLokalizacjaTeczkiResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddLokalizacjaTeczkiResponse addLokalizacjaTeczki(
        @WebParam(name = "addLokalizacjaTeczki", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddLokalizacjaTeczki parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetDaneKlientaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getDaneKlientaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetDaneKlientaResponse getDaneKlienta(
        @WebParam(name = "getDaneKlienta", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetDaneKlienta parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaFakturResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getListaFakturResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetListaFakturResponse getListaFaktur(
        @WebParam(name = "getListaFaktur", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetListaFaktur parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzPrzyjeciaOpiekaOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzPrzyjeciaOpieka_OPS")
    @WebResult(name = "pobierzPrzyjeciaOpieka_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzPrzyjeciaOpiekaOPSResponse pobierzPrzyjeciaOpiekaOPS(
        @WebParam(name = "pobierzPrzyjeciaOpieka_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzPrzyjeciaOpiekaOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentMOPSWieleAdresatowResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addDocumentMOPSWieleAdresatowResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentMOPSWieleAdresatowResponse addDocumentMOPSWieleAdresatow(
        @WebParam(name = "addDocumentMOPSWieleAdresatow", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocumentMOPSWieleAdresatow parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzAdresataPismaPrzychResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "pobierzAdresataPismaPrzychResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzAdresataPismaPrzychResponse pobierzAdresataPismaPrzych(
        @WebParam(name = "pobierzAdresataPismaPrzych", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzAdresataPismaPrzych parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeStanFakturyFKResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "changeStanFakturyFKResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ChangeStanFakturyFKResponse changeStanFakturyFK(
        @WebParam(name = "changeStanFakturyFK", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ChangeStanFakturyFK parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AktualizujZalacznikDokumentuOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "aktualizujZalacznikDokumentu_OPS")
    @WebResult(name = "aktualizujZalacznikDokumentu_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AktualizujZalacznikDokumentuOPSResponse aktualizujZalacznikDokumentuOPS(
        @WebParam(name = "aktualizujZalacznikDokumentu_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AktualizujZalacznikDokumentuOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaSprawKlientaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getListaSprawKlientaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetListaSprawKlientaResponse getListaSprawKlienta(
        @WebParam(name = "getListaSprawKlienta", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetListaSprawKlienta parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajLokalizacjeTeczkiOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajLokalizacjeTeczki_OPS")
    @WebResult(name = "dodajLokalizacjeTeczki_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajLokalizacjeTeczkiOPSResponse dodajLokalizacjeTeczkiOPS(
        @WebParam(name = "dodajLokalizacjeTeczki_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajLokalizacjeTeczkiOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentWewnResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addDocumentWewnResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentWewnResponse addDocumentWewn(
        @WebParam(name = "addDocumentWewn", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocumentWewn parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZmienDaneKlientaOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zmienDaneKlienta_OPS")
    @WebResult(name = "zmienDaneKlienta_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ZmienDaneKlientaOPSResponse zmienDaneKlientaOPS(
        @WebParam(name = "zmienDaneKlienta_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ZmienDaneKlientaOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaDoFakturowaniaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getListaDoFakturowaniaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetListaDoFakturowaniaResponse getListaDoFakturowania(
        @WebParam(name = "getListaDoFakturowania", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetListaDoFakturowania parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaKodResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getPrzyjeciaKodResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetPrzyjeciaKodResponse getPrzyjeciaKod(
        @WebParam(name = "getPrzyjeciaKod", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetPrzyjeciaKod parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzPrzyjeciaOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzPrzyjecia_OPS")
    @WebResult(name = "pobierzPrzyjecia_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzPrzyjeciaOPSResponse pobierzPrzyjeciaOPS(
        @WebParam(name = "pobierzPrzyjecia_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzPrzyjeciaOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPismoKodResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getPismoKodResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetPismoKodResponse getPismoKod(
        @WebParam(name = "getPismoKod", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetPismoKod parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentWychOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajDokumentWych_OPS")
    @WebResult(name = "dodajDokumentWych_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajDokumentWychOPSResponse dodajDokumentWychOPS(
        @WebParam(name = "dodajDokumentWych_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajDokumentWychOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeDocumentStatusMOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "changeDocumentStatusMOPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ChangeDocumentStatusMOPSResponse changeDocumentStatusMOPS(
        @WebParam(name = "changeDocumentStatusMOPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ChangeDocumentStatusMOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPismaSprawyPplResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getPismaSprawyPplResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetPismaSprawyPplResponse getPismaSprawyPpl(
        @WebParam(name = "getPismaSprawyPpl", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetPismaSprawyPpl parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetZalacznikUmowyResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getZalacznikUmowyResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetZalacznikUmowyResponse getZalacznikUmowy(
        @WebParam(name = "getZalacznikUmowy", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetZalacznikUmowy parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajMetrykeSprawyOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajMetrykeSprawy_OPS")
    @WebResult(name = "dodajMetrykeSprawy_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajMetrykeSprawyOPSResponse dodajMetrykeSprawyOPS(
        @WebParam(name = "dodajMetrykeSprawy_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajMetrykeSprawyOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetZmianaDanychKlientaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getZmianaDanychKlientaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetZmianaDanychKlientaResponse getZmianaDanychKlienta(
        @WebParam(name = "getZmianaDanychKlienta", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetZmianaDanychKlienta parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.OdnotujZPOResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "odnotujZPOResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public OdnotujZPOResponse odnotujZPO(
        @WebParam(name = "odnotujZPO", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        OdnotujZPO parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetSprawaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getSprawaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetSprawaResponse getSprawa(
        @WebParam(name = "getSprawa", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetSprawa parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentPrzychResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addDocumentPrzychResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentPrzychResponse addDocumentPrzych(
        @WebParam(name = "addDocumentPrzych", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocumentPrzych parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZamknijSpraweOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zamknijSprawe_OPS")
    @WebResult(name = "zamknijSprawe_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ZamknijSpraweOPSResponse zamknijSpraweOPS(
        @WebParam(name = "zamknijSprawe_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ZamknijSpraweOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaMOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getPrzyjeciaMOPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetPrzyjeciaMOPSResponse getPrzyjeciaMOPS(
        @WebParam(name = "getPrzyjeciaMOPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetPrzyjeciaMOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetListaPismZRokuResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getListaPismZRokuResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetListaPismZRokuResponse getListaPismZRoku(
        @WebParam(name = "getListaPismZRoku", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetListaPismZRoku parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzZalacznikOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzZalacznik_OPS")
    @WebResult(name = "pobierzZalacznik_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzZalacznikOPSResponse pobierzZalacznikOPS(
        @WebParam(name = "pobierzZalacznik_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzZalacznikOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentMOPSOPIEKAResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "addDocumentMOPS_OPIEKA")
    @WebResult(name = "addDocumentMOPS_OPIEKAResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentMOPSOPIEKAResponse addDocumentMOPSOPIEKA(
        @WebParam(name = "addDocumentMOPS_OPIEKA", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocumentMOPSOPIEKA parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetZalacznikResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getZalacznikResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetZalacznikResponse getZalacznik(
        @WebParam(name = "getZalacznik", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetZalacznik parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AktualizujZalacznikDokumentuResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "aktualizujZalacznikDokumentuResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AktualizujZalacznikDokumentuResponse aktualizujZalacznikDokumentu(
        @WebParam(name = "aktualizujZalacznikDokumentu", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AktualizujZalacznikDokumentu parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentWychGMINAResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "dodajDokumentWychGMINAResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajDokumentWychGMINAResponse dodajDokumentWychGMINA(
        @WebParam(name = "dodajDokumentWychGMINA", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajDokumentWychGMINA parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.WznowSpraweOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "wznowSprawe_OPS")
    @WebResult(name = "wznowSprawe_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public WznowSpraweOPSResponse wznowSpraweOPS(
        @WebParam(name = "wznowSprawe_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        WznowSpraweOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.UaktualnijDaneFakturyResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "uaktualnijDaneFakturyResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public UaktualnijDaneFakturyResponse uaktualnijDaneFaktury(
        @WebParam(name = "uaktualnijDaneFaktury", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        UaktualnijDaneFaktury parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddMetrykaSprawyResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addMetrykaSprawyResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddMetrykaSprawyResponse addMetrykaSprawy(
        @WebParam(name = "addMetrykaSprawy", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddMetrykaSprawy parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ZmienAdresataDokumentuOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "zmienAdresataDokumentu_OPS")
    @WebResult(name = "zmienAdresataDokumentu_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ZmienAdresataDokumentuOPSResponse zmienAdresataDokumentuOPS(
        @WebParam(name = "zmienAdresataDokumentu_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ZmienAdresataDokumentuOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzZPOUMResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzZPO_UM")
    @WebResult(name = "pobierzZPO_UMResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzZPOUMResponse pobierzZPOUM(
        @WebParam(name = "pobierzZPO_UM", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzZPOUM parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentWychFAOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajDokumentWychFA_OPS")
    @WebResult(name = "dodajDokumentWychFA_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajDokumentWychFAOPSResponse dodajDokumentWychFAOPS(
        @WebParam(name = "dodajDokumentWychFA_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajDokumentWychFAOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentWychUMResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "dodajDokumentWych_UM")
    @WebResult(name = "dodajDokumentWych_UMResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajDokumentWychUMResponse dodajDokumentWychUM(
        @WebParam(name = "dodajDokumentWych_UM", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajDokumentWychUM parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetEdycjaKlientaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getEdycjaKlientaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetEdycjaKlientaResponse getEdycjaKlienta(
        @WebParam(name = "getEdycjaKlienta", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetEdycjaKlienta parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddZalacznikiResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addZalacznikiResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddZalacznikiResponse addZalaczniki(
        @WebParam(name = "addZalaczniki", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddZalaczniki parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.DodajDokumentWychFAResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "dodajDokumentWychFAResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public DodajDokumentWychFAResponse dodajDokumentWychFA(
        @WebParam(name = "dodajDokumentWychFA", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        DodajDokumentWychFA parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addDocumentResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentResponse addDocument(
        @WebParam(name = "addDocument", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocument parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentClientResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addDocumentClientResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentClientResponse addDocumentClient(
        @WebParam(name = "addDocumentClient", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocumentClient parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.ChangeDocumentAdresatResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "changeDocumentAdresatResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public ChangeDocumentAdresatResponse changeDocumentAdresat(
        @WebParam(name = "changeDocumentAdresat", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        ChangeDocumentAdresat parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaPracownikaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getPrzyjeciaPracownikaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetPrzyjeciaPracownikaResponse getPrzyjeciaPracownika(
        @WebParam(name = "getPrzyjeciaPracownika", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetPrzyjeciaPracownika parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.GetPrzyjeciaResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "getPrzyjeciaResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public GetPrzyjeciaResponse getPrzyjecia(
        @WebParam(name = "getPrzyjecia", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        GetPrzyjecia parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.PobierzAdresataPismaPrzychOPSResponse
     * @throws SOAPException_Exception
     */
    @WebMethod(operationName = "pobierzAdresataPismaPrzych_OPS")
    @WebResult(name = "pobierzAdresataPismaPrzych_OPSResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public PobierzAdresataPismaPrzychOPSResponse pobierzAdresataPismaPrzychOPS(
        @WebParam(name = "pobierzAdresataPismaPrzych_OPS", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        PobierzAdresataPismaPrzychOPS parameters)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns pl.evlalix.zeto.ws.adas.AddDocumentZetoResponse
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(name = "addDocumentZetoResponse", targetNamespace = "http://archive.ws.example/", partName = "parameters")
    public AddDocumentZetoResponse addDocumentZeto(
        @WebParam(name = "addDocumentZeto", targetNamespace = "http://archive.ws.example/", partName = "parameters")
        AddDocumentZeto parameters)
        throws SOAPException_Exception
    ;

}

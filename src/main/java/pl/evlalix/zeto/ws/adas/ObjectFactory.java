package pl.evlalix.zeto.ws.adas;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the web service's element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All constants share one namespace URI. QName equality compares only the namespace URI and
     * the local part, as plain strings, and ignores any prefix. The URI must therefore match the
     * service's target namespace character for character, trailing slash included. A copy without
     * the slash names a different element, and nothing matches it. No field refers to another, so
     * moving a declaration cannot change static initialization.
     */
    private final static QName _ADDZALACZNIKI_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ADD_ZALACZNIKI");
    private final static QName _CHANGEDOCUMENTADRESATPARAMS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "CHANGE_DOCUMENT_ADRESAT_PARAMS");
    private final static QName _EDYCJAKLIENTA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "EDYCJA_KLIENTA");
    private final static QName _GETLISTAPISMZROKU_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_LISTA_PISM_Z_ROKU");
    /**
     * Local parts are case-sensitive. "GET_PISMO", "GET_PISMO_1" and the later "getPismo" are
     * three separate elements, and "GET_PISMO_1" is not an alias of "GET_PISMO". Merging or
     * renaming any of them changes which XML element a value is bound to.
     */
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
    /**
     * Constants are ordered by local part in plain ASCII order, which places every upper-case name
     * before every lower-case one. For example, "ZMIANA_DANYCH_KLIENTA" ('Z' is 0x5A) comes before
     * "addDocument" ('a' is 0x61). Because '_' (0x5F) sorts after the capital letters,
     * "addDocumentMOPSWieleAdresatow" comes before "addDocumentMOPS_OPIEKA". New names placed by
     * the same rule keep each request next to its variants.
     */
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
     * Field names drop underscores but local parts keep them. This field is spelled without one,
     * yet its element is "addDocumentMOPS_OPIEKA". The same goes for every "_OPS", "_UM" and
     * "_OPIEKA" element below, so search and rename by the string, not the field name.
     */
    private final static QName _AddDocumentMOPSOPIEKA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS_OPIEKA");
    private final static QName _AddDocumentMOPSOPIEKAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS_OPIEKAResponse");
    private final static QName _AddDocumentMultiWrapper_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMultiWrapper");
    private final static QName _AddDocumentPrzych_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentPrzych");
    private final static QName _AddDocumentPrzychResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentPrzychResponse");
    /**
     * Request and response names are not always neighbours. This plain "addDocumentResponse"
     * follows "addDocumentPrzychResponse" because of the sort order, not because it belongs to
     * that variant. Pair a request with its response by appending "Response" to the local part,
     * not by position.
     */
    private final static QName _AddDocumentResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentResponse");
    private final static QName _AddDocumentWewn_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentWewn");
    private final static QName _AddDocumentWewnResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentWewnResponse");
    private final static QName _AddDocumentZeto_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentZeto");
    private final static QName _AddDocumentZetoResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentZetoResponse");
    private final static QName _AddLokalizacjaTeczki_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addLokalizacjaTeczki");
    private final static QName _AddLokalizacjaTeczkiResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addLokalizacjaTeczkiResponse");
    private final static QName _AddMetrykaSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addMetrykaSprawy");
    private final static QName _AddMetrykaSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addMetrykaSprawyResponse");
    private final static QName _AddSprawa_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addSprawa");
    private final static QName _AddSprawaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addSprawaResponse");
    /**
     * "addZalaczniki" and the upper-case "ADD_ZALACZNIKI" share their words but are different
     * elements. The same holds for "getListaPismZRoku" against "GET_LISTA_PISM_Z_ROKU", and for
     * "getSprawa" against "SPRAWA". Neither naming group stands in for the other, so a change to
     * one leaves its look-alike untouched.
     */
    private final static QName _AddZalaczniki_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addZalaczniki");
    private final static QName _AddZalacznikiResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addZalacznikiResponse");
    private final static QName _AktualizujZalacznikDokumentu_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu");
    private final static QName _AktualizujZalacznikDokumentuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentuResponse");
    private final static QName _AktualizujZalacznikDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu_OPS");
    private final static QName _AktualizujZalacznikDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu_OPSResponse");
    private final static QName _ChangeDocumentAdresat_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentAdresat");
    private final static QName _ChangeDocumentAdresatResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentAdresatResponse");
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
    private final static QName _DodajDokumentWychOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_OPSResponse");
    private final static QName _DodajDokumentWychUM_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_UM");
    private final static QName _DodajDokumentWychUMResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_UMResponse");
    private final static QName _DodajLokalizacjeTeczkiOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajLokalizacjeTeczki_OPS");
    private final static QName _DodajLokalizacjeTeczkiOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajLokalizacjeTeczki_OPSResponse");
    private final static QName _DodajMetrykeSprawyOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajMetrykeSprawy_OPS");
    private final static QName _DodajMetrykeSprawyOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajMetrykeSprawy_OPSResponse");
    private final static QName _GetDaneKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getDaneKlienta");
    private final static QName _GetDaneKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getDaneKlientaResponse");
    private final static QName _GetEdycjaKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getEdycjaKlienta");
    private final static QName _GetEdycjaKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getEdycjaKlientaResponse");
    private final static QName _GetListaDoFakturowania_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaDoFakturowania");
    private final static QName _GetListaDoFakturowaniaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaDoFakturowaniaResponse");
    private final static QName _GetListaFaktur_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaFaktur");
    private final static QName _GetListaFakturResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaFakturResponse");
    private final static QName _GetListaPismKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismKlienta");
    private final static QName _GetListaPismKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismKlientaResponse");
    private final static QName _GetListaPismSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismSprawy");
    private final static QName _GetListaPismSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismSprawyResponse");
    /**
     * "getListaPismZRoku" keeps the single capital 'Z' of its upper-case counterpart, where that
     * counterpart has "_Z_" between underscores. Converting between the two spellings by rule
     * gives the wrong string, so copy the exact local part.
     */
    private final static QName _GetListaPismZRoku_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismZRoku");
    private final static QName _GetListaPismZRokuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismZRokuResponse");
    private final static QName _GetListaSprawDokumentu_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawDokumentu");
    private final static QName _GetListaSprawDokumentuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawDokumentuResponse");
    private final static QName _GetListaSprawKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawKlienta");
    private final static QName _GetListaSprawKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawKlientaResponse");
    private final static QName _GetPismaSprawyPpl_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismaSprawyPpl");
    private final static QName _GetPismaSprawyPplResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismaSprawyPplResponse");
    private final static QName _GetPismo_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismo");
    /**
     * "getPismoKod" sorts before "getPismoResponse" because 'K' precedes 'R'. That puts the
     * "getPismo" request and its response four lines apart, with the "Kod" pair between them.
     */
    private final static QName _GetPismoKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoKod");
    private final static QName _GetPismoKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoKodResponse");
    private final static QName _GetPismoResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoResponse");
    private final static QName _GetPrzyjecia_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjecia");
    private final static QName _GetPrzyjeciaKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaKod");
    private final static QName _GetPrzyjeciaKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaKodResponse");
    private final static QName _GetPrzyjeciaMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS");
    private final static QName _GetPrzyjeciaMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPSResponse");
    /**
     * The field name runs "MOPS" and "OPIEKA" together, while the element keeps the underscore:
     * "getPrzyjeciaMOPS_OPIEKA". Its response likewise ends in "_OPIEKAResponse", with no
     * underscore before "Response".
     */
    private final static QName _GetPrzyjeciaMOPSOPIEKA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS_OPIEKA");
    private final static QName _GetPrzyjeciaMOPSOPIEKAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS_OPIEKAResponse");
    private final static QName _GetPrzyjeciaPracownika_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaPracownika");
    private final static QName _GetPrzyjeciaPracownikaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaPracownikaResponse");
    private final static QName _GetPrzyjeciaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaResponse");
    private final static QName _GetSprawa_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawa");
    private final static QName _GetSprawaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawaResponse");
    private final static QName _GetSprawdzIdDziedzinowy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawdzIdDziedzinowy");
    private final static QName _GetSprawdzIdDziedzinowyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawdzIdDziedzinowyResponse");
    /**
     * "getZPOKod" comes before "getZalacznik" because capital 'P' (0x50) sorts before lower-case
     * 'a' (0x61). Under this ordering, names with upper-case acronyms come ahead of ordinary words
     * that share the same prefix.
     */
    private final static QName _GetZPOKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZPOKod");
    private final static QName _GetZPOKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZPOKodResponse");
    private final static QName _GetZalacznik_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznik");
    private final static QName _GetZalacznikFaktury_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikFaktury");
    private final static QName _GetZalacznikFakturyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikFakturyResponse");
    private final static QName _GetZalacznikResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikResponse");
    private final static QName _GetZalacznikUmowy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikUmowy");
    private final static QName _GetZalacznikUmowyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikUmowyResponse");
    private final static QName _GetZalacznikWrapper_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikWrapper");
    private final static QName _GetZmianaDanychKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZmianaDanychKlienta");

}

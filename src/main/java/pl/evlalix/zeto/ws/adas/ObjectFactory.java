/*
 * Registers the package's bound classes and XML element names with JAXB, so that a context built
 * from this package can marshal and unmarshal the service's messages. Static QName constants hold
 * the element names. The no-argument create methods name the classes to bind, top-level and
 * nested. The one-argument methods, each annotated with @XmlElementDecl, pair an element name with
 * a value type and wrap a given value in a new JAXBElement. Most declarations are global; those
 * near the end are scoped to a class, describe unqualified child elements, and in several cases
 * reuse one QName across scopes. The only state is the static QNames, set once at class
 * initialisation and afterwards only read.
 */
package pl.evlalix.zeto.ws.adas;

import java.time.LocalDate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Qualified-name constants for the web service's element names, and the factory methods that
 * wrap values in JAXBElement instances for the service's request, response, fault and
 * nested-element types.
 * <p>
 * JAXB reads this registry when a context is built from the package name, and the return type of
 * each create method tells it which classes to bind. A class whose create method is removed here
 * is no longer known to such a context unless something else refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All constants down to the SOAPException name share one namespace URI; only the field-level
     * names after it use the empty namespace. QName equality compares only the namespace URI and
     * the local part, as plain strings, and ignores any prefix. The URI must therefore match the
     * service's target namespace character for character, trailing slash included. A copy without
     * the slash names a different element, and nothing matches it. No field refers to another, so
     * moving a declaration cannot change static initialization.
     *
     * Each of those elements lives in the same namespace, including the trailing slash. QName
     * equality compares namespace and local part as exact strings, so dropping the slash or
     * changing case yields a different element that will not match. QName is immutable, so one
     * static instance per element is shared by every call.
     */
    private final static QName _ADDZALACZNIKI_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ADD_ZALACZNIKI");
    private final static QName _CHANGEDOCUMENTADRESATPARAMS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "CHANGE_DOCUMENT_ADRESAT_PARAMS");
    /**
     * EDYCJA_KLIENTA and getEdycjaKlienta further down are separate elements with separate value
     * types, EdycjaKlienta and GetEdycjaKlienta. The upper-case names in this first group wrap
     * single payload classes, while the camel-case group that follows mostly comes in name and
     * nameResponse pairs.
     */
    private final static QName _EDYCJAKLIENTA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "EDYCJA_KLIENTA");
    /**
     * GET_LISTA_PISM_Z_ROKU carries a GetListaPismZRokuParam, while getListaPismZRoku below
     * carries a GetListaPismZRoku. Both are declared in the same package-built context, so a
     * document may be rooted at either, and the unmarshalled JAXBElement's declared type tells
     * them apart.
     */
    private final static QName _GETLISTAPISMZROKU_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_LISTA_PISM_Z_ROKU");
    /**
     * The element named GET_PISMO is declared with GetPismaSprawyPplParam as its value type;
     * GetPismoParam goes under GET_PISMO_1 on the next line. Pick the factory by the value class
     * you hold, because createGETPISMO does not accept a GetPismoParam at compile time.
     */
    private final static QName _GETPISMO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_PISMO");
    /**
     * The trailing _1 is an ordinary part of the local name, compared character by character like
     * the rest, so GET_PISMO_1 and GET_PISMO match different documents and neither is a variant of
     * the other as far as JAXB is concerned.
     */
    private final static QName _GETPISMO1_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "GET_PISMO_1");
    /**
     * LOKALIZACJA_TECZKI wraps a LokalizacjaTeczkiParam. The camel-case addLokalizacjaTeczki and
     * dodajLokalizacjeTeczki_OPS elements further down are unrelated QNames with their own value
     * types.
     */
    private final static QName _LOKALIZACJATECZKI_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "LOKALIZACJA_TECZKI");
    /**
     * NOWA_SPRAWA is paired with AddSprawaParam by its factory createNOWASPRAWA, so the element's
     * first word does not match the class's. Find this pairing through the factory method rather
     * than by guessing from the constant name.
     */
    private final static QName _NOWASPRAWA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWA_SPRAWA");
    /**
     * The seven NOWE_PISMO_* constants from here down each name a class whose Java name is the
     * element name without underscores in mixed case. For example, NOWE_PISMO_WYCH_GMINA goes with
     * NowePismoWychGMINA and NOWE_PISMO_PRZYCH with NowePismoPrzych.
     */
    private final static QName _NOWEPISMOPRZYCH_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_PRZYCH");
    private final static QName _NOWEPISMOWEWN_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WEWN");
    /**
     * NOWE_PISMO_WYCH is a prefix of the next four local parts, but QName comparison covers the
     * whole string, so a document rooted at NOWE_PISMO_WYCH_MOPS matches its own declaration, not
     * this one.
     */
    private final static QName _NOWEPISMOWYCH_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH");
    private final static QName _NOWEPISMOWYCHCLIENT_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_CLIENT");
    private final static QName _NOWEPISMOWYCHGMINA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_GMINA");
    private final static QName _NOWEPISMOWYCHMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_MOPS");
    private final static QName _NOWEPISMOWYCHZETO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "NOWE_PISMO_WYCH_ZETO");
    /**
     * ODNOTUJ_ZPO and odnotujZPO further down differ only in letter case and underscores. They are
     * two elements: one carries OdnotujZPOModel and the other OdnotujZPO.
     */
    private final static QName _ODNOTUJZPO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ODNOTUJ_ZPO");
    /**
     * SPRAWA wraps the Sprawa class itself, which also has its own no-argument factory; getSprawa
     * and getSprawaResponse are separate elements with their own classes.
     */
    private final static QName _SPRAWA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SPRAWA");
    /**
     * Three separate elements share this stem: SPRAWDZ_ID_DZIEDZINOWY with SprawdzIdDziedzinowy,
     * getSprawdzIdDziedzinowy with GetSprawdzIdDziedzinowy, and sprawdzIdDziedzinowy_OPS with
     * SprawdzIdDziedzinowy_OPS. Each factory types its parameter, so the compiler stops a value of
     * the wrong one of these classes from being wrapped.
     */
    private final static QName _SPRAWDZIDDZIEDZINOWY_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SPRAWDZ_ID_DZIEDZINOWY");
    /**
     * ZAMKNIJ_SPRAWE_PARAMS wraps ZamknijSpraweParams, a different class from
     * ZamknijSpraweOPSParams. ZamknijSpraweOPSParams has no element of its own in this registry
     * and appears only through createZamknijSpraweOPSParams.
     */
    private final static QName _ZAMKNIJSPRAWEPARAMS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ZAMKNIJ_SPRAWE_PARAMS");
    private final static QName _ZMIANADANYCHKLIENTA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "ZMIANA_DANYCH_KLIENTA");
    /**
     * From here the local parts are camel case and sorted by character code, which puts upper-case
     * letters before '_' and '_' before lower-case letters. That is why addDocumentMOPS_OPIEKA,
     * with '_' (95), follows addDocumentMOPSWieleAdresatowResponse, whose next character 'W' is
     * 87. addDocumentMultiWrapper comes after every MOPS name because its 'u' (117) follows 'O'
     * (79). The only name placed out of this order is SOAPException, at the end.
     */
    private final static QName _AddDocument_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocument");
    /**
     * addDocumentClient and addDocumentClientResponse start the request and Response pairs. Within
     * this group a Response constant directly follows its request whenever no other name extends
     * the request's name, as here.
     */
    private final static QName _AddDocumentClient_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentClient");
    /**
     * The Response element has its own QName and its own class, and a response document is matched
     * against this name, not against the request's. Both constants are needed for the pair to be
     * written and read back.
     */
    private final static QName _AddDocumentClientResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentClientResponse");
    private final static QName _AddDocumentGMINA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentGMINA");
    private final static QName _AddDocumentGMINAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentGMINAResponse");
    private final static QName _AddDocumentMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS");
    private final static QName _AddDocumentMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSResponse");
    /**
     * addDocumentMOPSWieleAdresatow carries AddDocumentMOPSWieleAdresatow. The nested payload
     * class NowePismoWychMopsWieleAdresatow spells Mops in mixed case, so a case-sensitive search
     * for MOPSWiele finds this element but not that class.
     */
    private final static QName _AddDocumentMOPSWieleAdresatow_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSWieleAdresatow");
    private final static QName _AddDocumentMOPSWieleAdresatowResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPSWieleAdresatowResponse");
    /**
     * Field names drop underscores but local parts keep them. This field is spelled without one,
     * yet its element is "addDocumentMOPS_OPIEKA". The same goes for every "_OPS", "_UM" and
     * "_OPIEKA" element below, so search and rename by the string, not the field name.
     *
     * The underscore in addDocumentMOPS_OPIEKA is part of the XML name even though the constant
     * and method names drop it. Keep it in both the constant and the annotation.
     */
    private final static QName _AddDocumentMOPSOPIEKA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS_OPIEKA");
    private final static QName _AddDocumentMOPSOPIEKAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMOPS_OPIEKAResponse");
    /**
     * addDocumentMultiWrapper has no Response constant among these names, unlike its neighbours.
     * Its value class AddDocumentMultiWrapper also has a no-argument factory, so both the element
     * and the bare class are registered.
     */
    private final static QName _AddDocumentMultiWrapper_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentMultiWrapper");
    private final static QName _AddDocumentPrzych_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentPrzych");
    private final static QName _AddDocumentPrzychResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentPrzychResponse");
    /**
     * addDocumentResponse comes after addDocumentPrzychResponse rather than next to addDocument,
     * because 'P' (80) sorts before 'R' (82) at the first position where the names differ. Look it
     * up by name rather than by position.
     */
    private final static QName _AddDocumentResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentResponse");
    private final static QName _AddDocumentWewn_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentWewn");
    private final static QName _AddDocumentWewnResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentWewnResponse");
    private final static QName _AddDocumentZeto_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentZeto");
    private final static QName _AddDocumentZetoResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addDocumentZetoResponse");
    /**
     * addLokalizacjaTeczki is a different element from LOKALIZACJA_TECZKI and from
     * dodajLokalizacjeTeczki_OPS. Note the 'a' ending of Lokalizacja here against the 'e' ending
     * of Lokalizacje in the OPS name, which defeats a plain text search for one of them.
     */
    private final static QName _AddLokalizacjaTeczki_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addLokalizacjaTeczki");
    private final static QName _AddLokalizacjaTeczkiResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addLokalizacjaTeczkiResponse");
    /**
     * addMetrykaSprawy and dodajMetrykeSprawy_OPS differ in their first word and in the ending of
     * Metryka/Metryke, so a search for one stem does not find the other.
     */
    private final static QName _AddMetrykaSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addMetrykaSprawy");
    private final static QName _AddMetrykaSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addMetrykaSprawyResponse");
    private final static QName _AddSprawa_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addSprawa");
    private final static QName _AddSprawaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addSprawaResponse");
    /**
     * addZalaczniki, ADD_ZALACZNIKI and the class AddZalacznikWrapper, singular and nesting
     * NAZWY_ZALACZNIKOW, are three separate things. The first two are elements carrying
     * AddZalaczniki and AddZalacznikiParam, and the wrapper class has no element here.
     */
    private final static QName _AddZalaczniki_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addZalaczniki");
    private final static QName _AddZalacznikiResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "addZalacznikiResponse");
    /**
     * aktualizujZalacznikDokumentu and its _OPS variant carry different request classes,
     * AktualizujZalacznikDokumentu and AktualizujZalacznikDokumentu_OPS. The Params and Wrapper
     * classes of both variants appear in this registry only through no-argument factories.
     */
    private final static QName _AktualizujZalacznikDokumentu_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu");
    private final static QName _AktualizujZalacznikDokumentuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentuResponse");
    /**
     * The local part keeps the underscore of the wire name "aktualizujZalacznikDokumentu_OPS",
     * while the constant and method names drop it. Renaming the string to match them would
     * change the XML element, not just the code.
     */
    private final static QName _AktualizujZalacznikDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu_OPS");
    private final static QName _AktualizujZalacznikDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "aktualizujZalacznikDokumentu_OPSResponse");
    /**
     * changeDocumentAdresat, CHANGE_DOCUMENT_ADRESAT_PARAMS and zmienAdresataDokumentu_OPS are
     * three distinct elements. Only the second wraps ChangeDocumentAdresatParams directly; the
     * first carries ChangeDocumentAdresat.
     */
    private final static QName _ChangeDocumentAdresat_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentAdresat");
    private final static QName _ChangeDocumentAdresatResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentAdresatResponse");
    /**
     * changeDocumentStatusResponse sits three constants below changeDocumentStatus, after the MOPS
     * pair, because 'M' (77) sorts before 'R' (82). The MOPS request and response carry their own
     * classes, not the plain ones.
     */
    private final static QName _ChangeDocumentStatus_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatus");
    private final static QName _ChangeDocumentStatusMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusMOPS");
    private final static QName _ChangeDocumentStatusMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusMOPSResponse");
    private final static QName _ChangeDocumentStatusResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeDocumentStatusResponse");
    /**
     * changeStanFakturyFK and changeStatusZFakturowania are distinct elements with distinct
     * classes despite the shared words, and each has its own Response constant directly below it.
     */
    private final static QName _ChangeStanFakturyFK_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStanFakturyFK");
    private final static QName _ChangeStanFakturyFKResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStanFakturyFKResponse");
    private final static QName _ChangeStatusZFakturowania_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStatusZFakturowania");
    private final static QName _ChangeStatusZFakturowaniaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "changeStatusZFakturowaniaResponse");
    /**
     * dodajDokumentPrzych_OPS carries DodajDokumentPrzych_OPS, a class that keeps the underscore.
     * The same-stem classes DodajDokumentPrzychOPSParams and DodajDokumentPrzychOPSWrapper drop it
     * and have only no-argument factories.
     */
    private final static QName _DodajDokumentPrzychOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentPrzych_OPS");
    private final static QName _DodajDokumentPrzychOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentPrzych_OPSResponse");
    /**
     * dodajDokumentWychFA and dodajDokumentWychFA_OPS are two elements with separate classes on
     * both sides. Their nested helper classes are separate too:
     * DodajDokumentWychFAWrapper.LISTA_SPRAW and DodajDokumentWychFAOPSWrapper.LISTA_SPRAW share
     * only a simple name.
     */
    private final static QName _DodajDokumentWychFA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychFA");
    private final static QName _DodajDokumentWychFAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychFAResponse");
    private final static QName _DodajDokumentWychFAOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychFA_OPS");
    private final static QName _DodajDokumentWychFAOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychFA_OPSResponse");
    /**
     * dodajDokumentWychGMINA and addDocumentGMINA both contain GMINA but are distinct QNames,
     * carrying DodajDokumentWychGMINA and AddDocumentGMINA respectively.
     */
    private final static QName _DodajDokumentWychGMINA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychGMINA");
    private final static QName _DodajDokumentWychGMINAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychGMINAResponse");
    /**
     * dodajDokumentWychOpieka_OPS sorts before dodajDokumentWych_OPS because 'O' (79) precedes '_'
     * (95). That is why the Opieka pair appears first even though its name is longer.
     */
    private final static QName _DodajDokumentWychOpiekaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychOpieka_OPS");
    private final static QName _DodajDokumentWychOpiekaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWychOpieka_OPSResponse");
    private final static QName _DodajDokumentWychOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_OPS");
    private final static QName _DodajDokumentWychOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_OPSResponse");
    /**
     * dodajDokumentWych_UM and pobierzZPO_UM are the two request elements with the _UM suffix, and
     * each has a matching _UMResponse constant right after it.
     */
    private final static QName _DodajDokumentWychUM_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_UM");
    private final static QName _DodajDokumentWychUMResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajDokumentWych_UMResponse");
    private final static QName _DodajLokalizacjeTeczkiOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajLokalizacjeTeczki_OPS");
    private final static QName _DodajLokalizacjeTeczkiOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajLokalizacjeTeczki_OPSResponse");
    private final static QName _DodajMetrykeSprawyOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajMetrykeSprawy_OPS");
    private final static QName _DodajMetrykeSprawyOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "dodajMetrykeSprawy_OPSResponse");
    /**
     * Names built on DaneKlienta recur in GetDaneKlientaWrapper, DaneKlienta and
     * pobierzDaneKlienta_OPS. Of these, only the request and response elements on this and the
     * next constant belong to the getDaneKlienta pair.
     */
    private final static QName _GetDaneKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getDaneKlienta");
    private final static QName _GetDaneKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getDaneKlientaResponse");
    /**
     * getEdycjaKlienta is not EDYCJA_KLIENTA: the former carries GetEdycjaKlienta, the latter
     * EdycjaKlienta. getZmianaDanychKlienta stands to ZMIANA_DANYCH_KLIENTA the same way.
     */
    private final static QName _GetEdycjaKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getEdycjaKlienta");
    private final static QName _GetEdycjaKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getEdycjaKlientaResponse");
    /**
     * getListaDoFakturowania uses the form Lista, while the nested class
     * GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA and its outer class use Listy. Copy
     * names from the code, not by analogy with each other.
     */
    private final static QName _GetListaDoFakturowania_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaDoFakturowania");
    private final static QName _GetListaDoFakturowaniaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaDoFakturowaniaResponse");
    /**
     * getListaFaktur is distinct from getListaDoFakturowania above. GetListaFakturWrapper and its
     * nested LISTA_FAKTUR appear here only through no-argument factories.
     */
    private final static QName _GetListaFaktur_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaFaktur");
    private final static QName _GetListaFakturResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaFakturResponse");
    /**
     * The five getLista* requests from here to getListaSprawKlienta each have their Response on
     * the next constant, since no other name starts with the request's full name.
     */
    private final static QName _GetListaPismKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismKlienta");
    private final static QName _GetListaPismKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismKlientaResponse");
    private final static QName _GetListaPismSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismSprawy");
    private final static QName _GetListaPismSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismSprawyResponse");
    private final static QName _GetListaPismZRoku_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismZRoku");
    private final static QName _GetListaPismZRokuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaPismZRokuResponse");
    /**
     * getListaSprawDokumentu and pobierzListeSprawDokumentu_OPS further down differ in their first
     * word and in the ending Lista against Liste, so neither is found by searching for the other.
     */
    private final static QName _GetListaSprawDokumentu_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawDokumentu");
    private final static QName _GetListaSprawDokumentuResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawDokumentuResponse");
    private final static QName _GetListaSprawKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawKlienta");
    private final static QName _GetListaSprawKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getListaSprawKlientaResponse");
    /**
     * getPismaSprawyPpl pairs with GetPismaSprawyPpl, while GetPismaSprawyPplParam is the value of
     * GET_PISMO. PismoPpl and GetPismaSprawyPplWrapper.PISMA_PPL appear only through no-argument
     * factories.
     */
    private final static QName _GetPismaSprawyPpl_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismaSprawyPpl");
    private final static QName _GetPismaSprawyPplResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismaSprawyPplResponse");
    private final static QName _GetPismo_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismo");
    /**
     * "getPismoKod" sorts before "getPismoResponse" because 'K' precedes 'R'. That puts the
     * "getPismo" request and its response four lines apart, with the "Kod" pair between them.
     *
     * getPismo and getPismoKod are distinct elements with their own types. A request built with
     * the wrong factory method is sent under the other operation's element name.
     */
    private final static QName _GetPismoKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoKod");
    private final static QName _GetPismoKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoKodResponse");
    private final static QName _GetPismoResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPismoResponse");
    /**
     * getPrzyjecia has four variants with their own elements: Kod, MOPS, MOPS_OPIEKA and
     * Pracownika. Each is followed by its Response, while getPrzyjeciaResponse comes last in the
     * group because 'R' (82) sorts after 'K' (75), 'M' (77) and 'P' (80). For the same reason
     * getPrzyjeciaMOPSResponse precedes getPrzyjeciaMOPS_OPIEKA, since 'R' comes before '_'.
     */
    private final static QName _GetPrzyjecia_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjecia");
    private final static QName _GetPrzyjeciaKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaKod");
    private final static QName _GetPrzyjeciaKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaKodResponse");
    private final static QName _GetPrzyjeciaMOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS");
    private final static QName _GetPrzyjeciaMOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPSResponse");
    /**
     * The field name runs "MOPS" and "OPIEKA" together, while the element keeps the underscore:
     * "getPrzyjeciaMOPS_OPIEKA". Its response likewise ends in "_OPIEKAResponse", with no
     * underscore before "Response".
     *
     * The local part keeps the underscore of the XML element name getPrzyjeciaMOPS_OPIEKA, while
     * the Java constant and class drop it. The wire name is this string, so changing it to follow
     * the Java name would stop these elements from matching the XML on either side.
     */
    private final static QName _GetPrzyjeciaMOPSOPIEKA_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS_OPIEKA");
    private final static QName _GetPrzyjeciaMOPSOPIEKAResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaMOPS_OPIEKAResponse");
    private final static QName _GetPrzyjeciaPracownika_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaPracownika");
    private final static QName _GetPrzyjeciaPracownikaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaPracownikaResponse");
    private final static QName _GetPrzyjeciaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getPrzyjeciaResponse");
    /**
     * getSprawa carries GetSprawa, distinct from the Sprawa wrapped by SPRAWA. The
     * GetSprawaWrapper class has only a no-argument factory.
     */
    private final static QName _GetSprawa_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawa");
    private final static QName _GetSprawaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawaResponse");
    private final static QName _GetSprawdzIdDziedzinowy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawdzIdDziedzinowy");
    private final static QName _GetSprawdzIdDziedzinowyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getSprawdzIdDziedzinowyResponse");
    /**
     * getZPOKod sorts before getZalacznik because, after the common getZ, upper-case 'P' (80)
     * precedes lower-case 'a' (97). getZPOKod carries GetZPOKod, not ZpoKodWrapper.
     */
    private final static QName _GetZPOKod_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZPOKod");
    private final static QName _GetZPOKodResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZPOKodResponse");
    /**
     * getZalacznik, getZalacznikFaktury and getZalacznikUmowy are separate requests.
     * getZalacznikResponse sits between the Faktury and Umowy pairs because 'F' (70) < 'R' (82) <
     * 'U' (85).
     */
    private final static QName _GetZalacznik_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznik");
    private final static QName _GetZalacznikFaktury_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikFaktury");
    private final static QName _GetZalacznikFakturyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikFakturyResponse");
    private final static QName _GetZalacznikResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikResponse");
    private final static QName _GetZalacznikUmowy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikUmowy");
    private final static QName _GetZalacznikUmowyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikUmowyResponse");
    /**
     * getZalacznikWrapper is an element whose value is the GetZalacznikWrapper class. It comes
     * last of the getZalacznik names because 'W' (87) follows 'U' (85).
     */
    private final static QName _GetZalacznikWrapper_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZalacznikWrapper");
    private final static QName _GetZmianaDanychKlienta_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZmianaDanychKlienta");
    private final static QName _GetZmianaDanychKlientaResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "getZmianaDanychKlientaResponse");
    /**
     * odnotujOpisanieFakturyPelne and its Response come before odnotujOpisanieFakturyResponse
     * because 'P' (80) precedes 'R' (82). The plain and Pelne requests are separate elements with
     * separate classes.
     */
    private final static QName _OdnotujOpisanieFaktury_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFaktury");
    private final static QName _OdnotujOpisanieFakturyPelne_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFakturyPelne");
    private final static QName _OdnotujOpisanieFakturyPelneResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFakturyPelneResponse");
    private final static QName _OdnotujOpisanieFakturyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujOpisanieFakturyResponse");
    /**
     * odnotujZPO's request class OdnotujZPO differs from OdnotujZPOModel, which is wrapped only
     * under ODNOTUJ_ZPO. OdnotujZPOWrapper is a third class, with just a no-argument factory.
     */
    private final static QName _OdnotujZPO_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujZPO");
    private final static QName _OdnotujZPOResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "odnotujZPOResponse");
    /**
     * pobierzAdresataPismaPrzych and its _OPS variant carry PobierzAdresataPismaPrzych and
     * PobierzAdresataPismaPrzych_OPS. Their Params and Wrapper classes are registered separately,
     * all four without an underscore in the class name.
     */
    private final static QName _PobierzAdresataPismaPrzych_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzAdresataPismaPrzych");
    private final static QName _PobierzAdresataPismaPrzychResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzAdresataPismaPrzychResponse");
    /**
     * The local part keeps the underscore that the constant name drops. For example,
     * _PobierzAdresataPismaPrzychOPS_QNAME holds "pobierzAdresataPismaPrzych_OPS", not
     * "pobierzAdresataPismaPrzychOPS". Copy local parts from the names below, never from the
     * constant names.
     *
     * The local part keeps the underscore of the XML name "pobierzAdresataPismaPrzych_OPS", as the
     * Java type PobierzAdresataPismaPrzych_OPS does, while the constant and method names drop it.
     * The XML name is what matches on the wire, so do not rename it to follow them.
     */
    private final static QName _PobierzAdresataPismaPrzychOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzAdresataPismaPrzych_OPS");
    private final static QName _PobierzAdresataPismaPrzychOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzAdresataPismaPrzych_OPSResponse");
    /**
     * pobierzDaneKlienta_OPS is distinct from getDaneKlienta. PobierzDaneKlientaOPSParams,
     * PobierzDaneKlientaOPSWrapper with its nested LISTA_KLIENTOW, and KlientOPS each come only
     * from no-argument factories.
     */
    private final static QName _PobierzDaneKlientaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzDaneKlienta_OPS");
    private final static QName _PobierzDaneKlientaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzDaneKlienta_OPSResponse");
    private final static QName _PobierzListeSprawDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzListeSprawDokumentu_OPS");
    private final static QName _PobierzListeSprawDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzListeSprawDokumentu_OPSResponse");
    /**
     * pobierzPrzyjeciaOpieka_OPS precedes pobierzPrzyjecia_OPS for the same reason as the
     * dodajDokumentWych pair: 'O' (79) comes before '_' (95).
     */
    private final static QName _PobierzPrzyjeciaOpiekaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjeciaOpieka_OPS");
    private final static QName _PobierzPrzyjeciaOpiekaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjeciaOpieka_OPSResponse");
    private final static QName _PobierzPrzyjeciaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjecia_OPS");
    private final static QName _PobierzPrzyjeciaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzPrzyjecia_OPSResponse");
    /**
     * pobierzZPO_OPS and pobierzZPO_UM share a stem. Their wrapper classes PobierzZPOOPSWrapper
     * and PobierzZPOUMWrapper each nest a class named LISTA_ZPO, and these are two different
     * classes.
     */
    private final static QName _PobierzZPOOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_OPS");
    private final static QName _PobierzZPOOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_OPSResponse");
    private final static QName _PobierzZPOUM_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_UM");
    private final static QName _PobierzZPOUMResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZPO_UMResponse");
    private final static QName _PobierzZalacznikOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZalacznik_OPS");
    private final static QName _PobierzZalacznikOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "pobierzZalacznik_OPSResponse");
    private final static QName _SprawdzIdDziedzinowyOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "sprawdzIdDziedzinowy_OPS");
    private final static QName _SprawdzIdDziedzinowyOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "sprawdzIdDziedzinowy_OPSResponse");
    /**
     * uaktualnijDaneFaktury carries UaktualnijDaneFaktury. UaktualnijDaneFakturyParams and
     * UaktualnijDaneFakturyWrapper have no elements and enter this registry only through their
     * no-argument factories.
     */
    private final static QName _UaktualnijDaneFaktury_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "uaktualnijDaneFaktury");
    private final static QName _UaktualnijDaneFakturyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "uaktualnijDaneFakturyResponse");
    /**
     * wznowSprawe, wznowSpraweResponse, wznowSprawe_OPS and wznowSprawe_OPSResponse are four
     * elements with four classes. The plain pair sorts first because 'R' (82) < '_' (95).
     */
    private final static QName _WznowSprawe_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "wznowSprawe");
    private final static QName _WznowSpraweResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "wznowSpraweResponse");
    private final static QName _WznowSpraweOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "wznowSprawe_OPS");
    private final static QName _WznowSpraweOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "wznowSprawe_OPSResponse");
    /**
     * zamknijSprawe follows the same four-name layout, with the plain request and Response before
     * the _OPS pair. ZAMKNIJ_SPRAWE_PARAMS in the upper-case group is a fifth, separate element.
     */
    private final static QName _ZamknijSprawe_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSprawe");
    private final static QName _ZamknijSpraweResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSpraweResponse");
    private final static QName _ZamknijSpraweOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSprawe_OPS");
    private final static QName _ZamknijSpraweOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zamknijSprawe_OPSResponse");
    /**
     * zmienAdresataDokumentu_OPS carries ZmienAdresataDokumentu_OPS. The same-stem classes
     * ZmienAdresataDokumentuOPSParams and ZmienAdresataDokumentuOPSWrapper drop the underscore and
     * have no elements.
     */
    private final static QName _ZmienAdresataDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienAdresataDokumentu_OPS");
    private final static QName _ZmienAdresataDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienAdresataDokumentu_OPSResponse");
    /**
     * zmienDaneKlienta_OPS, ZMIANA_DANYCH_KLIENTA and getZmianaDanychKlienta are three different
     * elements with three different value classes.
     */
    private final static QName _ZmienDaneKlientaOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneKlienta_OPS");
    private final static QName _ZmienDaneKlientaOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneKlienta_OPSResponse");
    /**
     * zmienDaneOpisoweSprawy and its _OPS variant are separate elements. Params and Wrapper
     * classes appear in this registry only for the OPS variant, as ZmienDaneOpisoweSprawyOPSParams
     * and ZmienDaneOpisoweSprawyOPSWrapper.
     */
    private final static QName _ZmienDaneOpisoweSprawy_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneOpisoweSprawy");
    private final static QName _ZmienDaneOpisoweSprawyResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneOpisoweSprawyResponse");
    private final static QName _ZmienDaneOpisoweSprawyOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneOpisoweSprawy_OPS");
    private final static QName _ZmienDaneOpisoweSprawyOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienDaneOpisoweSprawy_OPSResponse");
    /**
     * zmienStatusDokumentu_OPS is the last camel-case element. The same-stem classes
     * ZmienStatusDokumentuOPSParams and ZmienStatusDokumentuOPSWrapper, with its nested
     * LISTA_SPRAW, are registered among the no-argument factories.
     */
    private final static QName _ZmienStatusDokumentuOPS_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienStatusDokumentu_OPS");
    private final static QName _ZmienStatusDokumentuOPSResponse_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "zmienStatusDokumentu_OPSResponse");
    /**
     * This name is placed after the sorted camel-case names, although by character code it would
     * fall among the upper-case group, between ODNOTUJ_ZPO and SPRAWA, since 'O' (79) precedes 'P'
     * (80). The SOAPException class it pairs with is the one in this package, because nothing is
     * imported under that name, so it is not javax.xml.soap.SOAPException.
     */
    private final static QName _SOAPException_QNAME = new QName("http://adas.ws.zeto.evlalix.pl/", "SOAPException");
    /**
     * These names use the empty namespace URI, so they match only child elements written without a
     * namespace. Moving them into the service namespace would make each one a different QName from
     * the unqualified element it names.
     *
     * These names have an empty namespace, so the elements are written unqualified inside their
     * parent. Each constant is shared by every scope that uses the same local name.
     */
    private final static QName _GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME = new QName("", "DATA_REJESTRACJI");
    /**
     * CZAS_REJESTRACJI is shared by four scoped declarations, for GetPrzyjeciaMOPSPrzyjecie,
     * PrzyjecieOPS, PrzyjecieOpiekaOPS and Przyjecie, all with String values. The constant's name
     * mentions only the first scope, but nothing ties it to that scope.
     */
    private final static QName _GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME = new QName("", "CZAS_REJESTRACJI");
    /**
     * NAZWY_PLIKOW serves three scopes, GetPrzyjeciaMOPSPrzyjecie, ListaDoFakturowania and
     * Przyjecie. Each scope pairs it with its own nested NAZWY_PLIKOW class, so the same QName is
     * wrapped around three different declared types.
     */
    private final static QName _GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME = new QName("", "NAZWY_PLIKOW");
    /**
     * LISTA_ZALACZNIKOW is declared only for the PrzyjecieOPS and PrzyjecieOpiekaOPS scopes.
     * Przyjecie and GetPrzyjeciaMOPSPrzyjecie declare NAZWY_PLIKOW instead.
     */
    private final static QName _PrzyjecieOPSLISTAZALACZNIKOW_QNAME = new QName("", "LISTA_ZALACZNIKOW");
    /**
     * The seven constants from ZNAK_PISMA down to SYMBOL_RWA_DOKUMENTU are each used by a single
     * declaration, and all of them are scoped to PrzyjecieMOPSOPIEKA.
     */
    private final static QName _PrzyjecieMOPSOPIEKAZNAKPISMA_QNAME = new QName("", "ZNAK_PISMA");
    /**
     * NR_KOLEJNY_PISMA and ROK_REJESTRU are the only names here whose declarations take Integer.
     * The other PrzyjecieMOPSOPIEKA children take String.
     */
    private final static QName _PrzyjecieMOPSOPIEKANRKOLEJNYPISMA_QNAME = new QName("", "NR_KOLEJNY_PISMA");
    private final static QName _PrzyjecieMOPSOPIEKANAZWAREJESTRU_QNAME = new QName("", "NAZWA_REJESTRU");
    private final static QName _PrzyjecieMOPSOPIEKAROKREJESTRU_QNAME = new QName("", "ROK_REJESTRU");
    private final static QName _PrzyjecieMOPSOPIEKATYPKONTRAHENTA_QNAME = new QName("", "TYP_KONTRAHENTA");
    private final static QName _PrzyjecieMOPSOPIEKAOPISKONTRAHENTA_QNAME = new QName("", "OPIS_KONTRAHENTA");
    private final static QName _PrzyjecieMOPSOPIEKASYMBOLRWADOKUMENTU_QNAME = new QName("", "SYMBOL_RWA_DOKUMENTU");

    /**
     * Every create method in this class returns a new instance on each call. Nothing is cached or
     * shared, so a caller may fill in and keep the object without affecting other callers. The
     * methods that build a bound class take no arguments, so every field is left as the class's
     * own constructor sets it.
     */
    public GetPrzyjeciaWrapper createGetPrzyjeciaWrapper() {
        // GetPrzyjeciaWrapper has a nested PRZYJECIA class with its own factory,
        // createGetPrzyjeciaWrapperPRZYJECIA. The outer and nested classes are registered
        // separately, and no element declaration here wraps either of them.
        return new GetPrzyjeciaWrapper();
    }

    public DodajDokumentWychFAWrapper createDodajDokumentWychFAWrapper() {
        // This wrapper's nested LISTA_SPRAW is a different class from the LISTA_SPRAW nested in
        // DodajDokumentWychFAOPSWrapper, GetListaSprawKlientaWrapper,
        // ZmienStatusDokumentuOPSWrapper and PobierzListeSprawDokumentuOPSWrapper. Code written
        // against one of them will not accept another.
        return new DodajDokumentWychFAWrapper();
    }

    public DodajDokumentWychFAParams createDodajDokumentWychFAParams() {
        // DodajDokumentWychFAParams holds the nested ZALACZNIKI class made by
        // createDodajDokumentWychFAParamsZALACZNIKI. DodajDokumentWychFASprawa further down is a
        // separate top-level class with its own factory.
        return new DodajDokumentWychFAParams();
    }

    public AddZalacznikWrapper createAddZalacznikWrapper() {
        // AddZalacznikWrapper is singular and nests NAZWY_ZALACZNIKOW. It is not
        // AddZalacznikiParam, the value of ADD_ZALACZNIKI, whose nested list is ZALACZNIKI.
        return new AddZalacznikWrapper();
    }

    public DodajDokumentWychFAOPSWrapper createDodajDokumentWychFAOPSWrapper() {
        return new DodajDokumentWychFAOPSWrapper();
    }

    public DodajDokumentWychFAOPSParams createDodajDokumentWychFAOPSParams() {
        return new DodajDokumentWychFAOPSParams();
    }

    public PobierzZPOUMWrapper createPobierzZPOUMWrapper() {
        // PobierzZPOUMParams and Zpo are registered further down through their own no-argument
        // factories. ZpoOPS is another separate class.
        return new PobierzZPOUMWrapper();
    }

    public DodajDokumentWychGMINAParams createDodajDokumentWychGMINAParams() {
        // DodajDokumentWychGMINAParams is created here, while DodajDokumentWychGMINAWrapper
        // appears much further down. The order of create methods has no effect on what JAXB
        // registers, since it collects them all from the registry class.
        return new DodajDokumentWychGMINAParams();
    }

    public NowePismoWych createNowePismoWych() {
        // NowePismoWych is both a bound class and the value type of the NOWE_PISMO_WYCH element
        // below. This factory gives code a blank instance to fill before it is wrapped with
        // createNOWEPISMOWYCH for marshalling as a root.
        return new NowePismoWych();
    }

    public NowePismoWychMOPSOPIEKA createNowePismoWychMOPSOPIEKA() {
        // NowePismoWychMOPSOPIEKA's nested list class is spelled LISTAIDSPRAW without underscores,
        // unlike most nested names here, and its factory createNowePismoWychMOPSOPIEKALISTAIDSPRAW
        // follows the same spelling.
        return new NowePismoWychMOPSOPIEKA();
    }

    public GetListaPismZRokuWrapper createGetListaPismZRokuWrapper() {
        // GetListaPismZRokuWrapper.LISTA_PISM and GetListaPismKlientaWrapper.LISTA_PISM share only
        // a simple name; each outer class owns its own nested type.
        return new GetListaPismZRokuWrapper();
    }

    public GetPrzyjeciaMOPSPrzyjecie createGetPrzyjeciaMOPSPrzyjecie() {
        // GetPrzyjeciaMOPSPrzyjecie is the scope class of three element declarations at the end of
        // this registry, for DATA_REJESTRACJI, CZAS_REJESTRACJI and NAZWY_PLIKOW. Inside an
        // instance of it, those unqualified names resolve to those declarations.
        return new GetPrzyjeciaMOPSPrzyjecie();
    }

    public GetPrzyjeciaMOPSWrapper createGetPrzyjeciaMOPSWrapper() {
        // The MOPS wrapper's nested list is LISTAPRZYJEC, while PobierzPrzyjeciaOPSWrapper's is
        // LISTA_PRZYJEC. The underscore is part of each nested class name, so the two are not
        // spelled alike in code.
        return new GetPrzyjeciaMOPSWrapper();
    }

    public GetPismaSprawyPplWrapper createGetPismaSprawyPplWrapper() {
        // GetPismaSprawyPplWrapper nests PISMA_PPL, and PismoPpl is a separate top-level class
        // with its own factory further down.
        return new GetPismaSprawyPplWrapper();
    }

    public ChangeDocumentStatusMOPSWrapper createChangeDocumentStatusMOPSWrapper() {
        // ChangeDocumentStatusMOPSWrapper nests a LISTA_SPRAW_DOKUMENTU, as
        // GetListaSprawDokumentuWrapper does, and the two nested classes are distinct.
        // ChangeDocumentStatusMOPSSprawa is yet another top-level class, registered further down.
        return new ChangeDocumentStatusMOPSWrapper();
    }

    public DodajDokumentWychOPSParams createDodajDokumentWychOPSParams() {
        return new DodajDokumentWychOPSParams();
    }

    public GetPismoKodWrapper createGetPismoKodWrapper() {
        // GetPismoKodWrapper, GetPrzyjeciaKodWrapper and GetPrzyjeciaWrapper each nest a class
        // named PRZYJECIA. Code that uses a bare PRZYJECIA must qualify it with, or import it
        // from, the right outer class.
        return new GetPismoKodWrapper();
    }

    public PrzyjecieOPS createPrzyjecieOPS() {
        // PrzyjecieOPS is the scope class for DATA_REJESTRACJI, CZAS_REJESTRACJI and
        // LISTA_ZALACZNIKOW near the end. Its nested LISTA_ZALACZNIKOW has a no-argument factory
        // that shares its name with the one-argument element factory for that child.
        return new PrzyjecieOPS();
    }

    public PobierzPrzyjeciaOPSWrapper createPobierzPrzyjeciaOPSWrapper() {
        // PobierzPrzyjeciaOPSWrapper nests LISTA_PRZYJEC and shares its stem with
        // PobierzPrzyjeciaOPSParams further down. The request element pobierzPrzyjecia_OPS carries
        // PobierzPrzyjecia_OPS, a third class.
        return new PobierzPrzyjeciaOPSWrapper();
    }

    public GetPrzyjeciaKodWrapper createGetPrzyjeciaKodWrapper() {
        return new GetPrzyjeciaKodWrapper();
    }

    public ListaDoFakturowania createListaDoFakturowania() {
        // ListaDoFakturowania is the scope of one declaration, NAZWY_PLIKOW, and its own nested
        // NAZWY_PLIKOW class is the value type there.
        return new ListaDoFakturowania();
    }

    public GetListyDoFakturowaniaWrapper createGetListyDoFakturowaniaWrapper() {
        return new GetListyDoFakturowaniaWrapper();
    }

    public GetListaSprawKlientaWrapper createGetListaSprawKlientaWrapper() {
        // GetListaSprawKlientaWrapper nests LISTA_SPRAW. ListaSprawKlienta is a separate top-level
        // class registered further down.
        return new GetListaSprawKlientaWrapper();
    }

    public NowePismoWychMopsWieleAdresatow createNowePismoWychMopsWieleAdresatow() {
        // This class nests two lists, ZALACZNIKI and ADRESACI, each with its own factory further
        // down. Both must be built through their outer-qualified types, not through the same-named
        // classes of other outers.
        return new NowePismoWychMopsWieleAdresatow();
    }

    public PrzyjecieOpiekaOPS createPrzyjecieOpiekaOPS() {
        // PrzyjecieOpiekaOPS is another scope class that declares DATA_REJESTRACJI and
        // CZAS_REJESTRACJI, and it also declares its own LISTA_ZALACZNIKOW.
        return new PrzyjecieOpiekaOPS();
    }

    public PobierzPrzyjeciaOpiekaOPSWrapper createPobierzPrzyjeciaOpiekaOPSWrapper() {
        // PobierzPrzyjeciaOpiekaOPSWrapper nests LISTA_PRZYJEC_OPIEKA. The parameter class
        // PobierzPrzyjeciaOpiekaOPSParams has its own factory further down.
        return new PobierzPrzyjeciaOpiekaOPSWrapper();
    }

    public Faktura createFaktura() {
        // Faktura nests three list classes, LISTA_KLASYFIKACJA_BUDZETOWA, LISTA_KSIEGOWANIA and
        // NAZWY_PLIKOW. KlasyfikacjaBudzetowa and Ksiegowania are separate top-level classes with
        // their own factories, not these nested types.
        return new Faktura();
    }

    public GetListaFakturWrapper createGetListaFakturWrapper() {
        return new GetListaFakturWrapper();
    }

    public GetDaneKlientaWrapper createGetDaneKlientaWrapper() {
        // GetDaneKlientaWrapper nests KLIENCI. DaneKlienta is the separate top-level class
        // registered further down.
        return new GetDaneKlientaWrapper();
    }

    public GetListaPismKlientaWrapper createGetListaPismKlientaWrapper() {
        // GetListaPismKlientaWrapper nests its own LISTA_PISM. ListaPismKlienta is a separate
        // class with a factory further down.
        return new GetListaPismKlientaWrapper();
    }

    public ZmienStatusDokumentuOPSWrapper createZmienStatusDokumentuOPSWrapper() {
        // ZmienStatusDokumentuOPSWrapper nests LISTA_SPRAW. ZmienStatusDokumentuOPSParams is
        // registered further down, apart from this wrapper.
        return new ZmienStatusDokumentuOPSWrapper();
    }

    public PobierzZPOOPSWrapper createPobierzZPOOPSWrapper() {
        // PobierzZPOOPSWrapper nests LISTA_ZPO. ZpoOPS and PobierzZPOOPSParams have their own
        // factories further down, and Zpo is a separate class again.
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
        // DodajDokumentPrzychOPSWrapper nests LISTA_ID_DOK, and DodajDokumentPrzychOPSParams,
        // created next, nests ZALACZNIKI. The two nested types are reached only through their own
        // outer classes.
        return new DodajDokumentPrzychOPSWrapper();
    }

    public DodajDokumentPrzychOPSParams createDodajDokumentPrzychOPSParams() {
        return new DodajDokumentPrzychOPSParams();
    }

    public Przyjecie createPrzyjecie() {
        // Przyjecie is the scope class for DATA_REJESTRACJI, CZAS_REJESTRACJI and NAZWY_PLIKOW,
        // and its nested NAZWY_PLIKOW is the value type of that last declaration.
        return new Przyjecie();
    }

    public GetPrzyjeciaMOPSOPIEKAWrapper createGetPrzyjeciaMOPSOPIEKAWrapper() {
        return new GetPrzyjeciaMOPSOPIEKAWrapper();
    }

    public PobierzListeSprawDokumentuOPSWrapper createPobierzListeSprawDokumentuOPSWrapper() {
        return new PobierzListeSprawDokumentuOPSWrapper();
    }

    public GetListaPismSprawyWrapper createGetListaPismSprawyWrapper() {
        // GetListaPismSprawyWrapper nests LISTA_PISM_W_SPRAWIE, built by
        // createGetListaPismSprawyWrapperLISTAPISMWSPRAWIE further down.
        return new GetListaPismSprawyWrapper();
    }

    public ZpoKodWrapper createZpoKodWrapper() {
        // ZpoKodWrapper nests DANE. Its name resembles the getZPOKod element, but that element's
        // value type is GetZPOKod, not this class.
        return new ZpoKodWrapper();
    }

    public AddDocumentMultiWrapper createAddDocumentMultiWrapper() {
        // This class has both a no-argument factory here and the global addDocumentMultiWrapper
        // element, so createAddDocumentMultiWrapper is overloaded. The version with no argument
        // builds the object, and the annotated version wraps it.
        return new AddDocumentMultiWrapper();
    }

    public NowePismoWewn createNowePismoWewn() {
        // NowePismoWewn nests ADRESACI_PISMA and ZALACZNIKI and is the value of NOWE_PISMO_WEWN.
        // Build it here, fill it, then wrap it with createNOWEPISMOWEWN to marshal it as a root.
        return new NowePismoWewn();
    }

    public NowePismoPrzych createNowePismoPrzych() {
        // NowePismoPrzych's nested ZALACZNIKI has its own factory further down, and the class
        // itself is the value of NOWE_PISMO_PRZYCH.
        return new NowePismoPrzych();
    }

    public AddZalacznikiParam createAddZalacznikiParam() {
        // AddZalacznikiParam nests ZALACZNIKI and is the value of ADD_ZALACZNIKI, the first
        // element factory after the nested-class factories.
        return new AddZalacznikiParam();
    }

    public ChangeDocumentAdresatParams createChangeDocumentAdresatParams() {
        // ChangeDocumentAdresatParams appears twice in the registry: here as a plain class, and as
        // the value type of CHANGE_DOCUMENT_ADRESAT_PARAMS.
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
        // AddSprawaParam is the value of NOWA_SPRAWA, while AddSprawaWrapper, registered further
        // down, has no element declaration.
        return new AddSprawaParam();
    }

    public NowePismoWychClient createNowePismoWychClient() {
        // The four NowePismoWych variant classes created from here down are the values of the
        // matching NOWE_PISMO_WYCH_* elements; NowePismoWych itself was created earlier.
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

    public AddDocument createAddDocument() {
        // createAddDocument is overloaded: this no-argument form builds the bound class, and the
        // one-argument form with @XmlElementDecl wraps an existing instance. From here to
        // createAddMetrykaSprawyResponse, each request and response class gets a no-argument
        // factory with the same name as its element factory.
        return new AddDocument();
    }

    public AddDocumentClient createAddDocumentClient() {
        // The no-argument and one-argument overloads differ only in their parameters, so Java
        // picks one by the call's argument list. createAddDocumentClient() gives a bare instance,
        // and createAddDocumentClient(x) gives a JAXBElement around x.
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
        // AddDocumentMOPS, AddDocumentMOPSWieleAdresatow and AddDocumentMOPS_OPIEKA are three
        // separate request classes, each with its own Response class and its own pair of
        // factories.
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

    public AddDocumentMOPS_OPIEKA createAddDocumentMOPSOPIEKA() {
        // The Java class here keeps the underscore, AddDocumentMOPS_OPIEKA, while the factory name
        // drops it. GetPrzyjeciaMOPSOPIEKA, by contrast, has no underscore in its class name
        // though its element has one.
        return new AddDocumentMOPS_OPIEKA();
    }

    public AddDocumentMOPS_OPIEKAResponse createAddDocumentMOPSOPIEKAResponse() {
        return new AddDocumentMOPS_OPIEKAResponse();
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
        // AddLokalizacjaTeczki is the request class of the addLokalizacjaTeczki element.
        // LokalizacjaTeczkiParam, the value of LOKALIZACJA_TECZKI, is a different class.
        return new AddLokalizacjaTeczki();
    }

    public AddLokalizacjaTeczkiResponse createAddLokalizacjaTeczkiResponse() {
        return new AddLokalizacjaTeczkiResponse();
    }

    /**
     * AddMetrykaSprawy and its Response are the last request and response pair given a
     * no-argument create method. A new bound type needs its own create method added to this class
     * for a package-built context to include it.
     */
    public AddMetrykaSprawy createAddMetrykaSprawy() {
        return new AddMetrykaSprawy();
    }

    public AddMetrykaSprawyResponse createAddMetrykaSprawyResponse() {
        return new AddMetrykaSprawyResponse();
    }

    /**
     * Create an instance of {@link PobierzDaneKlientaOPSParams }
     */
    public PobierzDaneKlientaOPSParams createPobierzDaneKlientaOPSParams() {
        // PobierzDaneKlientaOPSParams and KlientOPS, next, are plain bound classes with no element
        // declaration in this registry. This registry names them only through these factories.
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
        // DodajDokumentWychOpiekaOPSWrapper shares its stem with DodajDokumentWychOpiekaOPSParams,
        // created earlier. Neither has an element declaration, unlike the request class
        // DodajDokumentWychOpieka_OPS.
        return new DodajDokumentWychOpiekaOPSWrapper();
    }

    /**
     * Create an instance of {@link GetSprawdzIdDziedzinowyWrapper }
     */
    public GetSprawdzIdDziedzinowyWrapper createGetSprawdzIdDziedzinowyWrapper() {
        // GetSprawdzIdDziedzinowyWrapper is distinct from the GetSprawdzIdDziedzinowy request
        // class that the getSprawdzIdDziedzinowy element carries.
        return new GetSprawdzIdDziedzinowyWrapper();
    }

    /**
     * Create an instance of {@link ZmienDaneOpisoweSprawyOPSParams }
     */
    public ZmienDaneOpisoweSprawyOPSParams createZmienDaneOpisoweSprawyOPSParams() {
        // The Params and Wrapper classes for the zmienDaneOpisoweSprawy_OPS stem are created by
        // consecutive methods here, independently of the elements that carry
        // ZmienDaneOpisoweSprawy_OPS.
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
        // ZpoOPS here and Zpo further down are two separate classes with separate factories.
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
        // PobierzAdresataPismaPrzychParams and its Wrapper, next, have OPS counterparts,
        // PobierzAdresataPismaPrzychOPSParams and PobierzAdresataPismaPrzychOPSWrapper, at the end
        // of this run of factories.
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
        // AktualizujZalacznikDokumentuOPSParams and its OPS Wrapper come here, and their non-OPS
        // counterparts further down; all four are independent classes.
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
        // AdresatDokumentuWewn is a top-level class, separate from the nested
        // NowePismoWewn.ADRESACI_PISMA, which has its own factory.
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
        // DodajDokumentWychOPSWrapper shares its stem with DodajDokumentWychOPSParams, created
        // near the top. Factories for classes of one stem are not kept together, so search by
        // class name.
        return new DodajDokumentWychOPSWrapper();
    }

    /**
     * Create an instance of {@link ChangeDocumentStatusMOPSSprawa }
     */
    public ChangeDocumentStatusMOPSSprawa createChangeDocumentStatusMOPSSprawa() {
        // ChangeDocumentStatusMOPSSprawa is top-level and separate from the nested
        // ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU.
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
        // DodajMetrykeSprawyOPSParams and AddMetrykaSprawyParams, further down, are separate
        // classes despite their similar stems.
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
        // AddDocumentMOPSOPIEKAWrapper drops the underscore in its class name, unlike the request
        // class AddDocumentMOPS_OPIEKA. Both spellings exist, and they are different types.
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
        // WznowSpraweOPSParams and its Wrapper drop the underscore. The elements wznowSprawe_OPS
        // and its Response carry WznowSprawe_OPS and WznowSprawe_OPSResponse instead.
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
        // DodajDokumentWychFAOPSSprawa and DodajDokumentWychFASprawa, two factories apart, are
        // separate top-level classes, not nested in their Params or Wrapper classes.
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
        // LISTA_SPRAW.
        return new GetPrzyjeciaWrapper.PRZYJECIA();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAWrapper.LISTA_SPRAW }
     */
    public DodajDokumentWychFAWrapper.LISTA_SPRAW createDodajDokumentWychFAWrapperLISTASPRAW() {
        return new DodajDokumentWychFAWrapper.LISTA_SPRAW();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAParams.ZALACZNIKI }
     */
    public DodajDokumentWychFAParams.ZALACZNIKI createDodajDokumentWychFAParamsZALACZNIKI() {
        // Eleven nested classes here are named ZALACZNIKI, starting with this one in
        // DodajDokumentWychFAParams and ending with the one in AddZalacznikiParam. Each factory
        // returns only its own outer's type, so the results are not interchangeable.
        return new DodajDokumentWychFAParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link AddZalacznikWrapper.NAZWY_ZALACZNIKOW }
     */
    public AddZalacznikWrapper.NAZWY_ZALACZNIKOW createAddZalacznikWrapperNAZWYZALACZNIKOW() {
        // NAZWY_ZALACZNIKOW is nested in the singular AddZalacznikWrapper, not in
        // AddZalacznikiParam, whose list class is ZALACZNIKI.
        return new AddZalacznikWrapper.NAZWY_ZALACZNIKOW();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAOPSWrapper.LISTA_SPRAW }
     */
    public DodajDokumentWychFAOPSWrapper.LISTA_SPRAW createDodajDokumentWychFAOPSWrapperLISTASPRAW() {
        // DodajDokumentWychFAOPSWrapper.LISTA_SPRAW, like its FA counterpart above, is reached as
        // Outer.LISTA_SPRAW. A single-type import brings in a nested class by simple name, and two
        // such imports of same-named classes conflict in one file, so qualify them by outer class
        // when using more than one.
        return new DodajDokumentWychFAOPSWrapper.LISTA_SPRAW();
    }

    /**
     * Create an instance of {@link DodajDokumentWychFAOPSParams.ZALACZNIKI }
     */
    public DodajDokumentWychFAOPSParams.ZALACZNIKI createDodajDokumentWychFAOPSParamsZALACZNIKI() {
        return new DodajDokumentWychFAOPSParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link PobierzZPOUMWrapper.LISTA_ZPO }
     */
    public PobierzZPOUMWrapper.LISTA_ZPO createPobierzZPOUMWrapperLISTAZPO() {
        // PobierzZPOUMWrapper.LISTA_ZPO here and PobierzZPOOPSWrapper.LISTA_ZPO further down are
        // separate classes that only share a simple name.
        return new PobierzZPOUMWrapper.LISTA_ZPO();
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
     * Create an instance of {@link GetListaPismZRokuWrapper.LISTA_PISM }
     */
    public GetListaPismZRokuWrapper.LISTA_PISM createGetListaPismZRokuWrapperLISTAPISM() {
        return new GetListaPismZRokuWrapper.LISTA_PISM();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaMOPSPrzyjecie.NAZWY_PLIKOW }
     */
    public GetPrzyjeciaMOPSPrzyjecie.NAZWY_PLIKOW createGetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW() {
        // This no-argument factory and the scoped element factory
        // createGetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW(value) near the end share a name. The first
        // builds the nested list, and the second wraps it as the unqualified NAZWY_PLIKOW child of
        // a GetPrzyjeciaMOPSPrzyjecie.
        return new GetPrzyjeciaMOPSPrzyjecie.NAZWY_PLIKOW();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaMOPSWrapper.LISTAPRZYJEC }
     */
    public GetPrzyjeciaMOPSWrapper.LISTAPRZYJEC createGetPrzyjeciaMOPSWrapperLISTAPRZYJEC() {
        return new GetPrzyjeciaMOPSWrapper.LISTAPRZYJEC();
    }

    /**
     * Create an instance of {@link GetPismaSprawyPplWrapper.PISMA_PPL }
     */
    public GetPismaSprawyPplWrapper.PISMA_PPL createGetPismaSprawyPplWrapperPISMAPPL() {
        return new GetPismaSprawyPplWrapper.PISMA_PPL();
    }

    /**
     * Create an instance of {@link ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU }
     */
    public ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU createChangeDocumentStatusMOPSWrapperLISTASPRAWDOKUMENTU() {
        return new ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU();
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
     * Create an instance of {@link PrzyjecieOPS.LISTA_ZALACZNIKOW }
     */
    public PrzyjecieOPS.LISTA_ZALACZNIKOW createPrzyjecieOPSLISTAZALACZNIKOW() {
        // As with NAZWY_PLIKOW, this factory is overloaded by
        // createPrzyjecieOPSLISTAZALACZNIKOW(value), which wraps the result for the
        // LISTA_ZALACZNIKOW child of a PrzyjecieOPS.
        return new PrzyjecieOPS.LISTA_ZALACZNIKOW();
    }

    /**
     * Create an instance of {@link PobierzPrzyjeciaOPSWrapper.LISTA_PRZYJEC }
     */
    public PobierzPrzyjeciaOPSWrapper.LISTA_PRZYJEC createPobierzPrzyjeciaOPSWrapperLISTAPRZYJEC() {
        return new PobierzPrzyjeciaOPSWrapper.LISTA_PRZYJEC();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaKodWrapper.PRZYJECIA }
     */
    public GetPrzyjeciaKodWrapper.PRZYJECIA createGetPrzyjeciaKodWrapperPRZYJECIA() {
        return new GetPrzyjeciaKodWrapper.PRZYJECIA();
    }

    /**
     * Create an instance of {@link ListaDoFakturowania.NAZWY_PLIKOW }
     */
    public ListaDoFakturowania.NAZWY_PLIKOW createListaDoFakturowaniaNAZWYPLIKOW() {
        // The scoped factory for NAZWY_PLIKOW under ListaDoFakturowania near the end overloads
        // this one and wraps what it returns.
        return new ListaDoFakturowania.NAZWY_PLIKOW();
    }

    /**
     * Create an instance of {@link GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA }
     */
    public GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA createGetListyDoFakturowaniaWrapperLISTYDOFAKTUROWANIA() {
        return new GetListyDoFakturowaniaWrapper.LISTY_DO_FAKTUROWANIA();
    }

    /**
     * Create an instance of {@link GetListaSprawKlientaWrapper.LISTA_SPRAW }
     */
    public GetListaSprawKlientaWrapper.LISTA_SPRAW createGetListaSprawKlientaWrapperLISTASPRAW() {
        return new GetListaSprawKlientaWrapper.LISTA_SPRAW();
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
        // ADRESACI is the second nested list of NowePismoWychMopsWieleAdresatow, alongside
        // ZALACZNIKI just above. NowePismoWewn's similar-looking list is named ADRESACI_PISMA
        // instead.
        return new NowePismoWychMopsWieleAdresatow.ADRESACI();
    }

    /**
     * Create an instance of {@link PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW }
     */
    public PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW createPrzyjecieOpiekaOPSLISTAZALACZNIKOW() {
        // This factory is overloaded by createPrzyjecieOpiekaOPSLISTAZALACZNIKOW(value), which
        // wraps this class, not PrzyjecieOPS.LISTA_ZALACZNIKOW, for a PrzyjecieOpiekaOPS parent.
        return new PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW();
    }

    /**
     * Create an instance of {@link PobierzPrzyjeciaOpiekaOPSWrapper.LISTA_PRZYJEC_OPIEKA }
     */
    public PobierzPrzyjeciaOpiekaOPSWrapper.LISTA_PRZYJEC_OPIEKA createPobierzPrzyjeciaOpiekaOPSWrapperLISTAPRZYJECOPIEKA() {
        return new PobierzPrzyjeciaOpiekaOPSWrapper.LISTA_PRZYJEC_OPIEKA();
    }

    /**
     * Create an instance of {@link Faktura.LISTA_KLASYFIKACJA_BUDZETOWA }
     */
    public Faktura.LISTA_KLASYFIKACJA_BUDZETOWA createFakturaLISTAKLASYFIKACJABUDZETOWA() {
        return new Faktura.LISTA_KLASYFIKACJA_BUDZETOWA();
    }

    /**
     * Create an instance of {@link Faktura.LISTA_KSIEGOWANIA }
     */
    public Faktura.LISTA_KSIEGOWANIA createFakturaLISTAKSIEGOWANIA() {
        return new Faktura.LISTA_KSIEGOWANIA();
    }

    /**
     * Create an instance of {@link Faktura.NAZWY_PLIKOW }
     */
    public Faktura.NAZWY_PLIKOW createFakturaNAZWYPLIKOW() {
        // Faktura.NAZWY_PLIKOW is one of four nested classes named NAZWY_PLIKOW, and the only one
        // of them without a scoped element declaration further down.
        return new Faktura.NAZWY_PLIKOW();
    }

    /**
     * Create an instance of {@link GetListaFakturWrapper.LISTA_FAKTUR }
     */
    public GetListaFakturWrapper.LISTA_FAKTUR createGetListaFakturWrapperLISTAFAKTUR() {
        return new GetListaFakturWrapper.LISTA_FAKTUR();
    }

    /**
     * Create an instance of {@link GetDaneKlientaWrapper.KLIENCI }
     */
    public GetDaneKlientaWrapper.KLIENCI createGetDaneKlientaWrapperKLIENCI() {
        return new GetDaneKlientaWrapper.KLIENCI();
    }

    /**
     * Create an instance of {@link GetListaPismKlientaWrapper.LISTA_PISM }
     */
    public GetListaPismKlientaWrapper.LISTA_PISM createGetListaPismKlientaWrapperLISTAPISM() {
        return new GetListaPismKlientaWrapper.LISTA_PISM();
    }

    /**
     * Create an instance of {@link ZmienStatusDokumentuOPSWrapper.LISTA_SPRAW }
     */
    public ZmienStatusDokumentuOPSWrapper.LISTA_SPRAW createZmienStatusDokumentuOPSWrapperLISTASPRAW() {
        return new ZmienStatusDokumentuOPSWrapper.LISTA_SPRAW();
    }

    /**
     * Create an instance of {@link PobierzZPOOPSWrapper.LISTA_ZPO }
     */
    public PobierzZPOOPSWrapper.LISTA_ZPO createPobierzZPOOPSWrapperLISTAZPO() {
        return new PobierzZPOOPSWrapper.LISTA_ZPO();
    }

    /**
     * Create an instance of {@link DodajDokumentWychOpiekaOPSParams.ZALACZNIKI }
     */
    public DodajDokumentWychOpiekaOPSParams.ZALACZNIKI createDodajDokumentWychOpiekaOPSParamsZALACZNIKI() {
        return new DodajDokumentWychOpiekaOPSParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link PobierzDaneKlientaOPSWrapper.LISTA_KLIENTOW }
     */
    public PobierzDaneKlientaOPSWrapper.LISTA_KLIENTOW createPobierzDaneKlientaOPSWrapperLISTAKLIENTOW() {
        return new PobierzDaneKlientaOPSWrapper.LISTA_KLIENTOW();
    }

    /**
     * Create an instance of {@link GetListaSprawDokumentuWrapper.LISTA_SPRAW_DOKUMENTU }
     */
    public GetListaSprawDokumentuWrapper.LISTA_SPRAW_DOKUMENTU createGetListaSprawDokumentuWrapperLISTASPRAWDOKUMENTU() {
        return new GetListaSprawDokumentuWrapper.LISTA_SPRAW_DOKUMENTU();
    }

    /**
     * Create an instance of {@link DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK }
     */
    public DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK createDodajDokumentPrzychOPSWrapperLISTAIDDOK() {
        return new DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK();
    }

    /**
     * Create an instance of {@link DodajDokumentPrzychOPSParams.ZALACZNIKI }
     */
    public DodajDokumentPrzychOPSParams.ZALACZNIKI createDodajDokumentPrzychOPSParamsZALACZNIKI() {
        return new DodajDokumentPrzychOPSParams.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link Przyjecie.NAZWY_PLIKOW }
     */
    public Przyjecie.NAZWY_PLIKOW createPrzyjecieNAZWYPLIKOW() {
        // This factory is overloaded by createPrzyjecieNAZWYPLIKOW(value) near the end, which
        // wraps this nested list as the NAZWY_PLIKOW child of a Przyjecie.
        return new Przyjecie.NAZWY_PLIKOW();
    }

    /**
     * Create an instance of {@link GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIA_MOPS_OPIEKA }
     */
    public GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIA_MOPS_OPIEKA createGetPrzyjeciaMOPSOPIEKAWrapperPRZYJECIAMOPSOPIEKA() {
        return new GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIA_MOPS_OPIEKA();
    }

    /**
     * Create an instance of {@link PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW }
     */
    public PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW createPobierzListeSprawDokumentuOPSWrapperLISTASPRAW() {
        return new PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW();
    }

    /**
     * Create an instance of {@link GetListaPismSprawyWrapper.LISTA_PISM_W_SPRAWIE }
     */
    public GetListaPismSprawyWrapper.LISTA_PISM_W_SPRAWIE createGetListaPismSprawyWrapperLISTAPISMWSPRAWIE() {
        return new GetListaPismSprawyWrapper.LISTA_PISM_W_SPRAWIE();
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
        // ListaDokumentow is the only nested class here named in mixed case, so its factory name
        // ends in ListaDokumentow rather than in an upper-case suffix like the others.
        return new AddDocumentMultiWrapper.ListaDokumentow();
    }

    /**
     * Create an instance of {@link NowePismoWewn.ADRESACI_PISMA }
     */
    public NowePismoWewn.ADRESACI_PISMA createNowePismoWewnADRESACIPISMA() {
        return new NowePismoWewn.ADRESACI_PISMA();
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
        // AddZalacznikiParam.ZALACZNIKI is the last nested factory. The methods below switch from
        // building bound objects to wrapping them in JAXBElement instances.
        return new AddZalacznikiParam.ZALACZNIKI();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddZalacznikiParam }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ADD_ZALACZNIKI")
    public JAXBElement<AddZalacznikiParam> createADDZALACZNIKI(AddZalacznikiParam value) {
        // The third constructor argument is the scope. Passing null makes the element global,
        // because JAXBElement stores JAXBElement.GlobalScope.class in place of null, which matches
        // the default scope of @XmlElementDecl. getScope() on the result therefore returns
        // GlobalScope.class, not null.
        return new JAXBElement<AddZalacznikiParam>(_ADDZALACZNIKI_QNAME, AddZalacznikiParam.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeDocumentAdresatParams }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "CHANGE_DOCUMENT_ADRESAT_PARAMS")
    public JAXBElement<ChangeDocumentAdresatParams> createCHANGEDOCUMENTADRESATPARAMS(ChangeDocumentAdresatParams value) {
        // The constructor's Class<T> argument must agree with the value's static type, so passing
        // some other class literal here would not compile. The runtime class of value may still be
        // a subclass, in which case marshalling adds an xsi:type attribute naming that subclass.
        return new JAXBElement<ChangeDocumentAdresatParams>(_CHANGEDOCUMENTADRESATPARAMS_QNAME, ChangeDocumentAdresatParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EdycjaKlienta }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "EDYCJA_KLIENTA")
    public JAXBElement<EdycjaKlienta> createEDYCJAKLIENTA(EdycjaKlienta value) {
        // This uses the same pattern as the two methods above. A type without an element factory
        // in this registry can be marshalled as a document root only if it carries its own root
        // element annotation, or if the caller wraps it in a JAXBElement with an explicit name.
        return new JAXBElement<EdycjaKlienta>(_EDYCJAKLIENTA_QNAME, EdycjaKlienta.class, null, value);
    }

    /**
     * GET_LISTA_PISM_Z_ROKU wraps GetListaPismZRokuParam. This and many following factories use
     * the diamond form new JAXBElement<>(...), while others spell out the type argument; the
     * diamond infers the same argument, so both compile to the same constructor call.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_LISTA_PISM_Z_ROKU")
    public JAXBElement<GetListaPismZRokuParam> createGETLISTAPISMZROKU(GetListaPismZRokuParam value) {
        return new JAXBElement<>(_GETLISTAPISMZROKU_QNAME, GetListaPismZRokuParam.class, null, value);
    }

    /**
     * A null value produces an element whose isNil() is true. When marshalled, JAXB writes it with
     * xsi:nil="true" rather than leaving it out, so a caller who wants the element absent should
     * not create one at all.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_PISMO")
    public JAXBElement<GetPismaSprawyPplParam> createGETPISMO(GetPismaSprawyPplParam value) {
        return new JAXBElement<>(_GETPISMO_QNAME, GetPismaSprawyPplParam.class, null, value);
    }

    /**
     * JAXBElement is mutable through setValue and setNil. Because each call builds a fresh
     * wrapper, one caller's change cannot reach another's, while the QName it holds is shared and
     * immutable.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "GET_PISMO_1")
    public JAXBElement<GetPismoParam> createGETPISMO1(GetPismoParam value) {
        return new JAXBElement<>(_GETPISMO1_QNAME, GetPismoParam.class, null, value);
    }

    /**
     * Wrapping does not copy the value: the JAXBElement holds the same LokalizacjaTeczkiParam
     * reference, so changes made to the object after wrapping still show when it is marshalled.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "LOKALIZACJA_TECZKI")
    public JAXBElement<LokalizacjaTeczkiParam> createLOKALIZACJATECZKI(LokalizacjaTeczkiParam value) {
        return new JAXBElement<>(_LOKALIZACJATECZKI_QNAME, LokalizacjaTeczkiParam.class, null, value);
    }

    /**
     * Unmarshalling a document rooted at NOWA_SPRAWA through a context built with this registry
     * yields a JAXBElement whose getValue() is an AddSprawaParam. JAXBIntrospector.getValue
     * unwraps it, and it also accepts an object that carries no wrapper.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWA_SPRAWA")
    public JAXBElement<AddSprawaParam> createNOWASPRAWA(AddSprawaParam value) {
        return new JAXBElement<>(_NOWASPRAWA_QNAME, AddSprawaParam.class, null, value);
    }

    /**
     * NOWE_PISMO_PRZYCH is one of seven NOWE_PISMO_* roots, and the factories in this run differ
     * only in the constant and class they pass. A new variant needs a constant, a bound class and
     * a factory whose annotation names the same local part.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_PRZYCH")
    public JAXBElement<NowePismoPrzych> createNOWEPISMOPRZYCH(NowePismoPrzych value) {
        return new JAXBElement<>(_NOWEPISMOPRZYCH_QNAME, NowePismoPrzych.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WEWN")
    public JAXBElement<NowePismoWewn> createNOWEPISMOWEWN(NowePismoWewn value) {
        return new JAXBElement<>(_NOWEPISMOWEWN_QNAME, NowePismoWewn.class, null, value);
    }

    /**
     * Each NOWE_PISMO_WYCH_* variant has its own factory below. Use the one whose parameter type
     * matches the object, since this one declares NowePismoWych as the element type.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "NOWE_PISMO_WYCH")
    public JAXBElement<NowePismoWych> createNOWEPISMOWYCH(NowePismoWych value) {
        return new JAXBElement<>(_NOWEPISMOWYCH_QNAME, NowePismoWych.class, null, value);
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

    /**
     * SPRAWA wraps the Sprawa class directly. Marshalling the result as a document root writes a
     * SPRAWA element in the service namespace, with Sprawa's bound properties as its content.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SPRAWA")
    public JAXBElement<Sprawa> createSPRAWA(Sprawa value) {
        return new JAXBElement<>(_SPRAWA_QNAME, Sprawa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SPRAWDZ_ID_DZIEDZINOWY")
    public JAXBElement<SprawdzIdDziedzinowy> createSPRAWDZIDDZIEDZINOWY(SprawdzIdDziedzinowy value) {
        // getName() on the result returns the shared constant itself. Callers can therefore test a
        // received element with equals against a QName built from the same namespace and local
        // part.
        return new JAXBElement<>(_SPRAWDZIDDZIEDZINOWY_QNAME, SprawdzIdDziedzinowy.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ZAMKNIJ_SPRAWE_PARAMS")
    public JAXBElement<ZamknijSpraweParams> createZAMKNIJSPRAWEPARAMS(ZamknijSpraweParams value) {
        // createZAMKNIJSPRAWEPARAMS(null) is legal and returns a nil ZAMKNIJ_SPRAWE_PARAMS
        // element. The JAXBElement constructor throws only for a null name or declared type, and
        // this factory passes neither.
        return new JAXBElement<>(_ZAMKNIJSPRAWEPARAMS_QNAME, ZamknijSpraweParams.class, null, value);
    }

    /**
     * ZMIANA_DANYCH_KLIENTA is the last upper-case element. The factories after it follow the
     * camel-case constants in the same order.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "ZMIANA_DANYCH_KLIENTA")
    public JAXBElement<ZmianaDanychKlienta> createZMIANADANYCHKLIENTA(ZmianaDanychKlienta value) {
        return new JAXBElement<>(_ZMIANADANYCHKLIENTA_QNAME, ZmianaDanychKlienta.class, null, value);
    }

    /**
     * This annotated overload of createAddDocument is the one JAXB registers as an element; the
     * no-argument createAddDocument() above only names the class. Without the annotation the class
     * would still be known, but addDocument would no longer be recognised as an element.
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
     * Request and response use separate classes, AddDocumentClient and AddDocumentClientResponse,
     * and separate factories. Because of the typed parameter, a request object cannot end up under
     * the Response element name by mistake.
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
    public JAXBElement<AddDocumentMOPS_OPIEKA> createAddDocumentMOPSOPIEKA(AddDocumentMOPS_OPIEKA value) {
        return new JAXBElement<>(_AddDocumentMOPSOPIEKA_QNAME, AddDocumentMOPS_OPIEKA.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addDocumentMOPS_OPIEKAResponse")
    public JAXBElement<AddDocumentMOPS_OPIEKAResponse> createAddDocumentMOPSOPIEKAResponse(AddDocumentMOPS_OPIEKAResponse value) {
        return new JAXBElement<>(_AddDocumentMOPSOPIEKAResponse_QNAME, AddDocumentMOPS_OPIEKAResponse.class, null, value);
    }

    /**
     * addDocumentMultiWrapper is declared with a class named Wrapper as its value. Its nested
     * ListaDokumentow has its own no-argument factory, so the whole structure can be built before
     * wrapping.
     */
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

    /**
     * addDocumentResponse belongs by name to the plain addDocument element. Its class
     * AddDocumentResponse is distinct from each variant's Response class, such as
     * AddDocumentPrzychResponse.
     */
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

    /**
     * addSprawa carries AddSprawa, not AddSprawaParam. AddSprawaParam goes under NOWA_SPRAWA, and
     * AddSprawaWrapper has no element, so three classes share the AddSprawa stem.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addSprawa")
    public JAXBElement<AddSprawa> createAddSprawa(AddSprawa value) {
        return new JAXBElement<>(_AddSprawa_QNAME, AddSprawa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addSprawaResponse")
    public JAXBElement<AddSprawaResponse> createAddSprawaResponse(AddSprawaResponse value) {
        return new JAXBElement<>(_AddSprawaResponse_QNAME, AddSprawaResponse.class, null, value);
    }

    /**
     * From here the factories spell the type argument out explicitly again. The choice of style
     * has no effect on the element produced.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "addZalaczniki")
    public JAXBElement<AddZalaczniki> createAddZalaczniki(AddZalaczniki value) {
        return new JAXBElement<AddZalaczniki>(_AddZalaczniki_QNAME, AddZalaczniki.class, null, value);
    }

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
    public JAXBElement<AktualizujZalacznikDokumentu_OPS> createAktualizujZalacznikDokumentuOPS(AktualizujZalacznikDokumentu_OPS value) {
        return new JAXBElement<AktualizujZalacznikDokumentu_OPS>(_AktualizujZalacznikDokumentuOPS_QNAME, AktualizujZalacznikDokumentu_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "aktualizujZalacznikDokumentu_OPSResponse")
    public JAXBElement<AktualizujZalacznikDokumentu_OPSResponse> createAktualizujZalacznikDokumentuOPSResponse(AktualizujZalacznikDokumentu_OPSResponse value) {
        return new JAXBElement<AktualizujZalacznikDokumentu_OPSResponse>(_AktualizujZalacznikDokumentuOPSResponse_QNAME, AktualizujZalacznikDokumentu_OPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentAdresat")
    public JAXBElement<ChangeDocumentAdresat> createChangeDocumentAdresat(ChangeDocumentAdresat value) {
        return new JAXBElement<ChangeDocumentAdresat>(_ChangeDocumentAdresat_QNAME, ChangeDocumentAdresat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "changeDocumentAdresatResponse")
    public JAXBElement<ChangeDocumentAdresatResponse> createChangeDocumentAdresatResponse(ChangeDocumentAdresatResponse value) {
        return new JAXBElement<ChangeDocumentAdresatResponse>(_ChangeDocumentAdresatResponse_QNAME, ChangeDocumentAdresatResponse.class, null, value);
    }

    /**
     * Nothing here checks the value's content: a JAXBElement around a half-filled
     * ChangeDocumentStatus is returned as is. JAXB checks it against a schema only if one has been
     * set on the Marshaller.
     */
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

    /**
     * changeStanFakturyFK carries ChangeStanFakturyFK. ChangeStanFakturyFKWrapper, created among
     * the no-argument factories, has no element declaration of its own.
     */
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
    public JAXBElement<DodajDokumentPrzych_OPS> createDodajDokumentPrzychOPS(DodajDokumentPrzych_OPS value) {
        return new JAXBElement<DodajDokumentPrzych_OPS>(_DodajDokumentPrzychOPS_QNAME, DodajDokumentPrzych_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentPrzych_OPSResponse")
    public JAXBElement<DodajDokumentPrzych_OPSResponse> createDodajDokumentPrzychOPSResponse(DodajDokumentPrzych_OPSResponse value) {
        return new JAXBElement<DodajDokumentPrzych_OPSResponse>(_DodajDokumentPrzychOPSResponse_QNAME, DodajDokumentPrzych_OPSResponse.class, null, value);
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
    public JAXBElement<DodajDokumentWychFA_OPS> createDodajDokumentWychFAOPS(DodajDokumentWychFA_OPS value) {
        return new JAXBElement<DodajDokumentWychFA_OPS>(_DodajDokumentWychFAOPS_QNAME, DodajDokumentWychFA_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychFA_OPSResponse")
    public JAXBElement<DodajDokumentWychFA_OPSResponse> createDodajDokumentWychFAOPSResponse(DodajDokumentWychFA_OPSResponse value) {
        return new JAXBElement<DodajDokumentWychFA_OPSResponse>(_DodajDokumentWychFAOPSResponse_QNAME, DodajDokumentWychFA_OPSResponse.class, null, value);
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
    public JAXBElement<DodajDokumentWychOpieka_OPS> createDodajDokumentWychOpiekaOPS(DodajDokumentWychOpieka_OPS value) {
        return new JAXBElement<DodajDokumentWychOpieka_OPS>(_DodajDokumentWychOpiekaOPS_QNAME, DodajDokumentWychOpieka_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWychOpieka_OPSResponse")
    public JAXBElement<DodajDokumentWychOpieka_OPSResponse> createDodajDokumentWychOpiekaOPSResponse(DodajDokumentWychOpieka_OPSResponse value) {
        return new JAXBElement<DodajDokumentWychOpieka_OPSResponse>(_DodajDokumentWychOpiekaOPSResponse_QNAME, DodajDokumentWychOpieka_OPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_OPS")
    public JAXBElement<DodajDokumentWych_OPS> createDodajDokumentWychOPS(DodajDokumentWych_OPS value) {
        return new JAXBElement<DodajDokumentWych_OPS>(_DodajDokumentWychOPS_QNAME, DodajDokumentWych_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_OPSResponse")
    public JAXBElement<DodajDokumentWych_OPSResponse> createDodajDokumentWychOPSResponse(DodajDokumentWych_OPSResponse value) {
        return new JAXBElement<DodajDokumentWych_OPSResponse>(_DodajDokumentWychOPSResponse_QNAME, DodajDokumentWych_OPSResponse.class, null, value);
    }

    /**
     * dodajDokumentWych_UM wraps DodajDokumentWych_UM. The same-stem classes
     * DodajDokumentWychUMParams and DodajDokumentWychUMWrapper drop the underscore and have no
     * elements.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_UM")
    public JAXBElement<DodajDokumentWych_UM> createDodajDokumentWychUM(DodajDokumentWych_UM value) {
        return new JAXBElement<DodajDokumentWych_UM>(_DodajDokumentWychUM_QNAME, DodajDokumentWych_UM.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajDokumentWych_UMResponse")
    public JAXBElement<DodajDokumentWych_UMResponse> createDodajDokumentWychUMResponse(DodajDokumentWych_UMResponse value) {
        return new JAXBElement<DodajDokumentWych_UMResponse>(_DodajDokumentWychUMResponse_QNAME, DodajDokumentWych_UMResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajLokalizacjeTeczki_OPS")
    public JAXBElement<DodajLokalizacjeTeczki_OPS> createDodajLokalizacjeTeczkiOPS(DodajLokalizacjeTeczki_OPS value) {
        return new JAXBElement<DodajLokalizacjeTeczki_OPS>(_DodajLokalizacjeTeczkiOPS_QNAME, DodajLokalizacjeTeczki_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajLokalizacjeTeczki_OPSResponse")
    public JAXBElement<DodajLokalizacjeTeczki_OPSResponse> createDodajLokalizacjeTeczkiOPSResponse(DodajLokalizacjeTeczki_OPSResponse value) {
        return new JAXBElement<DodajLokalizacjeTeczki_OPSResponse>(_DodajLokalizacjeTeczkiOPSResponse_QNAME, DodajLokalizacjeTeczki_OPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajMetrykeSprawy_OPS")
    public JAXBElement<DodajMetrykeSprawy_OPS> createDodajMetrykeSprawyOPS(DodajMetrykeSprawy_OPS value) {
        return new JAXBElement<DodajMetrykeSprawy_OPS>(_DodajMetrykeSprawyOPS_QNAME, DodajMetrykeSprawy_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "dodajMetrykeSprawy_OPSResponse")
    public JAXBElement<DodajMetrykeSprawy_OPSResponse> createDodajMetrykeSprawyOPSResponse(DodajMetrykeSprawy_OPSResponse value) {
        return new JAXBElement<DodajMetrykeSprawy_OPSResponse>(_DodajMetrykeSprawyOPSResponse_QNAME, DodajMetrykeSprawy_OPSResponse.class, null, value);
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaDoFakturowania }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaDoFakturowania")
    public JAXBElement<GetListaDoFakturowania> createGetListaDoFakturowania(GetListaDoFakturowania value) {
        return new JAXBElement<>(_GetListaDoFakturowania_QNAME, GetListaDoFakturowania.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetListaDoFakturowaniaResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getListaDoFakturowaniaResponse")
    public JAXBElement<GetListaDoFakturowaniaResponse> createGetListaDoFakturowaniaResponse(GetListaDoFakturowaniaResponse value) {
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
        // getPrzyjeciaMOPS wraps GetPrzyjeciaMOPS. The GetPrzyjeciaMOPSPrzyjecie class, scope of
        // three child declarations at the end, is a different type.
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
        return new JAXBElement<>(_GetZalacznik_QNAME, GetZalacznik.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetZalacznikFaktury }{@code >}}
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikFaktury")
    public JAXBElement<GetZalacznikFaktury> createGetZalacznikFaktury(GetZalacznikFaktury value) {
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
        return new JAXBElement<>(_GetZalacznikUmowy_QNAME, GetZalacznikUmowy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link GetZalacznikUmowyResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikUmowyResponse")
    public JAXBElement<GetZalacznikUmowyResponse> createGetZalacznikUmowyResponse(GetZalacznikUmowyResponse value) {
        return new JAXBElement<GetZalacznikUmowyResponse>(_GetZalacznikUmowyResponse_QNAME, GetZalacznikUmowyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link GetZalacznikWrapper }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZalacznikWrapper")
    public JAXBElement<GetZalacznikWrapper> createGetZalacznikWrapper(GetZalacznikWrapper value) {
        return new JAXBElement<GetZalacznikWrapper>(_GetZalacznikWrapper_QNAME, GetZalacznikWrapper.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link GetZmianaDanychKlienta }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZmianaDanychKlienta")
    public JAXBElement<GetZmianaDanychKlienta> createGetZmianaDanychKlienta(GetZmianaDanychKlienta value) {
        return new JAXBElement<GetZmianaDanychKlienta>(_GetZmianaDanychKlienta_QNAME, GetZmianaDanychKlienta.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link GetZmianaDanychKlientaResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "getZmianaDanychKlientaResponse")
    public JAXBElement<GetZmianaDanychKlientaResponse> createGetZmianaDanychKlientaResponse(GetZmianaDanychKlientaResponse value) {
        return new JAXBElement<GetZmianaDanychKlientaResponse>(_GetZmianaDanychKlientaResponse_QNAME, GetZmianaDanychKlientaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link OdnotujOpisanieFaktury }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujOpisanieFaktury")
    public JAXBElement<OdnotujOpisanieFaktury> createOdnotujOpisanieFaktury(OdnotujOpisanieFaktury value) {
        return new JAXBElement<OdnotujOpisanieFaktury>(_OdnotujOpisanieFaktury_QNAME, OdnotujOpisanieFaktury.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link OdnotujOpisanieFakturyPelne }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "odnotujOpisanieFakturyPelne")
    public JAXBElement<OdnotujOpisanieFakturyPelne> createOdnotujOpisanieFakturyPelne(OdnotujOpisanieFakturyPelne value) {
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
     * Create an instance of {@link JAXBElement } for {@link PobierzAdresataPismaPrzych_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzAdresataPismaPrzych_OPS")
    public JAXBElement<PobierzAdresataPismaPrzych_OPS> createPobierzAdresataPismaPrzychOPS(PobierzAdresataPismaPrzych_OPS value) {
        // The name attribute keeps the underscore form "pobierzAdresataPismaPrzych_OPS" to match
        // the QName constant, even though the method name drops it.
        return new JAXBElement<PobierzAdresataPismaPrzych_OPS>(_PobierzAdresataPismaPrzychOPS_QNAME, PobierzAdresataPismaPrzych_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzAdresataPismaPrzych_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzAdresataPismaPrzych_OPSResponse")
    public JAXBElement<PobierzAdresataPismaPrzych_OPSResponse> createPobierzAdresataPismaPrzychOPSResponse(PobierzAdresataPismaPrzych_OPSResponse value) {
        return new JAXBElement<PobierzAdresataPismaPrzych_OPSResponse>(_PobierzAdresataPismaPrzychOPSResponse_QNAME, PobierzAdresataPismaPrzych_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzDaneKlienta_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzDaneKlienta_OPS")
    public JAXBElement<PobierzDaneKlienta_OPS> createPobierzDaneKlientaOPS(PobierzDaneKlienta_OPS value) {
        // Like every OPS variant, the XML name ends in "_OPS" while the method name ends in "OPS".
        // Keep both spellings in step when adding a new pair.
        return new JAXBElement<PobierzDaneKlienta_OPS>(_PobierzDaneKlientaOPS_QNAME, PobierzDaneKlienta_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzDaneKlienta_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzDaneKlienta_OPSResponse")
    public JAXBElement<PobierzDaneKlienta_OPSResponse> createPobierzDaneKlientaOPSResponse(PobierzDaneKlienta_OPSResponse value) {
        return new JAXBElement<PobierzDaneKlienta_OPSResponse>(_PobierzDaneKlientaOPSResponse_QNAME, PobierzDaneKlienta_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzListeSprawDokumentu_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzListeSprawDokumentu_OPS")
    public JAXBElement<PobierzListeSprawDokumentu_OPS> createPobierzListeSprawDokumentuOPS(PobierzListeSprawDokumentu_OPS value) {
        return new JAXBElement<PobierzListeSprawDokumentu_OPS>(_PobierzListeSprawDokumentuOPS_QNAME, PobierzListeSprawDokumentu_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzListeSprawDokumentu_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzListeSprawDokumentu_OPSResponse")
    public JAXBElement<PobierzListeSprawDokumentu_OPSResponse> createPobierzListeSprawDokumentuOPSResponse(PobierzListeSprawDokumentu_OPSResponse value) {
        return new JAXBElement<PobierzListeSprawDokumentu_OPSResponse>(_PobierzListeSprawDokumentuOPSResponse_QNAME, PobierzListeSprawDokumentu_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzPrzyjeciaOpieka_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjeciaOpieka_OPS")
    public JAXBElement<PobierzPrzyjeciaOpieka_OPS> createPobierzPrzyjeciaOpiekaOPS(PobierzPrzyjeciaOpieka_OPS value) {
        // pobierzPrzyjeciaOpieka_OPS wraps PobierzPrzyjeciaOpieka_OPS. The similarly named
        // PrzyjecieOpiekaOPS is a separate class, the scope of the DATA_REJESTRACJI,
        // CZAS_REJESTRACJI and LISTA_ZALACZNIKOW declarations at the end.
        return new JAXBElement<PobierzPrzyjeciaOpieka_OPS>(_PobierzPrzyjeciaOpiekaOPS_QNAME, PobierzPrzyjeciaOpieka_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzPrzyjeciaOpieka_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjeciaOpieka_OPSResponse")
    public JAXBElement<PobierzPrzyjeciaOpieka_OPSResponse> createPobierzPrzyjeciaOpiekaOPSResponse(PobierzPrzyjeciaOpieka_OPSResponse value) {
        return new JAXBElement<PobierzPrzyjeciaOpieka_OPSResponse>(_PobierzPrzyjeciaOpiekaOPSResponse_QNAME, PobierzPrzyjeciaOpieka_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzPrzyjecia_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjecia_OPS")
    public JAXBElement<PobierzPrzyjecia_OPS> createPobierzPrzyjeciaOPS(PobierzPrzyjecia_OPS value) {
        return new JAXBElement<PobierzPrzyjecia_OPS>(_PobierzPrzyjeciaOPS_QNAME, PobierzPrzyjecia_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzPrzyjecia_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzPrzyjecia_OPSResponse")
    public JAXBElement<PobierzPrzyjecia_OPSResponse> createPobierzPrzyjeciaOPSResponse(PobierzPrzyjecia_OPSResponse value) {
        return new JAXBElement<PobierzPrzyjecia_OPSResponse>(_PobierzPrzyjeciaOPSResponse_QNAME, PobierzPrzyjecia_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZPO_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_OPS")
    public JAXBElement<PobierzZPO_OPS> createPobierzZPOOPS(PobierzZPO_OPS value) {
        return new JAXBElement<PobierzZPO_OPS>(_PobierzZPOOPS_QNAME, PobierzZPO_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZPO_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_OPSResponse")
    public JAXBElement<PobierzZPO_OPSResponse> createPobierzZPOOPSResponse(PobierzZPO_OPSResponse value) {
        return new JAXBElement<PobierzZPO_OPSResponse>(_PobierzZPOOPSResponse_QNAME, PobierzZPO_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZPO_UM }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_UM")
    public JAXBElement<PobierzZPO_UM> createPobierzZPOUM(PobierzZPO_UM value) {
        // The "_UM" suffix is part of the element name in the same way as "_OPS". The Java type
        // PobierzZPO_UM keeps the underscore; only the method name joins it without one.
        return new JAXBElement<PobierzZPO_UM>(_PobierzZPOUM_QNAME, PobierzZPO_UM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZPO_UMResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZPO_UMResponse")
    public JAXBElement<PobierzZPO_UMResponse> createPobierzZPOUMResponse(PobierzZPO_UMResponse value) {
        return new JAXBElement<PobierzZPO_UMResponse>(_PobierzZPOUMResponse_QNAME, PobierzZPO_UMResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZalacznik_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZalacznik_OPS")
    public JAXBElement<PobierzZalacznik_OPS> createPobierzZalacznikOPS(PobierzZalacznik_OPS value) {
        return new JAXBElement<PobierzZalacznik_OPS>(_PobierzZalacznikOPS_QNAME, PobierzZalacznik_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link PobierzZalacznik_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "pobierzZalacznik_OPSResponse")
    public JAXBElement<PobierzZalacznik_OPSResponse> createPobierzZalacznikOPSResponse(PobierzZalacznik_OPSResponse value) {
        return new JAXBElement<PobierzZalacznik_OPSResponse>(_PobierzZalacznikOPSResponse_QNAME, PobierzZalacznik_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link SprawdzIdDziedzinowy_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "sprawdzIdDziedzinowy_OPS")
    public JAXBElement<SprawdzIdDziedzinowy_OPS> createSprawdzIdDziedzinowyOPS(SprawdzIdDziedzinowy_OPS value) {
        return new JAXBElement<SprawdzIdDziedzinowy_OPS>(_SprawdzIdDziedzinowyOPS_QNAME, SprawdzIdDziedzinowy_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link SprawdzIdDziedzinowy_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "sprawdzIdDziedzinowy_OPSResponse")
    public JAXBElement<SprawdzIdDziedzinowy_OPSResponse> createSprawdzIdDziedzinowyOPSResponse(SprawdzIdDziedzinowy_OPSResponse value) {
        return new JAXBElement<SprawdzIdDziedzinowy_OPSResponse>(_SprawdzIdDziedzinowyOPSResponse_QNAME, SprawdzIdDziedzinowy_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link UaktualnijDaneFaktury }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "uaktualnijDaneFaktury")
    public JAXBElement<UaktualnijDaneFaktury> createUaktualnijDaneFaktury(UaktualnijDaneFaktury value) {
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
     * Create an instance of {@link JAXBElement } for {@link WznowSprawe_OPS }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "wznowSprawe_OPS")
    public JAXBElement<WznowSprawe_OPS> createWznowSpraweOPS(WznowSprawe_OPS value) {
        return new JAXBElement<WznowSprawe_OPS>(_WznowSpraweOPS_QNAME, WznowSprawe_OPS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link WznowSprawe_OPSResponse }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "wznowSprawe_OPSResponse")
    public JAXBElement<WznowSprawe_OPSResponse> createWznowSpraweOPSResponse(WznowSprawe_OPSResponse value) {
        return new JAXBElement<WznowSprawe_OPSResponse>(_WznowSpraweOPSResponse_QNAME, WznowSprawe_OPSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } for {@link ZamknijSprawe }
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe")
    public JAXBElement<ZamknijSprawe> createZamknijSprawe(ZamknijSprawe value) {
        return new JAXBElement<ZamknijSprawe>(_ZamknijSprawe_QNAME, ZamknijSprawe.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSpraweResponse")
    public JAXBElement<ZamknijSpraweResponse> createZamknijSpraweResponse(ZamknijSpraweResponse value) {
        return new JAXBElement<>(_ZamknijSpraweResponse_QNAME, ZamknijSpraweResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe_OPS")
    public JAXBElement<ZamknijSprawe_OPS> createZamknijSpraweOPS(ZamknijSprawe_OPS value) {
        return new JAXBElement<>(_ZamknijSpraweOPS_QNAME, ZamknijSprawe_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zamknijSprawe_OPSResponse")
    public JAXBElement<ZamknijSprawe_OPSResponse> createZamknijSpraweOPSResponse(ZamknijSprawe_OPSResponse value) {
        return new JAXBElement<>(_ZamknijSpraweOPSResponse_QNAME, ZamknijSprawe_OPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienAdresataDokumentu_OPS")
    public JAXBElement<ZmienAdresataDokumentu_OPS> createZmienAdresataDokumentuOPS(ZmienAdresataDokumentu_OPS value) {
        return new JAXBElement<>(_ZmienAdresataDokumentuOPS_QNAME, ZmienAdresataDokumentu_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienAdresataDokumentu_OPSResponse")
    public JAXBElement<ZmienAdresataDokumentu_OPSResponse> createZmienAdresataDokumentuOPSResponse(ZmienAdresataDokumentu_OPSResponse value) {
        return new JAXBElement<>(_ZmienAdresataDokumentuOPSResponse_QNAME, ZmienAdresataDokumentu_OPSResponse.class, null, value);
    }

    /**
     * zmienDaneKlienta_OPS wraps ZmienDaneKlienta_OPS. ZmienDaneKlientaOPSParams and
     * ZmienDaneKlientaOPSWrapper are the underscore-free classes of the same stem, and
     * ZMIANA_DANYCH_KLIENTA is a different element.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneKlienta_OPS")
    public JAXBElement<ZmienDaneKlienta_OPS> createZmienDaneKlientaOPS(ZmienDaneKlienta_OPS value) {
        return new JAXBElement<>(_ZmienDaneKlientaOPS_QNAME, ZmienDaneKlienta_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneKlienta_OPSResponse")
    public JAXBElement<ZmienDaneKlienta_OPSResponse> createZmienDaneKlientaOPSResponse(ZmienDaneKlienta_OPSResponse value) {
        return new JAXBElement<>(_ZmienDaneKlientaOPSResponse_QNAME, ZmienDaneKlienta_OPSResponse.class, null, value);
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
    public JAXBElement<ZmienDaneOpisoweSprawy_OPS> createZmienDaneOpisoweSprawyOPS(ZmienDaneOpisoweSprawy_OPS value) {
        return new JAXBElement<>(_ZmienDaneOpisoweSprawyOPS_QNAME, ZmienDaneOpisoweSprawy_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienDaneOpisoweSprawy_OPSResponse")
    public JAXBElement<ZmienDaneOpisoweSprawy_OPSResponse> createZmienDaneOpisoweSprawyOPSResponse(ZmienDaneOpisoweSprawy_OPSResponse value) {
        return new JAXBElement<>(_ZmienDaneOpisoweSprawyOPSResponse_QNAME, ZmienDaneOpisoweSprawy_OPSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienStatusDokumentu_OPS")
    public JAXBElement<ZmienStatusDokumentu_OPS> createZmienStatusDokumentuOPS(ZmienStatusDokumentu_OPS value) {
        return new JAXBElement<>(_ZmienStatusDokumentuOPS_QNAME, ZmienStatusDokumentu_OPS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "zmienStatusDokumentu_OPSResponse")
    public JAXBElement<ZmienStatusDokumentu_OPSResponse> createZmienStatusDokumentuOPSResponse(ZmienStatusDokumentu_OPSResponse value) {
        return new JAXBElement<>(_ZmienStatusDokumentuOPSResponse_QNAME, ZmienStatusDokumentu_OPSResponse.class, null, value);
    }

    /**
     * The SOAPException element is a global declaration like the others. Unmarshalling a document
     * rooted at it yields a JAXBElement whose value is an instance of this package's SOAPException
     * class.
     */
    @XmlElementDecl(namespace = "http://adas.ws.zeto.evlalix.pl/", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        return new JAXBElement<>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * Scoped declarations start here. The scope attribute limits this DATA_REJESTRACJI declaration
     * to content of GetPrzyjeciaMOPSPrzyjecie, and the constructor passes the same class as scope,
     * so the element's getScope() agrees with the annotation. The same name is declared again for
     * PrzyjecieOPS, PrzyjecieOpiekaOPS and Przyjecie, each with its own factory.
     */
    @XmlElementDecl(namespace = "", name = "DATA_REJESTRACJI", scope = GetPrzyjeciaMOPSPrzyjecie.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createGetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI(LocalDate value) {
        // JAXB has no built-in mapping for java.time.LocalDate, so the XmlJavaTypeAdapter on this
        // factory supplies the conversion. The adapter class lives in another package, and how it
        // reads or writes dates is decided there; the value passed here is wrapped unchanged.
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME, LocalDate.class, GetPrzyjeciaMOPSPrzyjecie.class, value);
    }

    /**
     * CZAS_REJESTRACJI is a String element, so any text is wrapped as is. Unlike DATA_REJESTRACJI
     * it carries no adapter, and the time is neither parsed nor checked here.
     */
    @XmlElementDecl(namespace = "", name = "CZAS_REJESTRACJI", scope = GetPrzyjeciaMOPSPrzyjecie.class)
    public JAXBElement<String> createGetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI(String value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME, String.class, GetPrzyjeciaMOPSPrzyjecie.class, value);
    }

    /**
     * The value type is the nested list GetPrzyjeciaMOPSPrzyjecie.NAZWY_PLIKOW, which the
     * no-argument factory of the same name builds. Calling
     * createGetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW() and passing the result here yields the wrapped
     * child element.
     */
    @XmlElementDecl(namespace = "", name = "NAZWY_PLIKOW", scope = GetPrzyjeciaMOPSPrzyjecie.class)
    public JAXBElement<GetPrzyjeciaMOPSPrzyjecie.NAZWY_PLIKOW> createGetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW(GetPrzyjeciaMOPSPrzyjecie.NAZWY_PLIKOW value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME, GetPrzyjeciaMOPSPrzyjecie.NAZWY_PLIKOW.class, GetPrzyjeciaMOPSPrzyjecie.class, value);
    }

    /**
     * This is a second DATA_REJESTRACJI declaration, scoped to PrzyjecieOPS. Two declarations with
     * the same name can coexist only because their scopes differ, and JAXB uses the one whose
     * scope is the enclosing class.
     */
    @XmlElementDecl(namespace = "", name = "DATA_REJESTRACJI", scope = PrzyjecieOPS.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createPrzyjecieOPSDATAREJESTRACJI(LocalDate value) {
        // The QName passed is the constant named after GetPrzyjeciaMOPSPrzyjecie. The constant's
        // name is incidental, and the element's scope comes from the PrzyjecieOPS.class argument
        // alone.
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieDATAREJESTRACJI_QNAME, LocalDate.class, PrzyjecieOPS.class, value);
    }

    /**
     * getScope() on this result returns PrzyjecieOPS.class, while the CZAS_REJESTRACJI element
     * from createGetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI returns GetPrzyjeciaMOPSPrzyjecie.class.
     * The two have equal QNames but are declared separately.
     */
    @XmlElementDecl(namespace = "", name = "CZAS_REJESTRACJI", scope = PrzyjecieOPS.class)
    public JAXBElement<String> createPrzyjecieOPSCZASREJESTRACJI(String value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieCZASREJESTRACJI_QNAME, String.class, PrzyjecieOPS.class, value);
    }

    /**
     * PrzyjecieOPS declares LISTA_ZALACZNIKOW where GetPrzyjeciaMOPSPrzyjecie and Przyjecie
     * declare NAZWY_PLIKOW. A NAZWY_PLIKOW child inside a PrzyjecieOPS has no scoped declaration
     * here to match.
     */
    @XmlElementDecl(namespace = "", name = "LISTA_ZALACZNIKOW", scope = PrzyjecieOPS.class)
    public JAXBElement<PrzyjecieOPS.LISTA_ZALACZNIKOW> createPrzyjecieOPSLISTAZALACZNIKOW(PrzyjecieOPS.LISTA_ZALACZNIKOW value) {
        return new JAXBElement<>(_PrzyjecieOPSLISTAZALACZNIKOW_QNAME, PrzyjecieOPS.LISTA_ZALACZNIKOW.class, PrzyjecieOPS.class, value);
    }

    /**
     * ListaDoFakturowania declares only NAZWY_PLIKOW among the scoped names, with no date or time
     * child declared for it here.
     */
    @XmlElementDecl(namespace = "", name = "NAZWY_PLIKOW", scope = ListaDoFakturowania.class)
    public JAXBElement<ListaDoFakturowania.NAZWY_PLIKOW> createListaDoFakturowaniaNAZWYPLIKOW(ListaDoFakturowania.NAZWY_PLIKOW value) {
        // The QName is shared with two other NAZWY_PLIKOW scopes, but the declared type here is
        // ListaDoFakturowania.NAZWY_PLIKOW. JAXB therefore builds that nested class when reading
        // this child of a ListaDoFakturowania.
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME, ListaDoFakturowania.NAZWY_PLIKOW.class, ListaDoFakturowania.class, value);
    }

    /**
     * This is the third DATA_REJESTRACJI declaration, for PrzyjecieOpiekaOPS, with the same
     * adapter annotation. A new scope for this name needs both the scope class and the adapter
     * repeated, since neither carries over from the other declarations.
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
     * PrzyjecieOpiekaOPS has its own LISTA_ZALACZNIKOW class, but it shares the QName with
     * PrzyjecieOPS. The scope is what separates the two.
     */
    @XmlElementDecl(namespace = "", name = "LISTA_ZALACZNIKOW", scope = PrzyjecieOpiekaOPS.class)
    public JAXBElement<PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW> createPrzyjecieOpiekaOPSLISTAZALACZNIKOW(PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW value) {
        return new JAXBElement<>(_PrzyjecieOPSLISTAZALACZNIKOW_QNAME, PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW.class, PrzyjecieOpiekaOPS.class, value);
    }

    /**
     * This is the fourth and last DATA_REJESTRACJI declaration, scoped to Przyjecie. Together with
     * its CZAS_REJESTRACJI and NAZWY_PLIKOW declarations, it matches the three-element set of
     * GetPrzyjeciaMOPSPrzyjecie.
     */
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
    public JAXBElement<Przyjecie.NAZWY_PLIKOW> createPrzyjecieNAZWYPLIKOW(Przyjecie.NAZWY_PLIKOW value) {
        return new JAXBElement<>(_GetPrzyjeciaMOPSPrzyjecieNAZWYPLIKOW_QNAME, Przyjecie.NAZWY_PLIKOW.class, Przyjecie.class, value);
    }

    /**
     * The seven declarations from here are all scoped to PrzyjecieMOPSOPIEKA, and each uses its
     * own constant. None carries an adapter, so their values go through JAXB's built-in String and
     * Integer mappings.
     */
    @XmlElementDecl(namespace = "", name = "ZNAK_PISMA", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKAZNAKPISMA(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKAZNAKPISMA_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    /**
     * Integer rather than int lets the factory take null, which yields a nil element. A non-null
     * value is written as its decimal digits, so 42 becomes the text 42.
     */
    @XmlElementDecl(namespace = "", name = "NR_KOLEJNY_PISMA", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<Integer> createPrzyjecieMOPSOPIEKANRKOLEJNYPISMA(Integer value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKANRKOLEJNYPISMA_QNAME, Integer.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "NAZWA_REJESTRU", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKANAZWAREJESTRU(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKANAZWAREJESTRU_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    /**
     * ROK_REJESTRU is the second Integer element in this scope, wrapped the same way as
     * NR_KOLEJNY_PISMA, with null giving a nil element.
     */
    @XmlElementDecl(namespace = "", name = "ROK_REJESTRU", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<Integer> createPrzyjecieMOPSOPIEKAROKREJESTRU(Integer value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKAROKREJESTRU_QNAME, Integer.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    @XmlElementDecl(namespace = "", name = "TYP_KONTRAHENTA", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKATYPKONTRAHENTA(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKATYPKONTRAHENTA_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    /**
     * TYP_KONTRAHENTA and OPIS_KONTRAHENTA are separate String elements; nothing here ties one to
     * the other or checks either value.
     */
    @XmlElementDecl(namespace = "", name = "OPIS_KONTRAHENTA", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKAOPISKONTRAHENTA(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKAOPISKONTRAHENTA_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

    /**
     * SYMBOL_RWA_DOKUMENTU is the last scoped declaration. A new child for PrzyjecieMOPSOPIEKA
     * needs a QName constant, an annotation naming the same local part and scope, and a factory
     * passing PrzyjecieMOPSOPIEKA.class as the third argument.
     */
    @XmlElementDecl(namespace = "", name = "SYMBOL_RWA_DOKUMENTU", scope = PrzyjecieMOPSOPIEKA.class)
    public JAXBElement<String> createPrzyjecieMOPSOPIEKASYMBOLRWADOKUMENTU(String value) {
        return new JAXBElement<>(_PrzyjecieMOPSOPIEKASYMBOLRWADOKUMENTU_QNAME, String.class, PrzyjecieMOPSOPIEKA.class, value);
    }

}

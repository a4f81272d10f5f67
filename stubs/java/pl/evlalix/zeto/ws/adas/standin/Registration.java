/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 1, 2, 3 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.lang.reflect.Method;
import java.util.List;

import pl.evlalix.zeto.ws.adas.*;
import pl.evlalix.zeto.ws.adas.standin.Store.Letter;

/**
 * Registers letters: each operation maps its request into a Store.Letter (keeping the request itself),
 * registers it and answers with the allocated id(s).
 */
final class Registration {

    private final Store store;

    Registration(Store store) {
        this.store = store;
    }

    // ---- job 1: outgoing letters ----

    AddDocumentWrapper addDocument(NowePismoWych nowePismoWych) {
        AddDocumentWrapper answer = new AddDocumentWrapper();
        answer.setIDDOK(register(outgoing(nowePismoWych)).id);
        return answer;
    }

    AddDocumentWrapper addDocumentClient(NowePismoWychClient nowePismoWychClient) {
        return addDocument(nowePismoWychClient);
    }

    AddDocumentWrapper addDocumentGMINA(NowePismoWychGMINA nowePismoWychGmina) {
        return addDocument(nowePismoWychGmina);
    }

    AddDocumentWrapper addDocumentZeto(NowePismoWychZeto nowePismoWychZeto) {
        return addDocument(nowePismoWychZeto);
    }

    AddDocumentMOPSWrapper addDocumentMOPS(NowePismoWychMOPS nowePismoWychMops) {
        AddDocumentMOPSWrapper answer = new AddDocumentMOPSWrapper();
        answer.setIDDOK(register(outgoing(nowePismoWychMops)).id);
        return answer;
    }

    AddDocumentMOPSOPIEKAWrapper addDocumentMOPSOPIEKA(NowePismoWychMOPSOPIEKA nowePismoWychMopsOpieka) {
        Letter letter = register(outgoing(nowePismoWychMopsOpieka));
        AddDocumentMOPSOPIEKAWrapper answer = new AddDocumentMOPSOPIEKAWrapper();
        answer.setIDDOK(letter.id);
        answer.setIDADRESATA(letter.adresaci.isEmpty() ? null : letter.adresaci.get(0).getID_ADRESATA());
        return answer;
    }

    AddDocumentWrapper addDocumentMOPSWieleAdresatow(NowePismoWychMopsWieleAdresatow request) {
        Letter letter = letter(ETypPisma.WYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.identyfikatorEpuap = request.getIDENTYFIKATOR_EPUAP();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.znakSprawy = request.getZNAK_SPRAWY();
        letter.idSprawy = request.getID_SPRAWY();
        letter.numerPismaWSprawie = request.getNUMER_PISMA_W_SPRAWIE();
        letter.symbolKomorki = request.getSYMBOL_KOM_SPRAWY();
        letter.status = request.getSTATUS_PISMA();
        if (request.getADRESACI() != null) {
            addAll(letter.adresaci, request.getADRESACI().getADRESAT());
        }
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        AddDocumentWrapper answer = new AddDocumentWrapper();
        answer.setIDDOK(register(letter).id);
        return answer;
    }

    DodajDokumentWychGMINAWrapper dodajDokumentWychGMINA(DodajDokumentWychGMINAParams request) {
        Letter letter = letter(ETypPisma.WYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.identyfikatorEpuap = request.getIDENTYFIKATOR_EPUAP();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.znakSprawy = request.getZNAK_SPRAWY();
        letter.numerPismaWSprawie = request.getNUMER_PISMA_W_SPRAWIE();
        letter.symbolKomorki = request.getSYMBOL_KOM_SPRAWY();
        letter.status = name(request.getSTATUS_PISMA());
        letter.adresaci.add(party(request, "ADRESATA"));
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        DodajDokumentWychGMINAWrapper answer = new DodajDokumentWychGMINAWrapper();
        answer.setIDDOK(register(letter).id);
        return answer;
    }

    DodajDokumentWychOPSWrapper dodajDokumentWychOPS(DodajDokumentWychOPSParams request) {
        Letter letter = letter(ETypPisma.WYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.identyfikatorEpuap = request.getIDENTYFIKATOR_EPUAP();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.znakSprawy = request.getZNAK_SPRAWY();
        letter.idSprawy = request.getID_SPRAWY();
        letter.numerPismaWSprawie = request.getNUMER_PISMA_W_SPRAWIE();
        letter.symbolKomorki = request.getSYMBOL_KOM_SPRAWY();
        letter.status = name(request.getSTATUS_PISMA());
        letter.adresaci.add(party(request, "ADRESATA"));
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        DodajDokumentWychOPSWrapper answer = new DodajDokumentWychOPSWrapper();
        answer.setIDDOK(register(letter).id);
        return answer;
    }

    DodajDokumentWychOpiekaOPSWrapper dodajDokumentWychOpiekaOPS(DodajDokumentWychOpiekaOPSParams request) {
        Letter letter = letter(ETypPisma.WYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.identyfikatorEpuap = request.getIDENTYFIKATOR_EPUAP();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.znakSprawy = request.getZNAK_SPRAWY();
        letter.idSprawy = request.getID_SPRAWY();
        letter.numerPismaWSprawie = request.getNUMER_PISMA_W_SPRAWIE();
        letter.symbolKomorki = request.getSYMBOL_KOM_SPRAWY();
        letter.status = name(request.getSTATUS_PISMA());
        letter.adresaci.add(party(request, "ADRESATA"));
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        DodajDokumentWychOpiekaOPSWrapper answer = new DodajDokumentWychOpiekaOPSWrapper();
        answer.setIDDOK(register(letter).id);
        return answer;
    }

    /** A letter of a town office (UM): only the addressee's name and address, no case, no attachments. */
    DodajDokumentWychUMWrapper dodajDokumentWychUM(DodajDokumentWychUMParams request) {
        Letter letter = letter(ETypPisma.WYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.adresaci.add(party(request, "ADRESATA"));
        DodajDokumentWychUMWrapper answer = new DodajDokumentWychUMWrapper();
        answer.setIDDOK(register(letter).id);
        return answer;
    }

    /** An invoice letter: answers its id, its addressee's id and the case it was filed in. */
    DodajDokumentWychFAWrapper dodajDokumentWychFA(DodajDokumentWychFAParams request) {
        Letter letter = letter(ETypPisma.WYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.idSprawy = request.getID_SPRAWY() == 0 ? null : request.getID_SPRAWY();
        letter.symbolKomorki = request.getSYMBOL_KOM_SPRAWY();
        letter.status = name(request.getSTATUS_PISMA());
        letter.adresaci.add(party(request, "ADRESATA"));
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        register(letter);

        DodajDokumentWychFAWrapper answer = new DodajDokumentWychFAWrapper();
        answer.setID_DOK(letter.id);
        answer.setID_ADRESATA(letter.adresaci.get(0).getID_ADRESATA());
        answer.setLISTA_SPRAW(new DodajDokumentWychFAWrapper.LISTA_SPRAW());
        if (letter.idSprawy != null) {
            answer.getLISTA_SPRAW().getSPRAWA().add(
                    sprawaFA(letter, request.getSYMBOL_RWA_SPRAWY(), request.getROK_SPRAWY()));
        }
        return answer;
    }

    DodajDokumentWychFAOPSWrapper dodajDokumentWychFAOPS(DodajDokumentWychFAOPSParams request) {
        Letter letter = letter(ETypPisma.WYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.idSprawy = request.getID_SPRAWY() == 0 ? null : request.getID_SPRAWY();
        letter.symbolKomorki = request.getSYMBOL_KOM_SPRAWY();
        letter.status = name(request.getSTATUS_PISMA());
        letter.adresaci.add(party(request, "ADRESATA"));
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        register(letter);

        DodajDokumentWychFAOPSWrapper answer = new DodajDokumentWychFAOPSWrapper();
        answer.setID_DOK(letter.id);
        answer.setID_ADRESATA(letter.adresaci.get(0).getID_ADRESATA());
        answer.setLISTA_SPRAW(new DodajDokumentWychFAOPSWrapper.LISTA_SPRAW());
        if (letter.idSprawy != null) {
            // The same case data as for dodajDokumentWychFA, in the OPS variant's own type.
            DodajDokumentWychFASprawa fa = sprawaFA(letter, request.getSYMBOL_RWA_SPRAWY(), 0);
            DodajDokumentWychFAOPSSprawa sprawa = new DodajDokumentWychFAOPSSprawa();
            sprawa.setID_SPRAWY(fa.getID_SPRAWY());
            sprawa.setZNAK_SPRAWY(fa.getZNAK_SPRAWY());
            sprawa.setSYMBOL_RWA(fa.getSYMBOL_RWA());
            sprawa.setSYMBOL_KOMORKI(fa.getSYMBOL_KOMORKI());
            sprawa.setSYMBOL_IDENTYFIKACYJNY(fa.getSYMBOL_IDENTYFIKACYJNY());
            sprawa.setNR_KOLEJNY(fa.getNR_KOLEJNY());
            sprawa.setROK_SPRAWY(fa.getROK_SPRAWY());
            answer.getLISTA_SPRAW().getSPRAWA().add(sprawa);
        }
        return answer;
    }

    // ---- job 2: incoming letters ----

    AddDocumentMultiWrapper addDocumentPrzych(NowePismoPrzych request) {
        Letter letter = letter(ETypPisma.PRZYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.dataWplywu = request.getDATA_WPLYWU();
        letter.dataStempla = request.getDATA_STEMPLA();
        letter.dataPisma = request.getDATA_PISMA();
        letter.sygnaturaZewnetrzna = request.getSYGNATURA_ZEWNETRZNA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.adnotacje = request.getADNOTACJE_PISMA();
        letter.status = request.getSTATUS() == null ? null : request.getSTATUS().name();
        letter.login = request.getPRACOWNIK_WPISUJACY();
        incomingParties(letter, request, request.getKOMORKA_ADRESAT(), request.getPRACOWNIK_ADRESAT());
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        AddDocumentMultiWrapper answer = new AddDocumentMultiWrapper();
        answer.setListaDokumentow(new AddDocumentMultiWrapper.ListaDokumentow());
        answer.getListaDokumentow().getIDDOK().add(register(letter).id);
        return answer;
    }

    DodajDokumentPrzychOPSWrapper dodajDokumentPrzychOPS(DodajDokumentPrzychOPSParams request) {
        Letter letter = letter(ETypPisma.PRZYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.dataWplywu = request.getDATA_WPLYWU();
        letter.dataStempla = request.getDATA_STEMPLA();
        letter.dataPisma = request.getDATA_PISMA();
        letter.sygnaturaZewnetrzna = request.getSYGNATURA_ZEWN();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.adnotacje = request.getADNOTACJE_PISMA();
        letter.status = request.getSTATUS();
        letter.login = request.getPRACOWNIK_WPISUJACY();
        incomingParties(letter, request, request.getKOMORKA_ADRESAT(), request.getPRACOWNIK_ADRESAT());
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        DodajDokumentPrzychOPSWrapper answer = new DodajDokumentPrzychOPSWrapper();
        answer.setLISTA_ID_DOK(new DodajDokumentPrzychOPSWrapper.LISTA_ID_DOK());
        answer.getLISTA_ID_DOK().getID_DOK().add(register(letter).id);
        return answer;
    }

    // ---- job 3: internal letters ----

    AddDocumentMultiWrapper addDocumentWewn(NowePismoWewn request) {
        Letter letter = letter(ETypPisma.WEWNETRZNE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.identyfikatorEpuap = request.getIDENTYFIKATOR_EPUAP();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.adnotacje = request.getADNOTACJE_PISMA();
        letter.znakSprawy = request.getZNAK_SPRAWY();
        letter.numerPismaWSprawie = request.getNUMER_PISMA_W_SPRAWIE();
        letter.symbolKomorki = request.getSYMBOL_KOM_SPRAWY();
        letter.status = request.getSTATUS_PISMA();
        letter.login = request.getPRZEKAZUJACY();
        if (request.getADRESACI_PISMA() != null) {
            addAll(letter.adresaciWewn, request.getADRESACI_PISMA().getADRESAT());
        }
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }
        AddDocumentMultiWrapper answer = new AddDocumentMultiWrapper();
        answer.setListaDokumentow(new AddDocumentMultiWrapper.ListaDokumentow());
        answer.getListaDokumentow().getIDDOK().add(register(letter).id);
        return answer;
    }

    // ---- shared mapping ----

    private static Letter letter(ETypPisma kierunek, Object request) {
        Letter letter = new Letter();
        letter.kierunek = kierunek;
        letter.request = request;
        return letter;
    }

    /** The NowePismoWych chain: the base fields, plus the extras of Client (more addressees) and MOPS (case id). */
    private static Letter outgoing(NowePismoWych request) {
        Letter letter = letter(ETypPisma.WYCHODZACE, request);
        letter.nazwaSystemu = request.getNAZWA_SYSTEMU();
        letter.idProcesu = request.getID_PROCESU();
        letter.idDziedzinowy = request.getID_DZIEDZINOWY();
        letter.identyfikatorEpuap = request.getIDENTYFIKATOR_EPUAP();
        letter.kodKreskowy = request.getKOD_KRESKOWY();
        letter.dataPisma = request.getDATA_PISMA();
        letter.nadawca = request.getNADAWCA_PISMA();
        letter.tytul = request.getTYTUL_PISMA();
        letter.opis = request.getOPIS_PISMA();
        letter.znakSprawy = request.getZNAK_SPRAWY();
        letter.numerPismaWSprawie = request.getNUMER_PISMA_W_SPRAWIE();
        letter.symbolKomorki = request.getSYMBOL_KOM_SPRAWY();
        letter.status = name(request.getSTATUS_PISMA());
        if (request.getZALACZNIKI() != null) {
            addAll(letter.zalaczniki, request.getZALACZNIKI().getZALACZNIK());
        }

        // The addressee in the flat *_ADRESATA fields (GMINA and Zeto add the country, Client the contact
        // data), then those of a Client's list; a blank flat addressee beside a list is no addressee.
        AdresatDokumentu flat = party(request, "ADRESATA");
        List<AdresatDokumentu> lista = request instanceof NowePismoWychClient
                ? ((NowePismoWychClient) request).getLista() : List.of();
        if (lista.isEmpty() || !isBlank(flat)) {
            letter.adresaci.add(flat);
        }
        addAll(letter.adresaci, lista);

        if (request instanceof NowePismoWychMOPS) {
            letter.idSprawy = ((NowePismoWychMOPS) request).getID_SPRAWY();
        }
        if (letter.idSprawy == null && request instanceof NowePismoWychMOPSOPIEKA) {
            // A care letter may name several cases: the first is the letter's case, all stay in the request.
            NowePismoWychMOPSOPIEKA.LISTAIDSPRAW cases = ((NowePismoWychMOPSOPIEKA) request).getLISTAIDSPRAW();
            if (cases != null && !cases.getIDSPRAWY().isEmpty()) {
                letter.idSprawy = cases.getIDSPRAWY().get(0);
            }
        }
        return letter;
    }

    /** The sender of an incoming letter (its *_NADAWCY fields), and the cell/employee it is addressed to. */
    private static void incomingParties(Letter letter, Object request, String komorka, String pracownik) {
        letter.nadawcaDane = party(request, "NADAWCY");
        String name = letter.nadawcaDane.getNAZWA_ADRESATA();
        if (name == null) {
            name = join(letter.nadawcaDane.getIMIE_ADRESATA(), letter.nadawcaDane.getNAZWISKO_ADRESATA());
        }
        letter.nadawca = name;
        letter.symbolKomorki = komorka;
        if (komorka != null || pracownik != null) {
            AdresatDokumentuWewn adresat = new AdresatDokumentuWewn();
            adresat.setSYMBOL_KOMORKI_ADRESATA(komorka);
            adresat.setLOGIN_PRACOWNIKA_ADRESATA(pracownik);
            letter.adresaciWewn.add(adresat);
        }
    }

    /**
     * Fills what the server adds to every letter (a default status, the case found by id or mark, clients
     * for new addressees, a barcode for an incoming letter), then keeps it in the store.
     */
    private Letter register(Letter letter) {
        if (letter.status == null) {
            letter.status = letter.kierunek == ETypPisma.PRZYCHODZACE
                    ? StatusPisma.ZAREJESTROWANE_W_KANCELARII.name()
                    : StatusPismaDoUtworzenia.UTWORZONE.name();
        }
        // The case need not exist; when it does, the letter gets the missing one of its id and mark.
        if (letter.idSprawy != null && letter.znakSprawy == null && store.cases.containsKey(letter.idSprawy)) {
            letter.znakSprawy = store.cases.get(letter.idSprawy).znak;
        }
        if (letter.idSprawy == null && letter.znakSprawy != null && store.caseByZnak(letter.znakSprawy) != null) {
            letter.idSprawy = store.caseByZnak(letter.znakSprawy).sprawa.getID_SPRAWY();
        }
        for (AdresatDokumentu adresat : letter.adresaci) {
            keepAsClient(adresat);
        }
        if (letter.nadawcaDane != null) {
            keepAsClient(letter.nadawcaDane);
        }
        store.register(letter);
        if (letter.kodKreskowy == null && letter.kierunek == ETypPisma.PRZYCHODZACE) {
            // An incoming letter comes without a barcode: the office labels it with one made from its id.
            letter.kodKreskowy = String.format("%010d", letter.id);
        }
        return letter;
    }

    /** A party sent without an id is new to the server: it is kept as a client and gets that client's id. */
    private void keepAsClient(AdresatDokumentu party) {
        if (party.getID_ADRESATA() != 0 || isBlank(party)) {
            return;
        }
        DaneKlienta client = new DaneKlienta();
        client.setNAZWA_KLIENTA(party.getNAZWA_ADRESATA());
        client.setNAZWISKO_KLIENTA(party.getNAZWISKO_ADRESATA());
        client.setIMIE_KLIENTA(party.getIMIE_ADRESATA());
        client.setPESEL_KLIENTA(party.getPESEL_ADRESATA());
        client.setREGON_KLIENTA(party.getREGON_ADRESATA());
        client.setNIP_KLIENTA(party.getNIP_ADRESATA());
        client.setNR_DOWODU_KLIENTA(party.getNR_DOWODU_ADRESATA());
        client.setEMAIL_KLIENTA(party.getEMAIL_ADRESATA());
        client.setTELEFON_KLIENTA(party.getTELEFON_ADRESATA());
        client.setFAX_KLIENTA(party.getFAX_ADRESATA());
        client.setMIEJSCOWOSC_KLIENTA(party.getMIEJSCOWOSC_ADRESATA());
        client.setWOJEWODZTWO_KLIENTA(party.getWOJEWODZTWO_ADRESATA());
        client.setPOWIAT_KLIENTA(party.getPOWIAT_ADRESATA());
        client.setGMINA_KLIENTA(party.getGMINA_ADRESATA());
        client.setULICA_KLIENTA(party.getULICA_ADRESATA());
        client.setKOD_POCZTOWY_KLIENTA(party.getKOD_POCZTOWY_ADRESATA());
        client.setNR_DOMU_KLIENTA(party.getNR_DOMU_ADRESATA());
        client.setNR_LOKALU_KLIENTA(party.getNR_LOKALU_ADRESATA());
        client.setPOCZTA_KLIENTA(party.getPOCZTA_ADRESATA());
        client.setKRAJ_KLIENTA(party.getKRAJ_ADRESATA());
        client.setDANE_KORESP1_KLIENTA(party.getDANE_KORES_ADRESATA_1());
        client.setDANE_KORESP2_KLIENTA(party.getDANE_KORES_ADRESATA_2());
        client.setDANE_KORESP3_KLIENTA(party.getDANE_KORES_ADRESATA_3());
        client.setADRES_SKRYTKI_EPUAP(party.getSKRYTKA_EPUAP_ADRESATA());
        party.setID_ADRESATA(store.addClient(client).getID_KLIENTA());
    }

    /**
     * The person in a request's flat fields as an AdresatDokumentu: for each of its properties X_ADRESATA..
     * the request's getter of the same name, with the given word for ADRESATA (NADAWCY for a sender);
     * some requests spell DANE_KORES_ as DANE_KORESP_. The requests have no common type, hence by name.
     */
    private static AdresatDokumentu party(Object request, String word) {
        AdresatDokumentu party = new AdresatDokumentu();
        for (Method setter : AdresatDokumentu.class.getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                continue;
            }
            String name = "get" + setter.getName().substring(3).replace("ADRESATA", word);
            Method getter = getter(request, name);
            if (getter == null) {
                getter = getter(request, name.replace("DANE_KORES_", "DANE_KORESP_"));
            }
            if (getter != null && getter.getReturnType() == setter.getParameterTypes()[0]) {
                try {
                    setter.invoke(party, getter.invoke(request));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return party;
    }

    private static Method getter(Object request, String name) {
        try {
            return request.getClass().getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** The case of an invoice letter: from the kept case where there is one, else as the request gave it. */
    private DodajDokumentWychFASprawa sprawaFA(Letter letter, String symbolRwa, int rok) {
        DodajDokumentWychFASprawa sprawa = new DodajDokumentWychFASprawa();
        sprawa.setID_SPRAWY(letter.idSprawy);
        sprawa.setZNAK_SPRAWY(letter.znakSprawy);
        sprawa.setSYMBOL_RWA(symbolRwa);
        sprawa.setSYMBOL_KOMORKI(letter.symbolKomorki);
        sprawa.setROK_SPRAWY(rok);
        Store.Case kept = store.cases.get(letter.idSprawy);
        if (kept != null) {
            sprawa.setSYMBOL_RWA(kept.sprawa.getSYMBOL_RWA());
            sprawa.setSYMBOL_KOMORKI(kept.sprawa.getKOMORKA_SPRAWY());
            sprawa.setSYMBOL_IDENTYFIKACYJNY(kept.sprawa.getSYMBOL_IDENT());
            sprawa.setNR_KOLEJNY(kept.sprawa.getNR_KOLEJNY_SPRAWY());
            sprawa.setROK_SPRAWY(kept.sprawa.getROK_SPRAWY());
        }
        return sprawa;
    }

    /** No id and no name: nothing that tells who it is. */
    private static boolean isBlank(AdresatDokumentu party) {
        return party.getID_ADRESATA() == 0 && party.getNAZWA_ADRESATA() == null
                && party.getNAZWISKO_ADRESATA() == null && party.getIMIE_ADRESATA() == null;
    }

    private static String name(Enum<?> value) {
        return value == null ? null : value.name();
    }

    private static String join(String first, String second) {
        String joined = ((first == null ? "" : first) + " " + (second == null ? "" : second)).trim();
        return joined.isEmpty() ? null : joined;
    }

    /** Adds the non-null items (the lists of a request may hold nil entries). */
    private static <T> void addAll(List<T> to, List<? extends T> from) {
        for (T item : from) {
            if (item != null) {
                to.add(item);
            }
        }
    }
}

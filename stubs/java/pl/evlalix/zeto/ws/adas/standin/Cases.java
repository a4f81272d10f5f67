/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 8, 9 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pl.evlalix.zeto.ws.adas.*;

/**
 * Cases (job 8) and the domain-id check (job 9). A case is kept as a Store.Case; its mark is
 * CELL.RWA.NUMBER.YEAR. Letters belong to a case when their idSprawy or znakSprawy points at it.
 * Operations whose wrapper has no field of its own answer the case id in "result".
 */
final class Cases {

    static final String OTWARTA = "OTWARTA";
    static final String ZAMKNIETA = "ZAMKNIETA";

    private final Store store;

    Cases(Store store) {
        this.store = store;
    }

    // ---- job 8: cases ----

    /** Keeps a new case; answers its id in ID_SPS and its mark in result. */
    AddSprawaWrapper addSprawa(AddSprawaParam nowaSprawa) {
        Store.Case kept = new Store.Case();
        kept.request = nowaSprawa;
        Sprawa sprawa = kept.sprawa;
        LocalDate today = LocalDate.now();
        LocalDate zalozona = nowaSprawa.getDATA_ZALOZENIA() != null ? nowaSprawa.getDATA_ZALOZENIA() : today;
        int rok = nowaSprawa.getROK_SPRAWY() != 0 ? nowaSprawa.getROK_SPRAWY() : zalozona.getYear();
        int nr = nowaSprawa.getNR_SPRAWY() != 0 ? nowaSprawa.getNR_SPRAWY()
                : nextNumber(nowaSprawa.getSYMBOL_KOM_SPRAWY(), nowaSprawa.getSYMBOL_RWA_SPRAWY(), rok);
        sprawa.setSTATUS_SPRAWY(OTWARTA);
        sprawa.setTYTUL(nowaSprawa.getTYTUL_SPRAWY());
        sprawa.setSYMBOL_RWA(nowaSprawa.getSYMBOL_RWA_SPRAWY());
        sprawa.setKOMORKA_SPRAWY(nowaSprawa.getSYMBOL_KOM_SPRAWY());
        sprawa.setREFERENT_SPRAWY(nowaSprawa.getLOGIN_REFERENTA());
        sprawa.setNR_KOLEJNY_SPRAWY(nr);
        sprawa.setROK_SPRAWY(rok);
        sprawa.setDATA_ZALOZENIA(zalozona);
        sprawa.setPRIORYTET_SPRAWY(nowaSprawa.getPRIORYTET_SPRAWY());
        sprawa.setOPIS(nowaSprawa.getOPIS_SPRAWY());
        sprawa.setADNOTACJE(nowaSprawa.getADNOTACJE_SPRAWY());
        sprawa.setPLAN_TERMIN(nowaSprawa.getPLANOWANY_TERMIN_ZALATAWIENIA());
        sprawa.setILOSC_DNI(nowaSprawa.getILOSC_DNI_NA_ZALATWIENIE());
        sprawa.setSYMBOL_IDENT(nowaSprawa.getSYMBOL_IDENT_SPRAWY());
        sprawa.setRODZAJ_SPRAWY(nowaSprawa.getRODZAJ_SPRAWY());
        sprawa.setSTAN_REALIZACJI(nowaSprawa.getSTAN_REALIZACJI());
        sprawa.setTAJNOSC_SPRAWY(nowaSprawa.getTAJNOSC_SPRAWY());
        sprawa.setLOGIN_UZYTKOWNIKA(nowaSprawa.getLOGIN_UZYTKOWNIKA());
        sprawa.setDATA_REJESTRACJI(today);
        sprawa.setCZAS_REJESTRACJI(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        if (tak(nowaSprawa.getZAMKNAC_SPRAWE())) {
            close(sprawa, today, nowaSprawa.getSPOSOB_ZAMKNIECIA(), nowaSprawa.getOPIS_ZAMKNIECIA());
        }
        kept.znak = nowaSprawa.getSYMBOL_KOM_SPRAWY() + "." + nowaSprawa.getSYMBOL_RWA_SPRAWY() + "." + nr + "." + rok;
        store.addCase(kept);
        AddSprawaWrapper wrapper = new AddSprawaWrapper();
        wrapper.setIDSPS(sprawa.getID_SPRAWY());
        wrapper.setResult(kept.znak);
        return wrapper;
    }

    /** The case with this mark, with the attachment names of its letters. */
    GetSprawaWrapper getSprawa(String loginUzytkownika, String znakSprawy) {
        Store.Case kept = store.caseByZnak(znakSprawy);
        if (kept == null) {
            return Store.fault(new GetSprawaWrapper(), "Nie znaleziono sprawy o znaku " + znakSprawy);
        }
        List<String> pliki = kept.sprawa.getNAZWY_PLIKOW();
        pliki.clear();
        for (Store.Letter letter : lettersOf(kept)) {
            pliki.addAll(letter.nazwyZalacznikow());
        }
        kept.sprawa.setILOSC_PLIKOW(pliki.size());
        GetSprawaWrapper wrapper = new GetSprawaWrapper();
        wrapper.setSPRAWA(kept.sprawa);
        return wrapper;
    }

    WsResultWrapper zamknijSprawe(ZamknijSpraweParams params) {
        Store.Case kept = store.cases.get(params.getID_SPRAWY());
        if (kept == null) {
            return Store.fault(new WsResultWrapper(), noCase(params.getID_SPRAWY()));
        }
        close(kept.sprawa, params.getDATA_ZAMKNIECIA(), params.getSPOSOB_ZAMKNIECIA(), params.getOPIS_ZAMKNIECIA());
        return answered(new WsResultWrapper(), kept);
    }

    ZamknijSpraweOPSWrapper zamknijSpraweOPS(ZamknijSpraweOPSParams params) {
        Store.Case kept = store.cases.get(params.getID_SPRAWY());
        if (kept == null) {
            return Store.fault(new ZamknijSpraweOPSWrapper(), noCase(params.getID_SPRAWY()));
        }
        close(kept.sprawa, params.getDATA_ZAMKNIECIA(), params.getSPOSOB_ZAMKNIECIA(), params.getOPIS_ZAMKNIECIA());
        return answered(new ZamknijSpraweOPSWrapper(), kept);
    }

    WznowSpraweWrapper wznowSprawe(WznowSpraweParams params) {
        Store.Case kept = store.cases.get(params.getID_SPRAWY());
        if (kept == null) {
            return Store.fault(new WznowSpraweWrapper(), noCase(params.getID_SPRAWY()));
        }
        reopen(kept.sprawa);
        return answered(new WznowSpraweWrapper(), kept);
    }

    WznowSpraweOPSWrapper wznowSpraweOPS(WznowSpraweOPSParams params) {
        Store.Case kept = store.cases.get(params.getID_SPRAWY());
        if (kept == null) {
            return Store.fault(new WznowSpraweOPSWrapper(), noCase(params.getID_SPRAWY()));
        }
        reopen(kept.sprawa);
        return answered(new WznowSpraweOPSWrapper(), kept);
    }

    ZmienDaneOpisoweSprawyWrapper zmienDaneOpisoweSprawy(ZmienDaneOpisoweSprawyParams params) {
        Store.Case kept = store.cases.get(params.getID_SPRAWY());
        if (kept == null) {
            return Store.fault(new ZmienDaneOpisoweSprawyWrapper(), noCase(params.getID_SPRAWY()));
        }
        describe(kept.sprawa, params.getZMIANA_TYTULU(), params.getTYTUL_SPRAWY(), params.getZMIANA_OPISU(),
                params.getOPIS_SPRAWY(), params.getZMIANA_ADNOTACJI(), params.getADNOTACJE_SPRAWY());
        return answered(new ZmienDaneOpisoweSprawyWrapper(), kept);
    }

    ZmienDaneOpisoweSprawyOPSWrapper zmienDaneOpisoweSprawyOPS(ZmienDaneOpisoweSprawyOPSParams params) {
        Store.Case kept = store.cases.get(params.getID_SPRAWY());
        if (kept == null) {
            return Store.fault(new ZmienDaneOpisoweSprawyOPSWrapper(), noCase(params.getID_SPRAWY()));
        }
        describe(kept.sprawa, params.getZMIANA_TYTULU(), params.getTYTUL_SPRAWY(), params.getZMIANA_OPISU(),
                params.getOPIS_SPRAWY(), params.getZMIANA_ADNOTACJI(), params.getADNOTACJE_SPRAWY());
        return answered(new ZmienDaneOpisoweSprawyOPSWrapper(), kept);
    }

    /** Appends the entry to the case's metadata; its id is its position there (1, 2, ...). */
    AddMetrykaSprawyWrapper addMetrykaSprawy(AddMetrykaSprawyParams params) {
        Store.Case kept = store.cases.get(params.getID_SPRAWY());
        if (kept == null) {
            return Store.fault(new AddMetrykaSprawyWrapper(), noCase(params.getID_SPRAWY()));
        }
        kept.metryka.add(params);
        params.setID_POZ_METRYKI(kept.metryka.size());
        AddMetrykaSprawyWrapper wrapper = new AddMetrykaSprawyWrapper();
        wrapper.setIDPOZMETRYKI(params.getID_POZ_METRYKI());
        return wrapper;
    }

    DodajMetrykeSprawyOPSWrapper dodajMetrykeSprawyOPS(DodajMetrykeSprawyOPSParams params) {
        Store.Case kept = store.cases.get(params.getID_SPRAWY());
        if (kept == null) {
            return Store.fault(new DodajMetrykeSprawyOPSWrapper(), noCase(params.getID_SPRAWY()));
        }
        kept.metryka.add(params);
        params.setID_POZ_METRYKI(kept.metryka.size());
        DodajMetrykeSprawyOPSWrapper wrapper = new DodajMetrykeSprawyOPSWrapper();
        wrapper.setID_POZ_METRYKI(params.getID_POZ_METRYKI());
        return wrapper;
    }

    /** The cases in which the letter is filed. */
    GetListaSprawDokumentuWrapper getListaSprawDokumentu(String loginUzytkownika, Integer identyfikatorDokumentu) {
        Store.Letter letter = identyfikatorDokumentu == null ? null : store.letters.get(identyfikatorDokumentu);
        if (letter == null) {
            return Store.fault(new GetListaSprawDokumentuWrapper(), noLetter(identyfikatorDokumentu));
        }
        GetListaSprawDokumentuWrapper.LISTA_SPRAW_DOKUMENTU lista = new GetListaSprawDokumentuWrapper.LISTA_SPRAW_DOKUMENTU();
        for (Store.Case kept : casesOf(letter)) {
            Sprawa s = kept.sprawa;
            ListaSprawDokumentu item = new ListaSprawDokumentu();
            item.setID_SPRAWY(s.getID_SPRAWY());
            item.setZNAK_SPRAWY(kept.znak);
            item.setTYTUL_SPRAWY(s.getTYTUL());
            item.setDATA_ZALOZENIA(s.getDATA_ZALOZENIA());
            item.setPLAN_TERMIN(s.getPLAN_TERMIN());
            item.setDATA_ZAMKNIECIA(s.getDATA_ZAMKNIECIA());
            item.setSYMBOL_RWA(s.getSYMBOL_RWA());
            item.setSYMBOL_KOMORKI(s.getKOMORKA_SPRAWY());
            item.setSYMBOL_IDENTYFIKACYJNY(s.getSYMBOL_IDENT());
            item.setDATA_UPRAWOMOCNIENIA(s.getDATA_UPRAWOMOCNIENIA());
            item.setNR_KOLEJNY(s.getNR_KOLEJNY_SPRAWY());
            item.setROK_SPRAWY(s.getROK_SPRAWY());
            lista.getSPRAWA().add(item);
        }
        GetListaSprawDokumentuWrapper wrapper = new GetListaSprawDokumentuWrapper();
        wrapper.setLISTA_SPRAW_DOKUMENTU(lista);
        return wrapper;
    }

    PobierzListeSprawDokumentuOPSWrapper pobierzListeSprawDokumentuOPS(PobierzListeSprawDokumentuOPSParams params) {
        Store.Letter letter = store.letters.get(params.getIDENTYFIKATOR_DOKUMENTU());
        if (letter == null) {
            return Store.fault(new PobierzListeSprawDokumentuOPSWrapper(), noLetter(params.getIDENTYFIKATOR_DOKUMENTU()));
        }
        PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW lista = new PobierzListeSprawDokumentuOPSWrapper.LISTA_SPRAW();
        for (Store.Case kept : casesOf(letter)) {
            Sprawa s = kept.sprawa;
            SprawaOPS item = new SprawaOPS();
            item.setID_SPRAWY(s.getID_SPRAWY());
            item.setZNAK_SPRAWY(kept.znak);
            item.setTYTUL_SPRAWY(s.getTYTUL());
            item.setDATA_ZALOZENIA(s.getDATA_ZALOZENIA());
            item.setPLAN_TERMIN(s.getPLAN_TERMIN());
            item.setDATA_ZAMKNIECIA(s.getDATA_ZAMKNIECIA());
            item.setSYMBOL_RWA(s.getSYMBOL_RWA());
            item.setSYMBOL_KOMORKI(s.getKOMORKA_SPRAWY());
            item.setSYMBOL_IDENTYFIKACYJNY(s.getSYMBOL_IDENT());
            item.setDATA_UPRAWOMOCNIENIA(s.getDATA_UPRAWOMOCNIENIA());
            item.setNR_KOLEJNY(s.getNR_KOLEJNY_SPRAWY());
            item.setROK_SPRAWY(s.getROK_SPRAWY());
            lista.getSPRAWA().add(item);
        }
        PobierzListeSprawDokumentuOPSWrapper wrapper = new PobierzListeSprawDokumentuOPSWrapper();
        wrapper.setLISTA_SPRAW(lista);
        return wrapper;
    }

    /**
     * The cases of the letters whose other party (sender or addressee) has this PESEL, NIP or REGON
     * (typ "PESEL", "NIP" or "REGON"; any of the three when typ is empty), registered from dataOd to
     * dataDo inclusive (ISO dates; an empty bound is open).
     */
    GetListaSprawKlientaWrapper getListaSprawKlienta(String loginUzytkownika, String identyfikatorKlienta,
            String typIdentyfikatoraKlienta, String dataOd, String dataDo) {
        LocalDate od = isEmpty(dataOd) ? null : LocalDate.parse(dataOd.trim());
        LocalDate doDnia = isEmpty(dataDo) ? null : LocalDate.parse(dataDo.trim());
        boolean known = false;
        Set<Store.Case> found = new LinkedHashSet<>();
        for (Store.Letter letter : sortedLetters()) {
            if (!ofClient(letter, identyfikatorKlienta, typIdentyfikatoraKlienta)) {
                continue;
            }
            known = true;
            LocalDate date = letter.dataRejestracji;
            if ((od != null && date.isBefore(od)) || (doDnia != null && date.isAfter(doDnia))) {
                continue;
            }
            found.addAll(casesOf(letter));
        }
        if (!known) {
            return Store.fault(new GetListaSprawKlientaWrapper(),
                    "Nie znaleziono klienta o identyfikatorze " + identyfikatorKlienta);
        }
        GetListaSprawKlientaWrapper.LISTA_SPRAW lista = new GetListaSprawKlientaWrapper.LISTA_SPRAW();
        for (Store.Case kept : found) {
            ListaSprawKlienta item = new ListaSprawKlienta();
            item.setID_SPRAWY(kept.sprawa.getID_SPRAWY());
            item.setZNAK_SPRAWY(kept.znak);
            item.setTYTUL_SPRAWY(kept.sprawa.getTYTUL());
            item.setDATA_ZALOZENIA(kept.sprawa.getDATA_ZALOZENIA());
            item.setPLAN_TERMIN(kept.sprawa.getPLAN_TERMIN());
            item.setDATA_ZAMKNIECIA(kept.sprawa.getDATA_ZAMKNIECIA());
            lista.getSPRAWA().add(item);
        }
        GetListaSprawKlientaWrapper wrapper = new GetListaSprawKlientaWrapper();
        wrapper.setLISTA_SPRAW(lista);
        return wrapper;
    }

    /** Adds a folder location to the case whose ident symbol (or mark) is given. */
    WsResultWrapper addLokalizacjaTeczki(LokalizacjaTeczkiParam param) {
        Store.Case kept = caseBySymbol(param.getSYMBOL_IDENT_SPRAWY());
        if (kept == null) {
            return Store.fault(new WsResultWrapper(), noSymbol(param.getSYMBOL_IDENT_SPRAWY()));
        }
        kept.lokalizacje.add(param.getLOKALIZACJA_TECZKI());
        return answered(new WsResultWrapper(), kept);
    }

    DodajLokalizacjeTeczkiOPSWrapper dodajLokalizacjeTeczkiOPS(DodajLokalizacjeTeczkiOPSParams params) {
        Store.Case kept = caseBySymbol(params.getSYMBOL_IDENT_SPRAWY());
        if (kept == null) {
            return Store.fault(new DodajLokalizacjeTeczkiOPSWrapper(), noSymbol(params.getSYMBOL_IDENT_SPRAWY()));
        }
        kept.lokalizacje.add(params.getLOKALIZACJA_TECZKI());
        return answered(new DodajLokalizacjeTeczkiOPSWrapper(), kept);
    }

    // ---- job 9: check a domain identifier ----

    /** The id of the latest letter registered with this domain id and direction. */
    GetSprawdzIdDziedzinowyWrapper getSprawdzIdDziedzinowy(SprawdzIdDziedzinowy params) {
        Store.Letter letter = byDomainId(params.getID_DZIEDZINOWY(), params.getKIERUNEK_PISMA());
        if (letter == null) {
            return Store.fault(new GetSprawdzIdDziedzinowyWrapper(),
                    noDomainId(params.getID_DZIEDZINOWY(), params.getKIERUNEK_PISMA()));
        }
        GetSprawdzIdDziedzinowyWrapper wrapper = new GetSprawdzIdDziedzinowyWrapper();
        wrapper.setID_DOK(letter.id);
        return wrapper;
    }

    SprawdzIdDziedzinowyOPSWrapper sprawdzIdDziedzinowyOPS(SprawdzIdDziedzinowyOPSParams params) {
        Store.Letter letter = byDomainId(params.getID_DZIEDZINOWY(), params.getKIERUNEK_PISMA());
        if (letter == null) {
            return Store.fault(new SprawdzIdDziedzinowyOPSWrapper(),
                    noDomainId(params.getID_DZIEDZINOWY(), params.getKIERUNEK_PISMA()));
        }
        SprawdzIdDziedzinowyOPSWrapper wrapper = new SprawdzIdDziedzinowyOPSWrapper();
        wrapper.setID_DOK(letter.id);
        return wrapper;
    }

    // ---- helpers ----

    /** A yes flag: "T", "TAK", "1" or "true", any case. */
    private static boolean tak(String flag) {
        if (flag == null) {
            return false;
        }
        String f = flag.trim();
        return f.equalsIgnoreCase("T") || f.equalsIgnoreCase("TAK") || f.equals("1") || f.equalsIgnoreCase("true");
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static void close(Sprawa sprawa, LocalDate data, String sposob, String opis) {
        sprawa.setSTATUS_SPRAWY(ZAMKNIETA);
        sprawa.setDATA_ZAMKNIECIA(data != null ? data : LocalDate.now());
        sprawa.setSPOSOB_ZAMKNIECIA(sposob);
        sprawa.setOPIS_ZAMKNIECIA(opis);
    }

    private static void reopen(Sprawa sprawa) {
        sprawa.setSTATUS_SPRAWY(OTWARTA);
        sprawa.setDATA_ZAMKNIECIA(null);
        sprawa.setSPOSOB_ZAMKNIECIA(null);
        sprawa.setOPIS_ZAMKNIECIA(null);
    }

    /** Changes the title, description and notes whose change flag is a yes (see tak). */
    private static void describe(Sprawa sprawa, String zmianaTytulu, String tytul, String zmianaOpisu, String opis,
            String zmianaAdnotacji, String adnotacje) {
        if (tak(zmianaTytulu)) {
            sprawa.setTYTUL(tytul);
        }
        if (tak(zmianaOpisu)) {
            sprawa.setOPIS(opis);
        }
        if (tak(zmianaAdnotacji)) {
            sprawa.setADNOTACJE(adnotacje);
        }
    }

    /** For wrappers with no field of their own: the id of the case changed, in result. */
    private static <W extends WsResultWrapper> W answered(W wrapper, Store.Case kept) {
        wrapper.setResult(kept.sprawa.getID_SPRAWY());
        return wrapper;
    }

    /** The next free number among the cases of this cell, RWA symbol and year. */
    private int nextNumber(String komorka, String rwa, int rok) {
        int max = 0;
        for (Store.Case kept : store.cases.values()) {
            Sprawa s = kept.sprawa;
            if (String.valueOf(komorka).equals(String.valueOf(s.getKOMORKA_SPRAWY()))
                    && String.valueOf(rwa).equals(String.valueOf(s.getSYMBOL_RWA())) && s.getROK_SPRAWY() == rok) {
                max = Math.max(max, s.getNR_KOLEJNY_SPRAWY());
            }
        }
        return max + 1;
    }

    /** The case whose ident symbol or mark is this text. */
    private Store.Case caseBySymbol(String symbol) {
        if (symbol == null) {
            return null;
        }
        for (Store.Case kept : store.cases.values()) {
            if (symbol.equals(kept.sprawa.getSYMBOL_IDENT()) || symbol.equals(kept.znak)) {
                return kept;
            }
        }
        return null;
    }

    private static boolean filedIn(Store.Letter letter, Store.Case kept) {
        return (letter.idSprawy != null && letter.idSprawy == kept.sprawa.getID_SPRAWY())
                || (letter.znakSprawy != null && letter.znakSprawy.equals(kept.znak));
    }

    /** The cases the letter is filed in, by case id. */
    private List<Store.Case> casesOf(Store.Letter letter) {
        List<Store.Case> found = new ArrayList<>();
        for (Store.Case kept : store.cases.values()) {
            if (filedIn(letter, kept)) {
                found.add(kept);
            }
        }
        found.sort(Comparator.comparingInt(c -> c.sprawa.getID_SPRAWY()));
        return found;
    }

    private List<Store.Letter> lettersOf(Store.Case kept) {
        List<Store.Letter> found = new ArrayList<>();
        for (Store.Letter letter : sortedLetters()) {
            if (filedIn(letter, kept)) {
                found.add(letter);
            }
        }
        return found;
    }

    private List<Store.Letter> sortedLetters() {
        List<Store.Letter> all = new ArrayList<>(store.letters.values());
        all.sort(Comparator.comparingInt(l -> l.id));
        return all;
    }

    /** Whether the letter's sender or one of its addressees has this identifier of this type. */
    private static boolean ofClient(Store.Letter letter, String identyfikator, String typ) {
        if (isEmpty(identyfikator)) {
            return false;
        }
        List<AdresatDokumentu> parties = new ArrayList<>(letter.adresaci);
        if (letter.nadawcaDane != null) {
            parties.add(letter.nadawcaDane);
        }
        String t = isEmpty(typ) ? "" : typ.trim().toUpperCase();
        for (AdresatDokumentu party : parties) {
            if ((t.isEmpty() || t.equals("PESEL")) && same(party.getPESEL_ADRESATA(), identyfikator)
                    || (t.isEmpty() || t.equals("NIP")) && same(party.getNIP_ADRESATA(), identyfikator)
                    || (t.isEmpty() || t.equals("REGON")) && same(party.getREGON_ADRESATA(), identyfikator)) {
                return true;
            }
        }
        return false;
    }

    /** PESEL, NIP and REGON print as their value. */
    private static boolean same(Object value, String identyfikator) {
        return value != null && value.toString().equals(identyfikator.trim());
    }

    /**
     * The direction a text names: the enum's name, or its first letters, taking the first direction
     * in the enum's order whose name begins with the text ("P" incoming, "W" outgoing, "WE" internal).
     * Empty text: any direction. Text naming none: null.
     */
    static ETypPisma kierunek(String text) {
        String t = text.trim().toUpperCase();
        for (ETypPisma typ : ETypPisma.values()) {
            if (typ.name().startsWith(t)) {
                return typ;
            }
        }
        return null;
    }

    private Store.Letter byDomainId(int idDziedzinowy, String kierunekPisma) {
        boolean any = isEmpty(kierunekPisma);
        ETypPisma kierunek = any ? null : kierunek(kierunekPisma);
        if (!any && kierunek == null) {
            return null;
        }
        Store.Letter latest = null;
        for (Store.Letter letter : sortedLetters()) {
            if (letter.idDziedzinowy == idDziedzinowy && (any || letter.kierunek == kierunek)) {
                latest = letter;
            }
        }
        return latest;
    }

    private static String noCase(int id) {
        return "Nie znaleziono sprawy o id " + id;
    }

    private static String noLetter(Integer id) {
        return "Nie znaleziono dokumentu o id " + id;
    }

    private static String noSymbol(String symbol) {
        return "Nie znaleziono sprawy o symbolu " + symbol;
    }

    private static String noDomainId(int id, String kierunek) {
        return "Nie znaleziono pisma o id dziedzinowym " + id + " i kierunku " + kierunek;
    }
}

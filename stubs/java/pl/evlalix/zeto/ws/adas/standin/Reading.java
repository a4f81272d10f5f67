/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 4, 5 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import pl.evlalix.zeto.ws.adas.*;
import pl.evlalix.zeto.ws.adas.standin.Store.Letter;

/**
 * Reads letters back from the store: job 4 finds them by document, register mark, barcode, case,
 * client, year or login; job 5 lists the incoming letters of given process ids.
 */
final class Reading {

    private final Store store;

    Reading(Store store) {
        this.store = store;
    }

    // ---- job 4: read letters ----

    /** The incoming letters registered by a user in a year, optionally of one status. */
    GetPismoWrapper getPrzyjeciaPracownika(String loginUzytkownika, String statusDokumentu, int rokRejestru) {
        GetPismoWrapper wrapper = new GetPismoWrapper();
        for (Letter letter : letters(l -> l.kierunek == ETypPisma.PRZYCHODZACE
                && same(loginUzytkownika, l.login)
                && l.rokRejestru == rokRejestru
                && (blank(statusDokumentu) || statusDokumentu.equals(l.status)))) {
            wrapper.getPISMO().add(toPismo(letter));
        }
        return wrapper;
    }

    /** The letters of a case, by case id (kept on the letter, or through the case's mark). */
    GetListaPismSprawyWrapper getListaPismSprawy(String loginUzytkownika, int identyfikatorSprawy) {
        Store.Case kept = store.cases.get(identyfikatorSprawy);
        List<Letter> found = letters(l -> (l.idSprawy != null && l.idSprawy == identyfikatorSprawy)
                || (kept != null && kept.znak != null && kept.znak.equals(l.znakSprawy)));
        if (found.isEmpty() && kept == null) {
            return Store.fault(new GetListaPismSprawyWrapper(), "Nie znaleziono sprawy o id " + identyfikatorSprawy);
        }
        GetListaPismSprawyWrapper wrapper = new GetListaPismSprawyWrapper();
        wrapper.setLISTA_PISM_W_SPRAWIE(new GetListaPismSprawyWrapper.LISTA_PISM_W_SPRAWIE());
        for (Letter letter : found) {
            wrapper.getLISTA_PISM_W_SPRAWIE().getPISMO().add(toListaPismSprawy(letter));
        }
        return wrapper;
    }

    /** One letter, by document id, else by register mark, else by number and year in the register. */
    GetPismoWrapper getPismo(GetPismoParam getPismo1) {
        GetPismoParam param = getPismo1 == null ? new GetPismoParam() : getPismo1;
        List<Letter> found;
        String key;
        if (param.getID_DOKUMENTU() != null) {
            int id = param.getID_DOKUMENTU();
            key = "o id " + id;
            found = letters(l -> l.id == id);
        } else if (!blank(param.getZNAK_PISMA())) {
            key = "o znaku " + param.getZNAK_PISMA();
            found = letters(l -> l.znakPisma().equals(param.getZNAK_PISMA()));
        } else if (param.getNR_W_REJESTRZE() != null && param.getROK_REJESTRU() != null) {
            int nr = param.getNR_W_REJESTRZE();
            int rok = param.getROK_REJESTRU();
            key = "o numerze " + nr + " w rejestrze z roku " + rok;
            found = letters(l -> l.nrWRejestrze == nr && l.rokRejestru == rok);
        } else {
            return Store.fault(new GetPismoWrapper(), "Nie podano id, znaku ani numeru dokumentu");
        }
        if (found.isEmpty()) {
            return Store.fault(new GetPismoWrapper(), "Nie znaleziono dokumentu " + key);
        }
        GetPismoWrapper wrapper = new GetPismoWrapper();
        for (Letter letter : found) {
            wrapper.getPISMO().add(toPismo(letter));
        }
        return wrapper;
    }

    /** The letters of a client (sender or addressee), registered between dataOd and dataDo inclusive. */
    GetListaPismKlientaWrapper getListaPismKlienta(String loginUzytkownika, String identyfikatorKlienta,
            String typIdentyfikatoraKlienta, String dataOd, String dataDo) {
        LocalDate od;
        LocalDate doDnia;
        try {
            od = blank(dataOd) ? null : LocalDate.parse(dataOd.trim());
            doDnia = blank(dataDo) ? null : LocalDate.parse(dataDo.trim());
        } catch (DateTimeParseException e) {
            return Store.fault(new GetListaPismKlientaWrapper(), "Błędna data: " + e.getParsedString());
        }
        List<Letter> ofClient = letters(l -> ofClient(l, identyfikatorKlienta, typIdentyfikatoraKlienta));
        if (ofClient.isEmpty()) {
            return Store.fault(new GetListaPismKlientaWrapper(),
                    "Nie znaleziono pism klienta " + typIdentyfikatoraKlienta + " " + identyfikatorKlienta);
        }
        GetListaPismKlientaWrapper wrapper = new GetListaPismKlientaWrapper();
        wrapper.setLISTA_PISM(new GetListaPismKlientaWrapper.LISTA_PISM());
        for (Letter letter : ofClient) {
            boolean inRange = (od == null || !letter.dataRejestracji.isBefore(od))
                    && (doDnia == null || !letter.dataRejestracji.isAfter(doDnia));
            if (inRange) {
                wrapper.getLISTA_PISM().getPISMO().add(toListaPismKlienta(letter));
            }
        }
        return wrapper;
    }

    /** The letters registered in a year, of the given statuses (all statuses when none given). */
    GetListaPismZRokuWrapper getListaPismZRoku(GetListaPismZRokuParam getListaPismZRoku) {
        GetListaPismZRokuParam param = getListaPismZRoku == null ? new GetListaPismZRokuParam() : getListaPismZRoku;
        List<String> statuses = param.getSTATUS_PISMA();
        GetListaPismZRokuWrapper wrapper = new GetListaPismZRokuWrapper();
        wrapper.setLISTA_PISM(new GetListaPismZRokuWrapper.LISTA_PISM());
        for (Letter letter : letters(l -> l.rokRejestru == param.getROK_REJESTRU()
                && (statuses.isEmpty() || statuses.contains(l.status)))) {
            wrapper.getLISTA_PISM().getPISMO().add(toListaPismKlienta(letter));
        }
        return wrapper;
    }

    /** The letters of a case, by case mark (kept on the letter, or through the case's id). */
    GetPismaSprawyPplWrapper getPismaSprawyPpl(GetPismaSprawyPplParam getPismaSprawyPPL) {
        String znak = getPismaSprawyPPL == null ? null : getPismaSprawyPPL.getZNAK_SPRAWY_PPL();
        Store.Case kept = znak == null ? null : store.caseByZnak(znak);
        List<Letter> found = letters(l -> (znak != null && znak.equals(l.znakSprawy))
                || (kept != null && l.idSprawy != null && l.idSprawy == kept.sprawa.getID_SPRAWY()));
        if (found.isEmpty() && kept == null) {
            return Store.fault(new GetPismaSprawyPplWrapper(), "Nie znaleziono sprawy o znaku " + znak);
        }
        GetPismaSprawyPplWrapper wrapper = new GetPismaSprawyPplWrapper();
        wrapper.setPISMA_PPL(new GetPismaSprawyPplWrapper.PISMA_PPL());
        for (Letter letter : found) {
            wrapper.getPISMA_PPL().getPISMO_PPL().add(toPismoPpl(letter));
        }
        return wrapper;
    }

    /** The letter(s) with a barcode, of the given process ids (any process when none given). */
    GetPismoKodWrapper getPismoKod(String loginUzytkownika, List<Integer> idProcesu, String kodKreskowy) {
        List<Letter> found = letters(l -> l.kodKreskowy != null && l.kodKreskowy.equals(kodKreskowy)
                && ofProcess(l, idProcesu));
        if (found.isEmpty()) {
            return Store.fault(new GetPismoKodWrapper(), "Nie znaleziono dokumentu o kodzie kreskowym " + kodKreskowy);
        }
        GetPismoKodWrapper wrapper = new GetPismoKodWrapper();
        wrapper.setPRZYJECIA(new GetPismoKodWrapper.PRZYJECIA());
        for (Letter letter : found) {
            wrapper.getPRZYJECIA().getPRZYJECIE().add(toPrzyjecie(new PrzyjecieKod(), letter));
        }
        return wrapper;
    }

    // ---- job 5: read registered incoming letters (any process when no id is given) ----

    GetPrzyjeciaWrapper getPrzyjecia(String loginUzytkownika, List<Integer> idProcesu) {
        GetPrzyjeciaWrapper wrapper = new GetPrzyjeciaWrapper();
        wrapper.setPRZYJECIA(new GetPrzyjeciaWrapper.PRZYJECIA());
        for (Letter letter : incoming(idProcesu)) {
            wrapper.getPRZYJECIA().getPRZYJECIE().add(toPrzyjecie(new Przyjecie(), letter));
        }
        return wrapper;
    }

    GetPrzyjeciaKodWrapper getPrzyjeciaKod(String loginUzytkownika, List<Integer> idProcesu) {
        GetPrzyjeciaKodWrapper wrapper = new GetPrzyjeciaKodWrapper();
        wrapper.setPRZYJECIA(new GetPrzyjeciaKodWrapper.PRZYJECIA());
        for (Letter letter : incoming(idProcesu)) {
            wrapper.getPRZYJECIA().getPRZYJECIE().add(toPrzyjecie(new PrzyjecieKod(), letter));
        }
        return wrapper;
    }

    /** As getPrzyjecia, limited to one unit (symbolKomorki) when it is given. */
    GetPrzyjeciaMOPSWrapper getPrzyjeciaMOPS(String loginUzytkownika, String symbolKomorki, List<Integer> idProcesu) {
        GetPrzyjeciaMOPSWrapper wrapper = new GetPrzyjeciaMOPSWrapper();
        wrapper.setLISTAPRZYJEC(new GetPrzyjeciaMOPSWrapper.LISTAPRZYJEC());
        for (Letter letter : incoming(idProcesu)) {
            if (blank(symbolKomorki) || symbolKomorki.equals(letter.symbolKomorki)) {
                wrapper.getLISTAPRZYJEC().getPRZYJECIE().add(toPrzyjecieMOPS(letter));
            }
        }
        return wrapper;
    }

    GetPrzyjeciaMOPSOPIEKAWrapper getPrzyjeciaMOPSOPIEKA(String loginUzytkownika, List<Integer> idProcesu) {
        GetPrzyjeciaMOPSOPIEKAWrapper wrapper = new GetPrzyjeciaMOPSOPIEKAWrapper();
        wrapper.setPRZYJECIA_MOPS_OPIEKA(new GetPrzyjeciaMOPSOPIEKAWrapper.PRZYJECIA_MOPS_OPIEKA());
        for (Letter letter : incoming(idProcesu)) {
            wrapper.getPRZYJECIA_MOPS_OPIEKA().getPRZYJECIE_MOPS_OPIEKA()
                    .add(toPrzyjecie(new PrzyjecieMOPSOPIEKA(), letter));
        }
        return wrapper;
    }

    PobierzPrzyjeciaOPSWrapper pobierzPrzyjeciaOPS(PobierzPrzyjeciaOPSParams pobierzPrzyjeciaOpsParams) {
        List<Integer> idProcesu = pobierzPrzyjeciaOpsParams == null
                ? List.of() : pobierzPrzyjeciaOpsParams.getID_PROCESU();
        PobierzPrzyjeciaOPSWrapper wrapper = new PobierzPrzyjeciaOPSWrapper();
        wrapper.setLISTA_PRZYJEC(new PobierzPrzyjeciaOPSWrapper.LISTA_PRZYJEC());
        for (Letter letter : incoming(idProcesu)) {
            wrapper.getLISTA_PRZYJEC().getPRZYJECIE().add(toPrzyjecieOPS(letter));
        }
        return wrapper;
    }

    PobierzPrzyjeciaOpiekaOPSWrapper pobierzPrzyjeciaOpiekaOPS(PobierzPrzyjeciaOpiekaOPSParams pobierzPrzyjeciaOpiekaOpsParams) {
        List<Integer> idProcesu = pobierzPrzyjeciaOpiekaOpsParams == null
                ? List.of() : pobierzPrzyjeciaOpiekaOpsParams.getID_PROCESU();
        PobierzPrzyjeciaOpiekaOPSWrapper wrapper = new PobierzPrzyjeciaOpiekaOPSWrapper();
        wrapper.setLISTA_PRZYJEC_OPIEKA(new PobierzPrzyjeciaOpiekaOPSWrapper.LISTA_PRZYJEC_OPIEKA());
        for (Letter letter : incoming(idProcesu)) {
            wrapper.getLISTA_PRZYJEC_OPIEKA().getPRZYJECIE_OPIEKA().add(toPrzyjecieOpiekaOPS(letter));
        }
        return wrapper;
    }

    // ---- finding ----

    /** The kept letters that match, in the order they were registered. */
    private List<Letter> letters(Predicate<Letter> match) {
        List<Letter> found = new ArrayList<>();
        for (Letter letter : store.letters.values()) {
            if (match.test(letter)) {
                found.add(letter);
            }
        }
        found.sort(Comparator.comparingInt(l -> l.id));
        return found;
    }

    private List<Letter> incoming(List<Integer> idProcesu) {
        return letters(l -> l.kierunek == ETypPisma.PRZYCHODZACE && ofProcess(l, idProcesu));
    }

    /** Process ids are kept as text on the letter; an empty list matches every process. */
    private static boolean ofProcess(Letter letter, List<Integer> idProcesu) {
        if (idProcesu == null || idProcesu.isEmpty()) {
            return true;
        }
        for (Integer id : idProcesu) {
            if (id != null && String.valueOf(id).equals(trim(letter.idProcesu))) {
                return true;
            }
        }
        return false;
    }

    /** Whether the letter's sender or one of its addressees carries the client identifier. */
    private static boolean ofClient(Letter letter, String identyfikator, String typ) {
        if (blank(identyfikator)) {
            return false;
        }
        List<AdresatDokumentu> parties = new ArrayList<>(letter.adresaci);
        if (letter.nadawcaDane != null) {
            parties.add(letter.nadawcaDane);
        }
        for (AdresatDokumentu party : parties) {
            if (hasIdentifier(party, identyfikator.trim(), typ == null ? "" : typ.trim().toUpperCase())) {
                return true;
            }
        }
        return false;
    }

    /** PESEL, NIP or REGON by type; any of them (or the client id) for another or no type. */
    private static boolean hasIdentifier(AdresatDokumentu party, String identyfikator, String typ) {
        String pesel = party.getPESEL_ADRESATA() == null ? null : party.getPESEL_ADRESATA().getValue();
        String nip = party.getNIP_ADRESATA() == null ? null : party.getNIP_ADRESATA().getValue();
        String regon = party.getREGON_ADRESATA() == null ? null : party.getREGON_ADRESATA().getValue();
        switch (typ) {
            case "PESEL":
                return identyfikator.equals(pesel);
            case "NIP":
                return identyfikator.equals(nip);
            case "REGON":
                return identyfikator.equals(regon);
            default:
                return identyfikator.equals(pesel) || identyfikator.equals(nip) || identyfikator.equals(regon)
                        || identyfikator.equals(String.valueOf(party.getID_ADRESATA()));
        }
    }

    // ---- mapping to the result types ----

    private static Pismo toPismo(Letter letter) {
        Pismo pismo = new Pismo();
        pismo.setID_DOKUMENTU(letter.id);
        pismo.setID_PROCESU(idProcesu(letter));
        AdresatDokumentu k = letter.kontrahent();
        if (k != null) {
            pismo.setID_KONTRAHENTA(k.getID_ADRESATA());
            pismo.setPESEL_KONTRAHENTA(k.getPESEL_ADRESATA());
            pismo.setNIP_KONTRAHENTA(k.getNIP_ADRESATA());
            pismo.setREGON_KONTRAHENTA(k.getREGON_ADRESATA());
            pismo.setIMIE_KONTRAHENTA(k.getIMIE_ADRESATA());
            pismo.setNAZWISKO_KONTRAHENTA(k.getNAZWISKO_ADRESATA());
            pismo.setNAZWA_SKR_KONTRAHENTA(k.getNAZWA_SKROCONA_ADRESATA());
            pismo.setNAZWA_KONTRAHENTA(k.getNAZWA_ADRESATA());
            pismo.setMIASTO_KONTRAHENTA(k.getMIEJSCOWOSC_ADRESATA());
            pismo.setULICA_KONTRAHENTA(k.getULICA_ADRESATA());
            pismo.setNR_DOMU_KONTRAHENTA(k.getNR_DOMU_ADRESATA());
            pismo.setNR_LOKALU_KONTRAHENTA(k.getNR_LOKALU_ADRESATA());
            pismo.setKOD_POCZTOWY_KONTRAHENTA(k.getKOD_POCZTOWY_ADRESATA());
            pismo.setPOCZTA_KONTRAHENTA(k.getPOCZTA_ADRESATA());
        }
        pismo.setDATA_REJESTRACJI(letter.dataRejestracji);
        pismo.setDATA_WPLYWU(letter.dataWplywu);
        pismo.setDATA_STEMPLA(letter.dataStempla);
        pismo.setDATA_PISMA(letter.dataPisma);
        pismo.setLOGIN_UZYTKOWNIKA(letter.login);
        pismo.setZNAK_PISMA(letter.znakPisma());
        pismo.setNR_W_REJESTRZE(String.valueOf(letter.nrWRejestrze));
        pismo.setNAZWA_REJESTRU(letter.nazwaRejestru);
        pismo.setROK_REJESTRU(letter.rokRejestru);
        pismo.setSYGNATURA_ZEWNETRZNA(letter.sygnaturaZewnetrzna);
        pismo.setTYTUL_PISMA(letter.tytul);
        pismo.setSTATUS_DOKUMENTU(letter.status);
        pismo.setILOSC_ZALACZNIKOW(letter.zalaczniki.size());
        pismo.getNAZWY_ZALACZNIKOW().addAll(letter.nazwyZalacznikow());
        return pismo;
    }

    private ListaPismSprawy toListaPismSprawy(Letter letter) {
        ListaPismSprawy pismo = new ListaPismSprawy();
        pismo.setID_DOKUMENTU(letter.id);
        pismo.setKIERUNEK_PISMA(kierunek(letter));
        pismo.setNUMER_PISMA_W_SPRAWIE(letter.numerPismaWSprawie);
        pismo.setDATA_WPL_PISMA(dataWplywu(letter));
        pismo.setZNAK_PISMA(letter.znakPisma());
        pismo.setTYTUL_PISMA(letter.tytul);
        pismo.setNADAWCA_PISMA(nadawca(letter));
        pismo.setODBIORCA_PISMA(odbiorca(letter));
        pismo.setILOSC_PLIKOW(letter.zalaczniki.size());
        pismo.setNAZWY_PLIKOW(String.join(", ", letter.nazwyZalacznikow()));
        return pismo;
    }

    private ListaPismKlienta toListaPismKlienta(Letter letter) {
        ListaPismKlienta pismo = new ListaPismKlienta();
        pismo.setID_DOKUMENTU(letter.id);
        pismo.setKIERUNEK_PISMA(kierunek(letter));
        pismo.setZNAK_PISMA(letter.znakPisma());
        pismo.setDATA_WPL_PISMA(dataWplywu(letter));
        pismo.setTYTUL_PISMA(letter.tytul);
        pismo.setZNAK_SPRAWY(znakSprawy(letter));
        pismo.setILOSC_PLIKOW(letter.zalaczniki.size());
        pismo.setNAZWY_PLIKOW(String.join(", ", letter.nazwyZalacznikow()));
        return pismo;
    }

    private static PismoPpl toPismoPpl(Letter letter) {
        PismoPpl pismo = new PismoPpl();
        pismo.setKIERUNEK_PISMA(letter.kierunek);
        pismo.setDATA_WPL_PISMA(dataWplywu(letter));
        pismo.setZNAK_PISMA(letter.znakPisma());
        pismo.setKOD_KRESKOWY(letter.kodKreskowy);
        pismo.setTYTUL_PISMA(letter.tytul);
        pismo.setOPIS_PISMA(letter.opis);
        pismo.setNADAWCA_PISMA(nadawca(letter));
        pismo.setODBIORCA_PISMA(odbiorca(letter));
        pismo.setILOSC_PLIKOW(letter.zalaczniki.size());
        pismo.getNAZWY_PLIKOW().addAll(letter.nazwyZalacznikow());
        return pismo;
    }

    /** Fills a Przyjecie, PrzyjecieKod or PrzyjecieMOPSOPIEKA (the latter two add the barcode). */
    private static <P extends Przyjecie> P toPrzyjecie(P przyjecie, Letter letter) {
        przyjecie.setID_DOKUMENTU(letter.id);
        przyjecie.setID_PROCESU(idProcesu(letter));
        przyjecie.setNR_KARTOTEKI(letter.nrKartoteki);
        AdresatDokumentu k = letter.kontrahent();
        if (k != null) {
            przyjecie.setID_KONTRAHENTA(k.getID_ADRESATA());
            przyjecie.setPESEL_KONTRAHENTA(k.getPESEL_ADRESATA());
            przyjecie.setNIP_KONTRAHENTA(k.getNIP_ADRESATA());
            przyjecie.setREGON_KONTRAHENTA(k.getREGON_ADRESATA());
            przyjecie.setIMIE_KONTRAHENTA(k.getIMIE_ADRESATA());
            przyjecie.setNAZWISKO_KONTRAHENTA(k.getNAZWISKO_ADRESATA());
            przyjecie.setNAZWA_SKR_KONTRAHENTA(k.getNAZWA_SKROCONA_ADRESATA());
            przyjecie.setNAZWA_KONTRAHENTA(k.getNAZWA_ADRESATA());
            przyjecie.setMIASTO_KONTRAHENTA(k.getMIEJSCOWOSC_ADRESATA());
            przyjecie.setULICA_KONTRAHENTA(k.getULICA_ADRESATA());
            przyjecie.setNR_DOMU_KONTRAHENTA(k.getNR_DOMU_ADRESATA());
            przyjecie.setNR_LOKALU_KONTRAHENTA(k.getNR_LOKALU_ADRESATA());
            przyjecie.setKOD_POCZTOWY_KONTRAHENTA(k.getKOD_POCZTOWY_ADRESATA());
            przyjecie.setPOCZTA_KONTRAHENTA(k.getPOCZTA_ADRESATA());
        }
        przyjecie.setLOGIN_KONTRAHENTA(letter.login);
        przyjecie.setDATA_REJESTRACJI(letter.dataRejestracji);
        przyjecie.setCZAS_REJESTRACJI(letter.czasRejestracji);
        przyjecie.setSTATUS_DOKUMENTU(statusDokumentu(letter.status));
        przyjecie.setILOSC_PLIKOW(letter.zalaczniki.size());
        przyjecie.setNAZWY_PLIKOW(new Przyjecie.NAZWY_PLIKOW());
        przyjecie.getNAZWY_PLIKOW().getNAZWA_PLIKU().addAll(letter.nazwyZalacznikow());
        przyjecie.setZNAK_PISMA(letter.znakPisma());
        przyjecie.setNR_KOLEJNY_PISMA(letter.nrWRejestrze);
        przyjecie.setNAZWA_REJESTRU(letter.nazwaRejestru);
        przyjecie.setROK_REJESTRU(letter.rokRejestru);
        if (przyjecie instanceof PrzyjecieKod) {
            ((PrzyjecieKod) przyjecie).setKOD_KRESKOWY(letter.kodKreskowy);
        }
        return przyjecie;
    }

    private static GetPrzyjeciaMOPSPrzyjecie toPrzyjecieMOPS(Letter letter) {
        GetPrzyjeciaMOPSPrzyjecie przyjecie = new GetPrzyjeciaMOPSPrzyjecie();
        przyjecie.setID_DOKUMENTU(letter.id);
        przyjecie.setID_PROCESU(idProcesu(letter));
        przyjecie.setNR_KARTOTEKI(letter.nrKartoteki);
        AdresatDokumentu k = letter.kontrahent();
        if (k != null) {
            przyjecie.setID_KONTRAHENTA(k.getID_ADRESATA());
            przyjecie.setPESEL_KONTRAHENTA(k.getPESEL_ADRESATA());
            przyjecie.setNIP_KONTRAHENTA(k.getNIP_ADRESATA());
            przyjecie.setREGON_KONTRAHENTA(k.getREGON_ADRESATA());
            przyjecie.setNR_DOWODU_KONTRAHENTA(k.getNR_DOWODU_ADRESATA());
            przyjecie.setIMIE_KONTRAHENTA(k.getIMIE_ADRESATA());
            przyjecie.setNAZWISKO_KONTRAHENTA(k.getNAZWISKO_ADRESATA());
            przyjecie.setNAZWA_SKR_KONTRAHENTA(k.getNAZWA_SKROCONA_ADRESATA());
            przyjecie.setNAZWA_KONTRAHENTA(k.getNAZWA_ADRESATA());
            przyjecie.setMIASTO_KONTRAHENTA(k.getMIEJSCOWOSC_ADRESATA());
            przyjecie.setULICA_KONTRAHENTA(k.getULICA_ADRESATA());
            przyjecie.setNR_DOMU_KONTRAHENTA(k.getNR_DOMU_ADRESATA());
            przyjecie.setNR_LOKALU_KONTRAHENTA(k.getNR_LOKALU_ADRESATA());
            przyjecie.setKOD_POCZTOWY_KONTRAHENTA(k.getKOD_POCZTOWY_ADRESATA());
            przyjecie.setPOCZTA_KONTRAHENTA(k.getPOCZTA_ADRESATA());
        }
        przyjecie.setLOGIN_KONTRAHENTA(letter.login);
        przyjecie.setDATA_REJESTRACJI(letter.dataRejestracji);
        przyjecie.setCZAS_REJESTRACJI(letter.czasRejestracji);
        przyjecie.setSTATUS_DOKUMENTU(statusDokumentu(letter.status));
        przyjecie.setILOSC_PLIKOW(letter.zalaczniki.size());
        przyjecie.setNAZWY_PLIKOW(new GetPrzyjeciaMOPSPrzyjecie.NAZWY_PLIKOW());
        przyjecie.getNAZWY_PLIKOW().getNAZWA_PLIKU().addAll(letter.nazwyZalacznikow());
        przyjecie.setZNAK_PISMA(letter.znakPisma());
        przyjecie.setSYGNATURA_ZEWN_PISMA(letter.sygnaturaZewnetrzna);
        przyjecie.setNR_KOLEJNY_PISMA(letter.nrWRejestrze);
        przyjecie.setNAZWA_REJESTRU(letter.nazwaRejestru);
        przyjecie.setROK_REJESTRU(letter.rokRejestru);
        return przyjecie;
    }

    private static PrzyjecieOPS toPrzyjecieOPS(Letter letter) {
        PrzyjecieOPS przyjecie = new PrzyjecieOPS();
        przyjecie.setID_DOKUMENTU(letter.id);
        przyjecie.setID_PROCESU(idProcesu(letter));
        przyjecie.setNR_KARTOTEKI(letter.nrKartoteki);
        AdresatDokumentu k = letter.kontrahent();
        if (k != null) {
            przyjecie.setID_KONTRAHENTA(k.getID_ADRESATA());
            przyjecie.setPESEL_KONTRAHENTA(k.getPESEL_ADRESATA());
            przyjecie.setNIP_KONTRAHENTA(k.getNIP_ADRESATA());
            przyjecie.setREGON_KONTRAHENTA(k.getREGON_ADRESATA());
            przyjecie.setIMIE_KONTRAHENTA(k.getIMIE_ADRESATA());
            przyjecie.setNAZWISKO_KONTRAHENTA(k.getNAZWISKO_ADRESATA());
            przyjecie.setNAZWA_SKR_KONTRAHENTA(k.getNAZWA_SKROCONA_ADRESATA());
            przyjecie.setNAZWA_KONTRAHENTA(k.getNAZWA_ADRESATA());
            przyjecie.setMIASTO_KONTRAHENTA(k.getMIEJSCOWOSC_ADRESATA());
            przyjecie.setULICA_KONTRAHENTA(k.getULICA_ADRESATA());
            przyjecie.setNR_DOMU_KONTRAHENTA(k.getNR_DOMU_ADRESATA());
            przyjecie.setNR_LOKALU_KONTRAHENTA(k.getNR_LOKALU_ADRESATA());
            przyjecie.setKOD_POCZTOWY_KONTRAHENTA(k.getKOD_POCZTOWY_ADRESATA());
            przyjecie.setPOCZTA_KONTRAHENTA(k.getPOCZTA_ADRESATA());
        }
        przyjecie.setLOGIN_UZYTKOWNIKA(letter.login);
        przyjecie.setDATA_REJESTRACJI(letter.dataRejestracji);
        przyjecie.setCZAS_REJESTRACJI(letter.czasRejestracji);
        przyjecie.setSTATUS_DOKUMENTU(letter.status);
        przyjecie.setILOSC_ZALACZNIKOW(letter.zalaczniki.size());
        przyjecie.setLISTA_ZALACZNIKOW(new PrzyjecieOPS.LISTA_ZALACZNIKOW());
        przyjecie.getLISTA_ZALACZNIKOW().getZALACZNIK().addAll(letter.nazwyZalacznikow());
        return przyjecie;
    }

    private static PrzyjecieOpiekaOPS toPrzyjecieOpiekaOPS(Letter letter) {
        PrzyjecieOpiekaOPS przyjecie = new PrzyjecieOpiekaOPS();
        przyjecie.setID_DOKUMENTU(letter.id);
        przyjecie.setID_PROCESU(idProcesu(letter));
        przyjecie.setNR_KARTOTEKI(letter.nrKartoteki);
        AdresatDokumentu k = letter.kontrahent();
        if (k != null) {
            przyjecie.setID_KONTRAHENTA(k.getID_ADRESATA());
            przyjecie.setPESEL_KONTRAHENTA(k.getPESEL_ADRESATA());
            przyjecie.setNIP_KONTRAHENTA(k.getNIP_ADRESATA());
            przyjecie.setREGON_KONTRAHENTA(k.getREGON_ADRESATA());
            przyjecie.setIMIE_KONTRAHENTA(k.getIMIE_ADRESATA());
            przyjecie.setNAZWISKO_KONTRAHENTA(k.getNAZWISKO_ADRESATA());
            przyjecie.setNAZWA_SKR_KONTRAHENTA(k.getNAZWA_SKROCONA_ADRESATA());
            przyjecie.setNAZWA_KONTRAHENTA(k.getNAZWA_ADRESATA());
            przyjecie.setMIASTO_KONTRAHENTA(k.getMIEJSCOWOSC_ADRESATA());
            przyjecie.setULICA_KONTRAHENTA(k.getULICA_ADRESATA());
            przyjecie.setNR_DOMU_KONTRAHENTA(k.getNR_DOMU_ADRESATA());
            przyjecie.setNR_LOKALU_KONTRAHENTA(k.getNR_LOKALU_ADRESATA());
            przyjecie.setKOD_POCZTOWY_KONTRAHENTA(k.getKOD_POCZTOWY_ADRESATA());
            przyjecie.setPOCZTA_KONTRAHENTA(k.getPOCZTA_ADRESATA());
        }
        przyjecie.setLOGIN_UZYTKOWNIKA(letter.login);
        przyjecie.setDATA_REJESTRACJI(letter.dataRejestracji);
        przyjecie.setCZAS_REJESTRACJI(letter.czasRejestracji);
        przyjecie.setKOD_KRESKOWY_DOKUMENTU(letter.kodKreskowy);
        przyjecie.setSTATUS_DOKUMENTU(letter.status);
        przyjecie.setZNAK_PISMA(letter.znakPisma());
        przyjecie.setNR_KOLEJNY_PISMA(letter.nrWRejestrze);
        przyjecie.setNAZWA_REJESTRU(letter.nazwaRejestru);
        przyjecie.setROK_REJESTRU(letter.rokRejestru);
        przyjecie.setILOSC_ZALACZNIKOW(letter.zalaczniki.size());
        przyjecie.setLISTA_ZALACZNIKOW(new PrzyjecieOpiekaOPS.LISTA_ZALACZNIKOW());
        przyjecie.getLISTA_ZALACZNIKOW().getZALACZNIK().addAll(letter.nazwyZalacznikow());
        return przyjecie;
    }

    // ---- small helpers ----

    /** The process id kept as text, as a number (0 when it is none). */
    private static int idProcesu(Letter letter) {
        try {
            return Integer.parseInt(trim(letter.idProcesu));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The StatusDokumentu that Letter.status names, or null when it names none. */
    private static StatusDokumentu statusDokumentu(String status) {
        for (StatusDokumentu value : StatusDokumentu.values()) {
            if (value.name().equals(status)) {
                return value;
            }
        }
        return null;
    }

    private static String kierunek(Letter letter) {
        return letter.kierunek == null ? null : letter.kierunek.name();
    }

    /** The date the letter came in; for letters that did not come in, the registration date. */
    private static LocalDate dataWplywu(Letter letter) {
        return letter.dataWplywu != null ? letter.dataWplywu : letter.dataRejestracji;
    }

    /** The case mark kept on the letter, else the mark of the case its id points to. */
    private String znakSprawy(Letter letter) {
        if (letter.znakSprawy != null || letter.idSprawy == null) {
            return letter.znakSprawy;
        }
        Store.Case kept = store.cases.get(letter.idSprawy);
        return kept == null ? null : kept.znak;
    }

    private static String nadawca(Letter letter) {
        return letter.nadawcaDane != null ? nazwa(letter.nadawcaDane) : letter.nadawca;
    }

    /** The addressees' names (external, then internal units or employees), comma-separated. */
    private static String odbiorca(Letter letter) {
        List<String> names = new ArrayList<>();
        for (AdresatDokumentu adresat : letter.adresaci) {
            names.add(nazwa(adresat));
        }
        for (AdresatDokumentuWewn adresat : letter.adresaciWewn) {
            names.add(adresat.getLOGIN_PRACOWNIKA_ADRESATA() != null
                    ? adresat.getLOGIN_PRACOWNIKA_ADRESATA() : adresat.getSYMBOL_KOMORKI_ADRESATA());
        }
        names.removeIf(Reading::blank);
        return names.isEmpty() ? null : String.join(", ", names);
    }

    /** A party's name: its name, else first name and surname. */
    private static String nazwa(AdresatDokumentu party) {
        if (!blank(party.getNAZWA_ADRESATA())) {
            return party.getNAZWA_ADRESATA();
        }
        String name = (trim(party.getIMIE_ADRESATA()) + " " + trim(party.getNAZWISKO_ADRESATA())).trim();
        return name.isEmpty() ? null : name;
    }

    private static boolean same(String wanted, String kept) {
        return wanted != null && wanted.equals(kept);
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String trim(String text) {
        return text == null ? "" : text.trim();
    }
}

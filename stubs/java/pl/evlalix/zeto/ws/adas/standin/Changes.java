/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 6, 7 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import pl.evlalix.zeto.ws.adas.*;

final class Changes {

    private final Store store;

    Changes(Store store) {
        this.store = store;
    }

    // ---- job 6: a letter's status ----

    /** Sets the status (and the file number, where given) of a stored letter; answers its id in result. */
    ChangeDocumentStatusWrapper changeDocumentStatus(String loginUzytkownika, int idDokumentu, String statusDokumentu, String nrKartoteki) {
        Store.Letter letter = store.letters.get(idDokumentu);
        if (letter == null) {
            return Store.fault(new ChangeDocumentStatusWrapper(), noLetter(idDokumentu));
        }
        setStatus(letter, statusDokumentu, nrKartoteki);
        ChangeDocumentStatusWrapper answer = new ChangeDocumentStatusWrapper();
        answer.setResult(letter.id);
        return answer;
    }

    /** As changeDocumentStatus, also setting the cell where given; answers the letter's mark and its case. */
    ChangeDocumentStatusMOPSWrapper changeDocumentStatusMOPS(String loginUzytkownika, String symbolKomorki, int idDokumentu, String statusDokumentu, String nrKartoteki) {
        Store.Letter letter = store.letters.get(idDokumentu);
        if (letter == null) {
            return Store.fault(new ChangeDocumentStatusMOPSWrapper(), noLetter(idDokumentu));
        }
        setStatus(letter, statusDokumentu, nrKartoteki);
        if (symbolKomorki != null) {
            letter.symbolKomorki = symbolKomorki;
        }
        ChangeDocumentStatusMOPSWrapper answer = new ChangeDocumentStatusMOPSWrapper();
        answer.setZNAK_PISMA(letter.znakPisma());
        ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU lista = new ChangeDocumentStatusMOPSWrapper.LISTA_SPRAW_DOKUMENTU();
        Store.Case kept = caseOf(letter);
        if (kept != null) {
            Sprawa sprawa = kept.sprawa;
            ChangeDocumentStatusMOPSSprawa item = new ChangeDocumentStatusMOPSSprawa();
            item.setZNAK_SPRAWY(kept.znak);
            item.setID_SPRAWY(sprawa.getID_SPRAWY());
            item.setSYMBOL_RWA(sprawa.getSYMBOL_RWA());
            item.setSYMBOL_KOMORKI(sprawa.getKOMORKA_SPRAWY());
            item.setNR_KOLEJNY(sprawa.getNR_KOLEJNY_SPRAWY());
            item.setROK_SPRAWY(sprawa.getROK_SPRAWY());
            lista.getSPRAWA().add(item);
        } else if (letter.znakSprawy != null) {
            // a case mark the letter was sent with, but no case kept here
            ChangeDocumentStatusMOPSSprawa item = new ChangeDocumentStatusMOPSSprawa();
            item.setZNAK_SPRAWY(letter.znakSprawy);
            if (letter.idSprawy != null) {
                item.setID_SPRAWY(letter.idSprawy);
            }
            lista.getSPRAWA().add(item);
        }
        answer.setLISTA_SPRAW_DOKUMENTU(lista);
        return answer;
    }

    /** As changeDocumentStatus; answers the letter's mark and its case. */
    ZmienStatusDokumentuOPSWrapper zmienStatusDokumentuOPS(ZmienStatusDokumentuOPSParams zmienStatusDokumentuOpsParams) {
        ZmienStatusDokumentuOPSParams params = zmienStatusDokumentuOpsParams;
        Store.Letter letter = store.letters.get(params.getID_DOKUMENTU());
        if (letter == null) {
            return Store.fault(new ZmienStatusDokumentuOPSWrapper(), noLetter(params.getID_DOKUMENTU()));
        }
        setStatus(letter, params.getSTATUS_DOKUMENTU(), params.getNR_KARTOTEKI());
        ZmienStatusDokumentuOPSWrapper answer = new ZmienStatusDokumentuOPSWrapper();
        answer.setZNAK_PISMA(letter.znakPisma());
        ZmienStatusDokumentuOPSWrapper.LISTA_SPRAW lista = new ZmienStatusDokumentuOPSWrapper.LISTA_SPRAW();
        Store.Case kept = caseOf(letter);
        if (kept != null) {
            Sprawa sprawa = kept.sprawa;
            SprawaOPS item = new SprawaOPS();
            item.setID_SPRAWY(sprawa.getID_SPRAWY());
            item.setZNAK_SPRAWY(kept.znak);
            item.setTYTUL_SPRAWY(sprawa.getTYTUL());
            item.setDATA_ZALOZENIA(sprawa.getDATA_ZALOZENIA());
            item.setPLAN_TERMIN(sprawa.getPLAN_TERMIN());
            item.setDATA_ZAMKNIECIA(sprawa.getDATA_ZAMKNIECIA());
            item.setSYMBOL_RWA(sprawa.getSYMBOL_RWA());
            item.setSYMBOL_KOMORKI(sprawa.getKOMORKA_SPRAWY());
            item.setSYMBOL_IDENTYFIKACYJNY(sprawa.getSYMBOL_IDENT());
            item.setDATA_UPRAWOMOCNIENIA(sprawa.getDATA_UPRAWOMOCNIENIA());
            item.setNR_KOLEJNY(sprawa.getNR_KOLEJNY_SPRAWY());
            item.setROK_SPRAWY(sprawa.getROK_SPRAWY());
            lista.getSPRAWA().add(item);
        } else if (letter.znakSprawy != null) {
            SprawaOPS item = new SprawaOPS();
            item.setZNAK_SPRAWY(letter.znakSprawy);
            if (letter.idSprawy != null) {
                item.setID_SPRAWY(letter.idSprawy);
            }
            lista.getSPRAWA().add(item);
        }
        answer.setLISTA_SPRAW(lista);
        return answer;
    }

    // ---- job 6: a letter's internal addressee (cell and employee) ----

    /** Replaces the internal addressee of a stored letter; answers its id in result. */
    WsResultWrapper changeDocumentAdresat(ChangeDocumentAdresatParams changeDocumentAdresatParams) {
        ChangeDocumentAdresatParams params = changeDocumentAdresatParams;
        Store.Letter letter = store.letters.get(params.getID_DOKUMENTU());
        if (letter == null) {
            return Store.fault(new WsResultWrapper(), noLetter(params.getID_DOKUMENTU()));
        }
        setAdresat(letter, params.getADRESAT_PISMA_KOMORKA(), params.getADRESAT_PISMA_PRACOWNIK());
        WsResultWrapper answer = new WsResultWrapper();
        answer.setResult(letter.id);
        return answer;
    }

    /** As changeDocumentAdresat. */
    ZmienAdresataDokumentuOPSWrapper zmienAdresataDokumentuOPS(ZmienAdresataDokumentuOPSParams zmienAdresataDokumentuOpsParams) {
        ZmienAdresataDokumentuOPSParams params = zmienAdresataDokumentuOpsParams;
        Store.Letter letter = store.letters.get(params.getID_DOKUMENTU());
        if (letter == null) {
            return Store.fault(new ZmienAdresataDokumentuOPSWrapper(), noLetter(params.getID_DOKUMENTU()));
        }
        setAdresat(letter, params.getADRESAT_PISMA_KOMORKA(), params.getADRESAT_PISMA_PRACOWNIK());
        ZmienAdresataDokumentuOPSWrapper answer = new ZmienAdresataDokumentuOPSWrapper();
        answer.setResult(letter.id);
        return answer;
    }

    /** The internal addressee (cell, employee) of a stored incoming letter. */
    PobierzAdresataPismaPrzychWrapper pobierzAdresataPismaPrzych(PobierzAdresataPismaPrzychParams pobierzAdresataPismaPrzychParams) {
        int id = pobierzAdresataPismaPrzychParams.getID_DOKUMENTU();
        Store.Letter letter = incoming(id);
        if (letter == null) {
            return Store.fault(new PobierzAdresataPismaPrzychWrapper(), noIncomingLetter(id));
        }
        AdresatDokumentuWewn adresat = adresatOf(letter);
        PobierzAdresataPismaPrzychWrapper answer = new PobierzAdresataPismaPrzychWrapper();
        answer.setADRESAT_PISMA_ID_KOM(adresat.getID_KOMORKI_ADRESATA());
        answer.setADRESAT_PISMA_KOMORKA(adresat.getSYMBOL_KOMORKI_ADRESATA());
        answer.setADRESAT_PISMA_ID_PR(adresat.getID_PRACOWNIKA_ADRESATA());
        answer.setADRESAT_PISMA_PRACOWNIK(adresat.getLOGIN_PRACOWNIKA_ADRESATA());
        return answer;
    }

    /** As pobierzAdresataPismaPrzych. */
    PobierzAdresataPismaPrzychOPSWrapper pobierzAdresataPismaPrzychOPS(PobierzAdresataPismaPrzychOPSParams pobierzAdresataPismaPrzychOpsParams) {
        int id = pobierzAdresataPismaPrzychOpsParams.getID_DOKUMENTU();
        Store.Letter letter = incoming(id);
        if (letter == null) {
            return Store.fault(new PobierzAdresataPismaPrzychOPSWrapper(), noIncomingLetter(id));
        }
        AdresatDokumentuWewn adresat = adresatOf(letter);
        PobierzAdresataPismaPrzychOPSWrapper answer = new PobierzAdresataPismaPrzychOPSWrapper();
        answer.setADRESAT_PISMA_ID_KOM(adresat.getID_KOMORKI_ADRESATA());
        answer.setADRESAT_PISMA_KOMORKA(adresat.getSYMBOL_KOMORKI_ADRESATA());
        answer.setADRESAT_PISMA_ID_PR(adresat.getID_PRACOWNIKA_ADRESATA());
        answer.setADRESAT_PISMA_PRACOWNIK(adresat.getLOGIN_PRACOWNIKA_ADRESATA());
        return answer;
    }

    // ---- job 7: attachments ----

    /** Adds attachments to a stored letter; answers the names of those added. */
    AddZalacznikWrapper addZalaczniki(AddZalacznikiParam addZalaczniki) {
        Store.Letter letter = store.letters.get(addZalaczniki.getID_DOKUMENTU());
        if (letter == null) {
            return Store.fault(new AddZalacznikWrapper(), noLetter(addZalaczniki.getID_DOKUMENTU()));
        }
        AddZalacznikWrapper.NAZWY_ZALACZNIKOW nazwy = new AddZalacznikWrapper.NAZWY_ZALACZNIKOW();
        if (addZalaczniki.getZALACZNIKI() != null) {
            for (Zalacznik zalacznik : addZalaczniki.getZALACZNIKI().getZALACZNIK()) {
                letter.zalaczniki.add(zalacznik);
                nazwy.getNAZWA_ZALACZNIKA().add(zalacznik.getNAZWA());
            }
        }
        AddZalacznikWrapper answer = new AddZalacznikWrapper();
        answer.setNAZWY_ZALACZNIKOW(nazwy);
        return answer;
    }

    /** Replaces the letter's attachment of the same name (or adds it); answers the letter's id in result. */
    AktualizujZalacznikDokumentuWrapper aktualizujZalacznikDokumentu(AktualizujZalacznikDokumentuParams aktualizujZalacznikDokumentuParams) {
        AktualizujZalacznikDokumentuParams params = aktualizujZalacznikDokumentuParams;
        Store.Letter letter = store.letters.get(params.getID_DOKUMENTU());
        if (letter == null) {
            return Store.fault(new AktualizujZalacznikDokumentuWrapper(), noLetter(params.getID_DOKUMENTU()));
        }
        if (params.getZALACZNIK() == null) {
            return Store.fault(new AktualizujZalacznikDokumentuWrapper(), noAttachmentSent(letter.id));
        }
        replaceZalacznik(letter, params.getZALACZNIK());
        AktualizujZalacznikDokumentuWrapper answer = new AktualizujZalacznikDokumentuWrapper();
        answer.setResult(letter.id);
        return answer;
    }

    /** As aktualizujZalacznikDokumentu. */
    AktualizujZalacznikDokumentuOPSWrapper aktualizujZalacznikDokumentuOPS(AktualizujZalacznikDokumentuOPSParams aktualizujZalacznikDokumentuOpsParams) {
        AktualizujZalacznikDokumentuOPSParams params = aktualizujZalacznikDokumentuOpsParams;
        Store.Letter letter = store.letters.get(params.getID_DOKUMENTU());
        if (letter == null) {
            return Store.fault(new AktualizujZalacznikDokumentuOPSWrapper(), noLetter(params.getID_DOKUMENTU()));
        }
        if (params.getZALACZNIK() == null) {
            return Store.fault(new AktualizujZalacznikDokumentuOPSWrapper(), noAttachmentSent(letter.id));
        }
        replaceZalacznik(letter, params.getZALACZNIK());
        AktualizujZalacznikDokumentuOPSWrapper answer = new AktualizujZalacznikDokumentuOPSWrapper();
        answer.setResult(letter.id);
        return answer;
    }

    /** An attachment of any stored letter, by file name (the newest letter's, if several have it). */
    GetZalacznikWrapper getZalacznik(String nazwaZalacznika) {
        Zalacznik found = null;
        for (Store.Letter letter : lettersNewestFirst()) {
            found = zalacznikOf(letter, nazwaZalacznika);
            if (found != null) {
                break;
            }
        }
        if (found == null) {
            return Store.fault(new GetZalacznikWrapper(), noAttachment(nazwaZalacznika));
        }
        GetZalacznikWrapper answer = new GetZalacznikWrapper();
        answer.setZALACZNIK(found);
        return answer;
    }

    /** An attachment by file name: of the given letter, or (id 0) of any stored letter. */
    PobierzZalacznikOPSWrapper pobierzZalacznikOPS(PobierzZalacznikOPSParams pobierzZalacznikOpsParams) {
        PobierzZalacznikOPSParams params = pobierzZalacznikOpsParams;
        String nazwa = params.getNAZWA_ZALACZNIKA();
        Zalacznik found = null;
        if (params.getID_DOKUMENTU() != 0) {
            Store.Letter letter = store.letters.get(params.getID_DOKUMENTU());
            if (letter == null) {
                return Store.fault(new PobierzZalacznikOPSWrapper(), noLetter(params.getID_DOKUMENTU()));
            }
            found = zalacznikOf(letter, nazwa);
            if (found == null) {
                return Store.fault(new PobierzZalacznikOPSWrapper(),
                        noAttachment(nazwa) + " w dokumencie o id " + letter.id);
            }
        } else {
            for (Store.Letter letter : lettersNewestFirst()) {
                found = zalacznikOf(letter, nazwa);
                if (found != null) {
                    break;
                }
            }
            if (found == null) {
                return Store.fault(new PobierzZalacznikOPSWrapper(), noAttachment(nazwa));
            }
        }
        PobierzZalacznikOPSWrapper answer = new PobierzZalacznikOPSWrapper();
        answer.setZALACZNIK(found);
        return answer;
    }

    // Invoices' and contracts' attachments are the Invoices desk's (its data file); AdasStandIn routes them there.

    // ---- helpers ----

    private static void setStatus(Store.Letter letter, String status, String nrKartoteki) {
        letter.status = status;
        if (nrKartoteki != null) {
            letter.nrKartoteki = nrKartoteki;
        }
    }

    /** The letter's case: kept by its id, else by its mark; null if none is kept. */
    private Store.Case caseOf(Store.Letter letter) {
        if (letter.idSprawy != null && store.cases.containsKey(letter.idSprawy)) {
            return store.cases.get(letter.idSprawy);
        }
        return letter.znakSprawy == null ? null : store.caseByZnak(letter.znakSprawy);
    }

    /** The letter's internal addressee becomes this cell and employee (in place of the first one, if any). */
    private static void setAdresat(Store.Letter letter, String komorka, String pracownik) {
        AdresatDokumentuWewn adresat = new AdresatDokumentuWewn();
        adresat.setSYMBOL_KOMORKI_ADRESATA(komorka);
        adresat.setLOGIN_PRACOWNIKA_ADRESATA(pracownik);
        if (letter.adresaciWewn.isEmpty()) {
            letter.adresaciWewn.add(adresat);
        } else {
            letter.adresaciWewn.set(0, adresat);
        }
        letter.symbolKomorki = komorka;
    }

    /** The internal addressee of a letter: its first one, else its cell alone. */
    private static AdresatDokumentuWewn adresatOf(Store.Letter letter) {
        if (!letter.adresaciWewn.isEmpty()) {
            return letter.adresaciWewn.get(0);
        }
        AdresatDokumentuWewn adresat = new AdresatDokumentuWewn();
        adresat.setSYMBOL_KOMORKI_ADRESATA(letter.symbolKomorki);
        return adresat;
    }

    private Store.Letter incoming(int id) {
        Store.Letter letter = store.letters.get(id);
        return letter != null && letter.kierunek == ETypPisma.PRZYCHODZACE ? letter : null;
    }

    private static void replaceZalacznik(Store.Letter letter, Zalacznik zalacznik) {
        for (int i = 0; i < letter.zalaczniki.size(); i++) {
            if (zalacznik.getNAZWA() != null && zalacznik.getNAZWA().equals(letter.zalaczniki.get(i).getNAZWA())) {
                letter.zalaczniki.set(i, zalacznik);
                return;
            }
        }
        letter.zalaczniki.add(zalacznik);
    }

    /** The letter's attachment whose name (or name.extension) is the given file name; null if none. */
    private static Zalacznik zalacznikOf(Store.Letter letter, String nazwa) {
        for (Zalacznik zalacznik : letter.zalaczniki) {
            if (nazwa != null && (nazwa.equals(zalacznik.getNAZWA())
                    || nazwa.equals(zalacznik.getNAZWA() + "." + zalacznik.getROZSZERZENIE()))) {
                return zalacznik;
            }
        }
        return null;
    }

    private List<Store.Letter> lettersNewestFirst() {
        List<Store.Letter> all = new ArrayList<>(store.letters.values());
        all.sort(Comparator.comparingInt((Store.Letter letter) -> letter.id).reversed());
        return all;
    }

    private static String noLetter(int id) {
        return "Nie znaleziono dokumentu o id " + id;
    }

    private static String noIncomingLetter(int id) {
        return "Nie znaleziono pisma przychodzącego o id " + id;
    }

    private static String noAttachment(String nazwa) {
        return "Nie znaleziono załącznika " + nazwa;
    }

    private static String noAttachmentSent(int id) {
        return "Brak załącznika w żądaniu dla dokumentu o id " + id;
    }
}

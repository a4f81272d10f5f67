/*
 * Part of the stand-in for the document-management server (see AdasStandIn): what it keeps in memory.
 * Not the server: a plain store that the stand-in's desks share.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import pl.evlalix.zeto.ws.adas.AdresatDokumentu;
import pl.evlalix.zeto.ws.adas.AdresatDokumentuWewn;
import pl.evlalix.zeto.ws.adas.DaneKlienta;
import pl.evlalix.zeto.ws.adas.ETypPisma;
import pl.evlalix.zeto.ws.adas.Sprawa;
import pl.evlalix.zeto.ws.adas.WsResultWrapper;
import pl.evlalix.zeto.ws.adas.Zalacznik;

/**
 * Letters, cases, clients and envelopes, kept by id. The desks of the stand-in read and change them;
 * ids are allocated here.
 */
final class Store {

    /** The faultCode of an in-band fault: something asked for was never stored. */
    static final int NOT_FOUND = 1;

    final Map<Integer, Letter> letters = new ConcurrentHashMap<>();
    final Map<Integer, Case> cases = new ConcurrentHashMap<>();
    final Map<Integer, DaneKlienta> clients = new ConcurrentHashMap<>();
    final Map<Integer, Envelope> envelopes = new ConcurrentHashMap<>();

    private final AtomicInteger letterIds = new AtomicInteger(1000);
    private final AtomicInteger caseIds = new AtomicInteger(500);
    private final AtomicInteger clientIds = new AtomicInteger(100);
    private final AtomicInteger envelopeIds = new AtomicInteger(7000);
    private final Map<String, AtomicInteger> registerNumbers = new ConcurrentHashMap<>();

    /** A letter as kept, whichever operation registered it. */
    static final class Letter {
        int id;
        ETypPisma kierunek;
        String nazwaSystemu;
        String idProcesu;
        int idDziedzinowy;
        String kodKreskowy;
        String identyfikatorEpuap;
        String login;
        String tytul;
        String opis;
        String adnotacje;
        String nadawca;
        String sygnaturaZewnetrzna;
        LocalDate dataPisma;
        LocalDate dataWplywu;
        LocalDate dataStempla;
        LocalDate dataRejestracji;
        String czasRejestracji;
        String nazwaRejestru;
        int rokRejestru;
        int nrWRejestrze;
        String znakSprawy;
        Integer idSprawy;
        int numerPismaWSprawie;
        String symbolKomorki;
        String nrKartoteki;
        String status;
        /** The sender of an incoming letter; null for the others. */
        AdresatDokumentu nadawcaDane;
        final List<AdresatDokumentu> adresaci = new ArrayList<>();
        final List<AdresatDokumentuWewn> adresaciWewn = new ArrayList<>();
        final List<Zalacznik> zalaczniki = new ArrayList<>();
        /** The request as it was sent. */
        Object request;

        /** The register mark: register/number/year. */
        String znakPisma() {
            return nazwaRejestru + "/" + nrWRejestrze + "/" + rokRejestru;
        }

        /** The other party: the sender of an incoming letter, else the first addressee (or null). */
        AdresatDokumentu kontrahent() {
            if (nadawcaDane != null) {
                return nadawcaDane;
            }
            return adresaci.isEmpty() ? null : adresaci.get(0);
        }

        List<String> nazwyZalacznikow() {
            List<String> names = new ArrayList<>();
            for (Zalacznik zalacznik : zalaczniki) {
                names.add(zalacznik.getNAZWA());
            }
            return names;
        }
    }

    /** A case: its data as the project's Sprawa, its mark, metadata entries and folder locations. */
    static final class Case {
        final Sprawa sprawa = new Sprawa();
        String znak;
        final List<Object> metryka = new ArrayList<>();
        final List<String> lokalizacje = new ArrayList<>();
        /** The request that created it. */
        Object request;
    }

    /** The envelope of one addressee of an outgoing letter, with its return receipt (ZPO). */
    static final class Envelope {
        int idPozycji;
        int idDokumentu;
        String numerKoperty;
        String kodKreskowy;
        AdresatDokumentu adresat;
        LocalDate dataWysylki;
        LocalDate dataOdbioru;
        LocalDate dataZwrotu;
        LocalDate dataAwizo1;
        LocalDate dataAwizo2;
        String typOperacji;
        String odnotowujacy;
        LocalDate dataOtrzymania;
    }

    /**
     * Keeps a letter: allocates its id and its number in the register of its direction and year,
     * stamps the registration, and for an outgoing letter makes one envelope per addressee.
     */
    Letter register(Letter letter) {
        letter.id = letterIds.incrementAndGet();
        LocalDate today = LocalDate.now();
        if (letter.dataRejestracji == null) {
            letter.dataRejestracji = today;
        }
        letter.czasRejestracji = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        letter.rokRejestru = letter.dataRejestracji.getYear();
        letter.nazwaRejestru = letter.kierunek == null ? "RKP" : letter.kierunek.name();
        letter.nrWRejestrze = registerNumbers
                .computeIfAbsent(letter.nazwaRejestru + "/" + letter.rokRejestru, k -> new AtomicInteger())
                .incrementAndGet();
        letters.put(letter.id, letter);
        if (letter.kierunek == ETypPisma.WYCHODZACE) {
            for (AdresatDokumentu adresat : letter.adresaci) {
                Envelope envelope = new Envelope();
                envelope.idPozycji = envelopeIds.incrementAndGet();
                envelope.idDokumentu = letter.id;
                envelope.numerKoperty = letter.znakPisma() + "/" + envelope.idPozycji;
                envelope.kodKreskowy = letter.kodKreskowy;
                envelope.adresat = adresat;
                envelope.dataWysylki = letter.dataRejestracji;
                envelopes.put(envelope.idPozycji, envelope);
            }
        }
        return letter;
    }

    Case addCase(Case kept) {
        kept.sprawa.setID_SPRAWY(caseIds.incrementAndGet());
        cases.put(kept.sprawa.getID_SPRAWY(), kept);
        return kept;
    }

    DaneKlienta addClient(DaneKlienta client) {
        client.setID_KLIENTA(clientIds.incrementAndGet());
        client.setNUMER_KLIENTA(client.getID_KLIENTA());
        clients.put(client.getID_KLIENTA(), client);
        return client;
    }

    Case caseByZnak(String znak) {
        for (Case kept : cases.values()) {
            if (kept.znak != null && kept.znak.equals(znak)) {
                return kept;
            }
        }
        return null;
    }

    /** Marks the wrapper as an in-band fault: faultCode NOT_FOUND, with the message in faultMsg and faultDesc. */
    static <W extends WsResultWrapper> W fault(W wrapper, String message) {
        wrapper.setFaultCode(NOT_FOUND);
        wrapper.setFaultMsg(message);
        wrapper.setFaultDesc(message);
        return wrapper;
    }
}

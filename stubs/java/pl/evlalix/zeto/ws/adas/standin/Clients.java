/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 10 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import pl.evlalix.zeto.ws.adas.*;

/**
 * Clients, kept as DaneKlienta in the store. A change names its client by IDENTYFIKATOR_KLIENTA (the client id)
 * or, when that is 0, by the PESEL, NIP or REGON it carries. A read names it by an identifier and its type:
 * ID (or NUMER), PESEL, NIP or REGON.
 */
final class Clients {

    private final Store store;

    Clients(Store store) {
        this.store = store;
    }

    PobierzDaneKlientaOPSWrapper pobierzDaneKlientaOPS(PobierzDaneKlientaOPSParams pobierzDaneKlientaOpsParams) {
        String identyfikator = pobierzDaneKlientaOpsParams.getIDENTYFIKATOR_KLIENTA();
        String typ = pobierzDaneKlientaOpsParams.getTYP_IDENTYFIKATORA_KLIENTA();
        List<DaneKlienta> found = find(identyfikator, typ);
        if (found.isEmpty()) {
            return Store.fault(new PobierzDaneKlientaOPSWrapper(), notFound(identyfikator, typ));
        }
        PobierzDaneKlientaOPSWrapper answer = new PobierzDaneKlientaOPSWrapper();
        answer.setLISTA_KLIENTOW(new PobierzDaneKlientaOPSWrapper.LISTA_KLIENTOW());
        for (DaneKlienta client : found) {
            answer.getLISTA_KLIENTOW().getKLIENT().add(toKlientOps(client));
        }
        return answer;
    }

    GetDaneKlientaWrapper getDaneKlienta(String loginUzytkownika, String identyfikatorKlienta, String typIdentyfikatoraKlienta) {
        List<DaneKlienta> found = find(identyfikatorKlienta, typIdentyfikatoraKlienta);
        if (found.isEmpty()) {
            return Store.fault(new GetDaneKlientaWrapper(), notFound(identyfikatorKlienta, typIdentyfikatoraKlienta));
        }
        GetDaneKlientaWrapper answer = new GetDaneKlientaWrapper();
        answer.setKLIENCI(new GetDaneKlientaWrapper.KLIENCI());
        answer.getKLIENCI().getDANE_KLIENTA().addAll(found);
        return answer;
    }

    ZmienDaneKlientaOPSWrapper zmienDaneKlientaOPS(ZmienDaneKlientaOPSParams zmienDaneKlientaOpsParams) {
        return change(asEdycja(zmienDaneKlientaOpsParams), new ZmienDaneKlientaOPSWrapper());
    }

    WsResultWrapper getZmianaDanychKlienta(ZmianaDanychKlienta zmianaDanychKlienta) {
        return change(zmianaDanychKlienta, new WsResultWrapper());
    }

    /** Creates a client when IDENTYFIKATOR_KLIENTA is 0 or unknown, else changes the stored one; answers its id. */
    WsResultWrapper getEdycjaKlienta(EdycjaKlienta edycjaKlienta) {
        DaneKlienta client = store.clients.get(edycjaKlienta.getIDENTYFIKATOR_KLIENTA());
        if (client == null) {
            client = new DaneKlienta();
            apply(edycjaKlienta, client);
            store.addClient(client);
        } else {
            apply(edycjaKlienta, client);
        }
        WsResultWrapper answer = new WsResultWrapper();
        answer.setResult(client.getID_KLIENTA());
        return answer;
    }

    /** Changes the stored client the request names; answers its id, or a fault naming the identifier. */
    private <W extends WsResultWrapper> W change(EdycjaKlienta request, W answer) {
        DaneKlienta client = byRequest(request);
        if (client == null) {
            return Store.fault(answer, "Nie znaleziono klienta " + describe(request));
        }
        apply(request, client);
        answer.setResult(client.getID_KLIENTA());
        return answer;
    }

    private DaneKlienta byRequest(EdycjaKlienta request) {
        if (request.getIDENTYFIKATOR_KLIENTA() != 0) {
            return store.clients.get(request.getIDENTYFIKATOR_KLIENTA());
        }
        for (DaneKlienta client : store.clients.values()) {
            if (same(request.getPESEL_KLIENTA(), client.getPESEL_KLIENTA())
                    || same(request.getNIP_KLIENTA(), client.getNIP_KLIENTA())
                    || same(request.getREGON_KLIENTA(), client.getREGON_KLIENTA())) {
                return client;
            }
        }
        return null;
    }

    /** The identifier a change request named, for its fault message. */
    private static String describe(EdycjaKlienta request) {
        if (request.getIDENTYFIKATOR_KLIENTA() != 0 || (request.getPESEL_KLIENTA() == null
                && request.getNIP_KLIENTA() == null && request.getREGON_KLIENTA() == null)) {
            return "o id " + request.getIDENTYFIKATOR_KLIENTA();
        }
        if (request.getPESEL_KLIENTA() != null) {
            return "o numerze PESEL " + request.getPESEL_KLIENTA().getValue();
        }
        if (request.getNIP_KLIENTA() != null) {
            return "o numerze NIP " + request.getNIP_KLIENTA().getValue();
        }
        return "o numerze REGON " + request.getREGON_KLIENTA().getValue();
    }

    private static boolean same(Object given, Object kept) {
        return given != null && given.equals(kept);
    }

    /** The stored clients whose identifier of the given type (ID, NUMER, PESEL, NIP, REGON) is the one given. */
    private List<DaneKlienta> find(String identyfikator, String typ) {
        List<DaneKlienta> found = new ArrayList<>();
        if (identyfikator == null || typ == null) {
            return found;
        }
        String wanted = identyfikator.trim();
        for (DaneKlienta client : store.clients.values()) {
            String kept;
            switch (typ.trim().toUpperCase(Locale.ROOT)) {
                case "ID":
                    kept = String.valueOf(client.getID_KLIENTA());
                    break;
                case "NUMER":
                    kept = String.valueOf(client.getNUMER_KLIENTA());
                    break;
                case "PESEL":
                    kept = client.getPESEL_KLIENTA() == null ? null : client.getPESEL_KLIENTA().getValue();
                    break;
                case "NIP":
                    kept = client.getNIP_KLIENTA() == null ? null : client.getNIP_KLIENTA().getValue();
                    break;
                case "REGON":
                    kept = client.getREGON_KLIENTA() == null ? null : client.getREGON_KLIENTA().getValue();
                    break;
                default:
                    kept = null;
            }
            if (wanted.equals(kept)) {
                found.add(client);
            }
        }
        found.sort((a, b) -> Integer.compare(a.getID_KLIENTA(), b.getID_KLIENTA()));
        return found;
    }

    private static String notFound(String identyfikator, String typ) {
        return "Nie znaleziono klienta o identyfikatorze " + identyfikator + " typu " + typ;
    }

    /** Copies what the request sends onto the client; fields not sent keep their values. */
    private static void apply(EdycjaKlienta request, DaneKlienta client) {
        keep(request.getTYP_KLIENTA(), client::setTYP_KLIENTA);
        keep(request.getSYMBOL_KLIENTA(), client::setIDENTYFIKATOR_KLIENTA);
        keep(request.getNAZWISKO_KLIENTA(), client::setNAZWISKO_KLIENTA);
        keep(request.getIMIE_KLIENTA(), client::setIMIE_KLIENTA);
        keep(request.getNAZWA_KLIENTA(), client::setNAZWA_KLIENTA);
        keep(request.getPESEL_KLIENTA(), client::setPESEL_KLIENTA);
        keep(request.getREGON_KLIENTA(), client::setREGON_KLIENTA);
        keep(request.getNIP_KLIENTA(), client::setNIP_KLIENTA);
        keep(request.getNR_DOWODU_KLIENTA(), client::setNR_DOWODU_KLIENTA);
        keep(request.getEMAIL_KLIENTA(), client::setEMAIL_KLIENTA);
        keep(request.getTELEFON_KLIENTA(), client::setTELEFON_KLIENTA);
        keep(request.getFAX_KLIENTA(), client::setFAX_KLIENTA);
        keep(request.getMIEJSCOWOSC_KLIENTA(), client::setMIEJSCOWOSC_KLIENTA);
        keep(request.getPOCZTA_KLIENTA(), client::setPOCZTA_KLIENTA);
        keep(request.getKOD_POCZTOWY_KLIENTA(), client::setKOD_POCZTOWY_KLIENTA);
        keep(request.getULICA_KLIENTA(), client::setULICA_KLIENTA);
        keep(request.getNR_DOMU_KLIENTA(), client::setNR_DOMU_KLIENTA);
        keep(request.getNR_LOKALU_KLIENTA(), client::setNR_LOKALU_KLIENTA);
        keep(request.getWOJEWODZTWO_KLIENTA(), client::setWOJEWODZTWO_KLIENTA);
        keep(request.getPOWIAT_KLIENTA(), client::setPOWIAT_KLIENTA);
        keep(request.getGMINA_KLIENTA(), client::setGMINA_KLIENTA);
        keep(request.getKRAJ_KLIENTA(), client::setKRAJ_KLIENTA);
        keep(request.getSKRYTKA_EPUAP_KLIENTA(), client::setADRES_SKRYTKI_EPUAP);
        keep(request.getINFORMACJE_DODATKOWE(), client::setOPIS_KLIENTA);
        keep(request.getDANE_KORESP1_KLIENTA(), client::setDANE_KORESP1_KLIENTA);
        keep(request.getDANE_KORESP2_KLIENTA(), client::setDANE_KORESP2_KLIENTA);
        keep(request.getDANE_KORESP3_KLIENTA(), client::setDANE_KORESP3_KLIENTA);
    }

    private static <T> void keep(T value, Consumer<T> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }

    /** The OPS change request holds the same fields as EdycjaKlienta. */
    private static EdycjaKlienta asEdycja(ZmienDaneKlientaOPSParams p) {
        EdycjaKlienta e = new EdycjaKlienta();
        e.setNAZWA_SYSTEMU(p.getNAZWA_SYSTEMU());
        e.setLOGIN_UZYTKOWNIKA(p.getLOGIN_UZYTKOWNIKA());
        e.setIDENTYFIKATOR_KLIENTA(p.getIDENTYFIKATOR_KLIENTA());
        e.setTYP_KLIENTA(p.getTYP_KLIENTA());
        e.setSYMBOL_KLIENTA(p.getSYMBOL_KLIENTA());
        e.setNAZWISKO_KLIENTA(p.getNAZWISKO_KLIENTA());
        e.setIMIE_KLIENTA(p.getIMIE_KLIENTA());
        e.setNAZWA_KLIENTA(p.getNAZWA_KLIENTA());
        e.setNAZWA_SKROCONA_KLIENTA(p.getNAZWA_SKROCONA_KLIENTA());
        e.setPESEL_KLIENTA(p.getPESEL_KLIENTA());
        e.setREGON_KLIENTA(p.getREGON_KLIENTA());
        e.setNIP_KLIENTA(p.getNIP_KLIENTA());
        e.setNR_DOWODU_KLIENTA(p.getNR_DOWODU_KLIENTA());
        e.setEMAIL_KLIENTA(p.getEMAIL_KLIENTA());
        e.setTELEFON_KLIENTA(p.getTELEFON_KLIENTA());
        e.setFAX_KLIENTA(p.getFAX_KLIENTA());
        e.setMIEJSCOWOSC_KLIENTA(p.getMIEJSCOWOSC_KLIENTA());
        e.setPOCZTA_KLIENTA(p.getPOCZTA_KLIENTA());
        e.setKOD_POCZTOWY_KLIENTA(p.getKOD_POCZTOWY_KLIENTA());
        e.setULICA_KLIENTA(p.getULICA_KLIENTA());
        e.setNR_DOMU_KLIENTA(p.getNR_DOMU_KLIENTA());
        e.setNR_LOKALU_KLIENTA(p.getNR_LOKALU_KLIENTA());
        e.setWOJEWODZTWO_KLIENTA(p.getWOJEWODZTWO_KLIENTA());
        e.setPOWIAT_KLIENTA(p.getPOWIAT_KLIENTA());
        e.setGMINA_KLIENTA(p.getGMINA_KLIENTA());
        e.setKRAJ_KLIENTA(p.getKRAJ_KLIENTA());
        e.setSKRYTKA_EPUAP_KLIENTA(p.getSKRYTKA_EPUAP_KLIENTA());
        e.setINFORMACJE_DODATKOWE(p.getINFORMACJE_DODATKOWE());
        e.setDANE_KORESP1_KLIENTA(p.getDANE_KORESP1_KLIENTA());
        e.setDANE_KORESP2_KLIENTA(p.getDANE_KORESP2_KLIENTA());
        e.setDANE_KORESP3_KLIENTA(p.getDANE_KORESP3_KLIENTA());
        return e;
    }

    /** KlientOPS holds the same fields as DaneKlienta. */
    private static KlientOPS toKlientOps(DaneKlienta c) {
        KlientOPS k = new KlientOPS();
        k.setID_KLIENTA(c.getID_KLIENTA());
        k.setNUMER_KLIENTA(c.getNUMER_KLIENTA());
        k.setOPIS_KLIENTA(c.getOPIS_KLIENTA());
        k.setNAZWA_KLIENTA(c.getNAZWA_KLIENTA());
        k.setNAZWISKO_KLIENTA(c.getNAZWISKO_KLIENTA());
        k.setIMIE_KLIENTA(c.getIMIE_KLIENTA());
        k.setRODZAJ_KLIENTA(c.getRODZAJ_KLIENTA());
        k.setTYP_KLIENTA(c.getTYP_KLIENTA());
        k.setIDENTYFIKATOR_KLIENTA(c.getIDENTYFIKATOR_KLIENTA());
        k.setPESEL_KLIENTA(c.getPESEL_KLIENTA());
        k.setREGON_KLIENTA(c.getREGON_KLIENTA());
        k.setNR_DOWODU_KLIENTA(c.getNR_DOWODU_KLIENTA());
        k.setNIP_KLIENTA(c.getNIP_KLIENTA());
        k.setEMAIL_KLIENTA(c.getEMAIL_KLIENTA());
        k.setTELEFON_KLIENTA(c.getTELEFON_KLIENTA());
        k.setFAX_KLIENTA(c.getFAX_KLIENTA());
        k.setMIEJSCOWOSC_KLIENTA(c.getMIEJSCOWOSC_KLIENTA());
        k.setWOJEWODZTWO_KLIENTA(c.getWOJEWODZTWO_KLIENTA());
        k.setPOWIAT_KLIENTA(c.getPOWIAT_KLIENTA());
        k.setGMINA_KLIENTA(c.getGMINA_KLIENTA());
        k.setULICA_KLIENTA(c.getULICA_KLIENTA());
        k.setKOD_POCZTOWY_KLIENTA(c.getKOD_POCZTOWY_KLIENTA());
        k.setNR_DOMU_KLIENTA(c.getNR_DOMU_KLIENTA());
        k.setNR_LOKALU_KLIENTA(c.getNR_LOKALU_KLIENTA());
        k.setPOCZTA_KLIENTA(c.getPOCZTA_KLIENTA());
        k.setKRAJ_KLIENTA(c.getKRAJ_KLIENTA());
        k.setDANE_KORESP1_KLIENTA(c.getDANE_KORESP1_KLIENTA());
        k.setDANE_KORESP2_KLIENTA(c.getDANE_KORESP2_KLIENTA());
        k.setDANE_KORESP3_KLIENTA(c.getDANE_KORESP3_KLIENTA());
        k.setDANE1_KORESP1_KLIENTA(c.getDANE1_KORESP1_KLIENTA());
        k.setDANE1_KORESP2_KLIENTA(c.getDANE1_KORESP2_KLIENTA());
        k.setDANE1_KORESP3_KLIENTA(c.getDANE1_KORESP3_KLIENTA());
        k.setDANE2_KORESP1_KLIENTA(c.getDANE2_KORESP1_KLIENTA());
        k.setDANE2_KORESP2_KLIENTA(c.getDANE2_KORESP2_KLIENTA());
        k.setDANE2_KORESP3_KLIENTA(c.getDANE2_KORESP3_KLIENTA());
        k.setADRES_SKRYTKI_EPUAP(c.getADRES_SKRYTKI_EPUAP());
        return k;
    }
}

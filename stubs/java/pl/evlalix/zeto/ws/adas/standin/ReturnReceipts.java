/*
 * Part of the stand-in for the document-management server (see AdasStandIn), not the server:
 * jobs 11 of the operations.
 */
package pl.evlalix.zeto.ws.adas.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pl.evlalix.zeto.ws.adas.*;

/**
 * Return receipts (ZPO) on the envelopes the store made for the addressees of outgoing letters.
 * Envelopes are found by an identifier of type ETypIdentyfikatora: I = the letter's id, K = its barcode.
 */
final class ReturnReceipts {

    private final Store store;

    ReturnReceipts(Store store) {
        this.store = store;
    }

    ZpoKodWrapper getZPOKod(String loginUzytkownika, String nazwaSystemu, String typIdentyfikatora, String identyfikator) {
        List<Store.Envelope> found = find(typIdentyfikatora, identyfikator);
        if (found.isEmpty()) {
            return Store.fault(new ZpoKodWrapper(), notFound(typIdentyfikatora, identyfikator));
        }
        ZpoKodWrapper answer = new ZpoKodWrapper();
        answer.setDANE(new ZpoKodWrapper.DANE());
        for (Store.Envelope envelope : found) {
            ZpoKod zpo = new ZpoKod();
            zpo.setID_POZYCJI(envelope.idPozycji);
            zpo.setNUMER_KOPERTY(envelope.numerKoperty);
            zpo.setKOD_KRESKOWY_KOPERTY(envelope.kodKreskowy);
            zpo.setDATA_WYSYLKI(envelope.dataWysylki);
            zpo.setDATA_ODBIORU(envelope.dataOdbioru);
            zpo.setDATA_ZWROTU(envelope.dataZwrotu);
            answer.getDANE().getKOPERTA().add(zpo);
        }
        return answer;
    }

    PobierzZPOOPSWrapper pobierzZPOOPS(PobierzZPOOPSParams pobierzZpoOpsParams) {
        String typ = pobierzZpoOpsParams.getTYP_IDENTYFIKATORA();
        String identyfikator = pobierzZpoOpsParams.getIDENTYFIKATOR();
        List<Store.Envelope> found = find(typ, identyfikator);
        if (found.isEmpty()) {
            return Store.fault(new PobierzZPOOPSWrapper(), notFound(typ, identyfikator));
        }
        PobierzZPOOPSWrapper answer = new PobierzZPOOPSWrapper();
        answer.setLISTA_ZPO(new PobierzZPOOPSWrapper.LISTA_ZPO());
        for (Store.Envelope envelope : found) {
            ZpoOPS zpo = new ZpoOPS();
            zpo.setID_POZYCJI(envelope.idPozycji);
            zpo.setNUMER_KOPERTY(envelope.numerKoperty);
            zpo.setKOD_KRESKOWY_KOPERTY(envelope.kodKreskowy);
            zpo.setDATA_WYSYLKI(envelope.dataWysylki);
            zpo.setDATA_ODBIORU(envelope.dataOdbioru);
            zpo.setDATA_ZWROTU(envelope.dataZwrotu);
            answer.getLISTA_ZPO().getZPO().add(zpo);
        }
        return answer;
    }

    /**
     * Records a receipt on the envelope ID_POZYCJI_ZPO: the operation's date goes to the date its type names
     * (ODBIOR, ZWROT, AWIZO1, AWIZO2; AWIZO takes the first notice still empty), with who recorded it and
     * when the receipt came back. Answers the envelope's id.
     */
    OdnotujZPOWrapper odnotujZPO(OdnotujZPOModel odnotujZpoParam) {
        Store.Envelope envelope = store.envelopes.get(odnotujZpoParam.getID_POZYCJI_ZPO());
        if (envelope == null) {
            return Store.fault(new OdnotujZPOWrapper(),
                    "Nie znaleziono koperty o id pozycji " + odnotujZpoParam.getID_POZYCJI_ZPO());
        }
        String typ = odnotujZpoParam.getTYP_OPERACJI_ZPO();
        String operacja = typ == null ? "" : typ.trim().toUpperCase(Locale.ROOT);
        if (operacja.equals("AWIZO")) {
            operacja = envelope.dataAwizo1 == null ? "AWIZO1" : "AWIZO2";
        }
        switch (operacja) {
            case "ODBIOR":
                envelope.dataOdbioru = odnotujZpoParam.getDATA_OPERACJI_ZPO();
                break;
            case "ZWROT":
                envelope.dataZwrotu = odnotujZpoParam.getDATA_OPERACJI_ZPO();
                break;
            case "AWIZO1":
                envelope.dataAwizo1 = odnotujZpoParam.getDATA_OPERACJI_ZPO();
                break;
            case "AWIZO2":
                envelope.dataAwizo2 = odnotujZpoParam.getDATA_OPERACJI_ZPO();
                break;
            default:
                return Store.fault(new OdnotujZPOWrapper(), "Nieznany typ operacji ZPO " + typ);
        }
        envelope.typOperacji = operacja;
        envelope.odnotowujacy = odnotujZpoParam.getODNOTOWUJACY_OPERACJE_ZPO();
        envelope.dataOtrzymania = odnotujZpoParam.getDATA_OTRZYMANIA_ZPO();
        OdnotujZPOWrapper answer = new OdnotujZPOWrapper();
        answer.setResult(envelope.idPozycji);
        return answer;
    }

    PobierzZPOUMWrapper pobierzZPOUM(PobierzZPOUMParams pobierzZpoUmParams) {
        ETypIdentyfikatora typ = pobierzZpoUmParams.getTYP_IDENTYFIKATORA();
        String typName = typ == null ? null : typ.name();
        String identyfikator = pobierzZpoUmParams.getIDENTYFIKATOR();
        List<Store.Envelope> found = find(typName, identyfikator);
        if (found.isEmpty()) {
            return Store.fault(new PobierzZPOUMWrapper(), notFound(typName, identyfikator));
        }
        PobierzZPOUMWrapper answer = new PobierzZPOUMWrapper();
        answer.setLISTA_ZPO(new PobierzZPOUMWrapper.LISTA_ZPO());
        for (Store.Envelope envelope : found) {
            Zpo zpo = new Zpo();
            zpo.setID_POZYCJI(envelope.idPozycji);
            zpo.setNUMER_KOPERTY(envelope.numerKoperty);
            zpo.setDATA_WYSYLKI(envelope.dataWysylki);
            zpo.setDATA_ODBIORU(envelope.dataOdbioru);
            zpo.setDATA_ZWROTU(envelope.dataZwrotu);
            zpo.setDATA_AWIZO1(envelope.dataAwizo1);
            zpo.setDATA_AWIZO2(envelope.dataAwizo2);
            answer.getLISTA_ZPO().getZPO().add(zpo);
        }
        return answer;
    }

    /** The envelopes of the letter the identifier names: I = letter id, K = barcode; by envelope id. */
    private List<Store.Envelope> find(String typ, String identyfikator) {
        List<Store.Envelope> found = new ArrayList<>();
        if (typ == null || identyfikator == null) {
            return found;
        }
        String wanted = identyfikator.trim();
        String kind = typ.trim().toUpperCase(Locale.ROOT);
        for (Store.Envelope envelope : store.envelopes.values()) {
            boolean matches = kind.equals(ETypIdentyfikatora.I.name())
                    ? wanted.equals(String.valueOf(envelope.idDokumentu))
                    : kind.equals(ETypIdentyfikatora.K.name()) && wanted.equals(envelope.kodKreskowy);
            if (matches) {
                found.add(envelope);
            }
        }
        found.sort((a, b) -> Integer.compare(a.idPozycji, b.idPozycji));
        return found;
    }

    private static String notFound(String typ, String identyfikator) {
        return "Nie znaleziono kopert ZPO dla identyfikatora " + identyfikator + " typu " + typ;
    }
}

package pl.ixranix.integracja.zeto;

/**
 * {@link RuntimeException} zgłaszany w związku z wystąpieniem błędu po stronie usługi Zeto.
 */
public class BladUslugiZeto extends RuntimeException {

    /**
     * Code supplied by the thrower; it cannot change once the exception exists.
     */
    private final int kod;

    /**
     * The message goes to getMessage(); the code is kept apart from it.
     */
    public BladUslugiZeto(int kod, String wiadomosc) {
        super(wiadomosc);
        this.kod = kod;
    }

    public int getKod() {
        return kod;
    }
}

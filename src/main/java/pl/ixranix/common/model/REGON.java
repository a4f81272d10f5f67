package pl.ixranix.common.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A business register number (REGON), kept as the text it was given. Two values are equal when their texts are.
 */
public final class REGON implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;

    public REGON(String value) {
        this.value = Objects.requireNonNull(value, "value");
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof REGON && value.equals(((REGON) that).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

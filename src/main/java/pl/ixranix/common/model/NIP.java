package pl.ixranix.common.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * A tax identification number (NIP), kept as the text it was given. Two values are equal when their texts are.
 */
public final class NIP implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;

    public NIP(String value) {
        this.value = Objects.requireNonNull(value, "value");
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object that) {
        return that instanceof NIP && value.equals(((NIP) that).value);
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

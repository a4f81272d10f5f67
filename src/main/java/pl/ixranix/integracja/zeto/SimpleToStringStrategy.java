package pl.ixranix.integracja.zeto;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;

/**
 * The jaxb2-basics strategy that prints a class name and its fields, without the identity hash
 * code, so that two equal objects print alike.
 */
public class SimpleToStringStrategy extends JAXBToStringStrategy {

    @Override
    public boolean isUseIdentityHashCode() {
        return false;
    }
}

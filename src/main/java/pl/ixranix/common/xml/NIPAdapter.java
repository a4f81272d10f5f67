package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.NIP;

/**
 * Binds element text to a {@link NIP} and back. Empty or absent text gives null.
 */
public class NIPAdapter extends XmlAdapter<String, NIP> {

    @Override
    public NIP unmarshal(String text) {
        return text == null || text.trim().isEmpty() ? null : new NIP(text.trim());
    }

    @Override
    public String marshal(NIP value) {
        return value == null ? null : value.getValue();
    }
}

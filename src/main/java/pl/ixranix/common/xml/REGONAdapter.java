package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.REGON;

/**
 * Binds element text to a {@link REGON} and back. Empty or absent text gives null.
 */
public class REGONAdapter extends XmlAdapter<String, REGON> {

    @Override
    public REGON unmarshal(String text) {
        return text == null || text.trim().isEmpty() ? null : new REGON(text.trim());
    }

    @Override
    public String marshal(REGON value) {
        return value == null ? null : value.getValue();
    }
}

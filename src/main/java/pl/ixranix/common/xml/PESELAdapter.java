package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.PESEL;

/**
 * Binds element text to a {@link PESEL} and back. Empty or absent text gives null.
 */
public class PESELAdapter extends XmlAdapter<String, PESEL> {

    @Override
    public PESEL unmarshal(String text) {
        return text == null || text.trim().isEmpty() ? null : new PESEL(text.trim());
    }

    @Override
    public String marshal(PESEL value) {
        return value == null ? null : value.getValue();
    }
}

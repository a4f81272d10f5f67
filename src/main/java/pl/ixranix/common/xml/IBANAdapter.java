package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.IBAN;

/**
 * Binds element text to a {@link IBAN} and back. Empty or absent text gives null.
 */
public class IBANAdapter extends XmlAdapter<String, IBAN> {

    @Override
    public IBAN unmarshal(String text) {
        return text == null || text.trim().isEmpty() ? null : new IBAN(text.trim());
    }

    @Override
    public String marshal(IBAN value) {
        return value == null ? null : value.getValue();
    }
}

package pl.ixranix.integracja.zeto;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds an ISO date (yyyy-MM-dd) to a {@link LocalDate} and back. Empty or absent text gives null.
 */
public class IsoDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String text) {
        return text == null || text.trim().isEmpty() ? null : LocalDate.parse(text.trim());
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.toString();
    }
}

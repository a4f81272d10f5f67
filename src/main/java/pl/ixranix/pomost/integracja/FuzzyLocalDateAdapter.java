package pl.ixranix.pomost.integracja;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads an ISO date that may be followed by a time ("2024-03-05", "2024-03-05 10:15:00",
 * "2024-03-05T10:15:00"); the time is dropped. Writes the ISO date alone. Empty or absent text
 * gives null.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private static final int ISO_DATE_LENGTH = "yyyy-MM-dd".length();

    @Override
    public LocalDate unmarshal(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String trimmed = text.trim();
        return LocalDate.parse(trimmed.length() > ISO_DATE_LENGTH ? trimmed.substring(0, ISO_DATE_LENGTH) : trimmed);
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.toString();
    }
}

/*
 * Checks the XML adapters and identifier types: FuzzyLocalDateAdapter reads a date with or without
 * a time part and writes the date alone; blank, empty or null input gives null across several
 * adapters; and NIP values read through NIPAdapter compare and hash by their digits. Each test
 * builds its own adapters, so the tests share no state.
 */
package pl.ixranix.common.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import pl.ixranix.common.model.NIP;
import pl.ixranix.common.model.PESEL;
import pl.ixranix.integracja.zeto.IsoDateAdapter;
import pl.ixranix.pomost.integracja.FuzzyLocalDateAdapter;

class AdaptersTest {

    @Test
    void fuzzyDateDropsTheTimeAndWritesTheDateAlone() {
        FuzzyLocalDateAdapter adapter = new FuzzyLocalDateAdapter();
        LocalDate day = LocalDate.of(2024, 3, 5);
        assertEquals(day, adapter.unmarshal("2024-03-05 10:15:00"));
        assertEquals(day, adapter.unmarshal("2024-03-05T10:15:00.000"));
        assertEquals(day, adapter.unmarshal("2024-03-05"));
        assertEquals("2024-03-05", adapter.marshal(day));
    }

    @Test
    void emptyOrAbsentTextGivesNull() throws Exception {
        // A single space counts as absent text, not as a date that fails to parse.
        assertNull(new FuzzyLocalDateAdapter().unmarshal(" "));
        assertNull(new IsoDateAdapter().unmarshal(""));
        assertNull(new IsoDateAdapter().unmarshal(null));
        assertNull(new PESELAdapter().unmarshal(""));
        assertNull(new NIPAdapter().unmarshal(null));
        assertNull(new NIPAdapter().marshal(null));
    }

    @Test
    void valueTypesAreEqualByTheirText() throws Exception {
        // The surrounding spaces are dropped before the NIP is built, as the next assertion
        // expects.
        NIP read = new NIPAdapter().unmarshal(" 5260250274 ");
        assertEquals(new NIP("5260250274"), read);
        assertEquals(new NIP("5260250274").hashCode(), read.hashCode());
        assertNotEquals(new NIP("5260250275"), read);
        // The same digits held in a PESEL are not equal, so equality also depends on the type.
        assertNotEquals(new PESEL("5260250274"), read);
        assertEquals("5260250274", new NIPAdapter().marshal(read));
    }
}

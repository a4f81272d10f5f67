/*
 * Checks the JAXB binding built from ObjectFactory. The first test marshals three elements made by
 * factory methods, unmarshals each one again, and compares the element name, the namespace and the
 * value's toString. The second test unmarshals a hand-written outgoing-letter element and checks
 * that it binds to NowePismoWych.
 */
package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * The namespace every root element is expected to carry.
     */
    private static final String NAMESPACE = "http://adas.ws.zeto.evlalix.pl/";

    @Test
    void elementsMadeByTheFactoryMarshalInTheServiceNamespaceAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        SOAPException fault = new SOAPException();
        fault.setMessage("brak dokumentu");
        ZmienStatusDokumentu_OPS request = new ZmienStatusDokumentu_OPS();
        AddSprawaParam sprawa = new AddSprawaParam();
        sprawa.setTYTUL_SPRAWY("Dodatek mieszkaniowy");

        // A fault, an operation request and a case element, so that three different kinds of
        // factory method are covered.
        for (JAXBElement<?> element : new JAXBElement<?>[] {
                factory.createSOAPException(fault),
                factory.createZmienStatusDokumentuOPS(request),
                factory.createNOWASPRAWA(sprawa) }) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            // The marshalled XML is the failure message, so a namespace mismatch shows the
            // document that was produced.
            assertEquals(NAMESPACE, context.createJAXBIntrospector().getElementName(read).getNamespaceURI(), xml.toString());
            assertEquals(element.getName(), context.createJAXBIntrospector().getElementName(read));
            // The round trip is judged by toString equality of the original and the read-back
            // value.
            assertEquals(element.getValue().toString(), JAXBIntrospector.getValue(read).toString());
        }
    }

    @Test
    void anOutgoingLetterElementReadsBackAsAnOutgoingLetter() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The root is in the service namespace while the child resets to no namespace, the form
        // the binding expects for child elements.
        String xml = "<NOWE_PISMO_WYCH xmlns=\"" + NAMESPACE + "\"><TYTUL_PISMA xmlns=\"\">Wezwanie</TYTUL_PISMA></NOWE_PISMO_WYCH>";

        // JAXBIntrospector.getValue unwraps a JAXBElement and returns a bare bound object
        // unchanged.
        Object read = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));

        assertEquals("Wezwanie", assertInstanceOf(NowePismoWych.class, read).getTYTUL_PISMA());
    }
}

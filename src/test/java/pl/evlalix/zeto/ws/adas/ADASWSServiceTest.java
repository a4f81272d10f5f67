package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ADASWSServiceTest {

    /** The port of the shipped WSDL reaches the server on this machine, and an unknown id is answered in band. */
    @Test
    void anUnknownDocumentIdIsAnsweredInBandThroughThePortOfTheShippedWsdl() throws Exception {
        ADASWS port = StandInPort.open(null);
        GetPismoParam param = new GetPismoParam();
        param.setID_DOKUMENTU(987654);
        GetPismoWrapper answer = port.getPismo(param);
        assertNotEquals(0, answer.getFaultCode());
        assertTrue(answer.getFaultMsg().contains("987654"), answer.getFaultMsg());
        assertTrue(answer.getPISMO().isEmpty());
    }
}

package pl.evlalix.zeto.ws.adas;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ADASWSServiceTest {

    @Test
    void thePortFromTheShippedWsdlReachesTheServerOnThisMachine() throws Exception {
        ADASWS port = StandInPort.open(null);
        GetZalacznikWrapper answer = port.getZalacznik("nieznany.pdf");
        assertNotEquals(0, answer.getFaultCode());
        assertTrue(answer.getFaultMsg().contains("nieznany.pdf"));
    }
}

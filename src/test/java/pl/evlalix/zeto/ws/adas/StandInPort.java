package pl.evlalix.zeto.ws.adas;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;

import pl.evlalix.zeto.ws.adas.standin.AdasStandIn;

/** Test support: a stand-in published on a free 127.0.0.1 port, and the library's port pointed at it. */
final class StandInPort {

    private StandInPort() {
    }

    /** The data file may be null: the stand-in then holds no invoices and no contract payments. */
    static ADASWS open(Path dataFile) {
        int free;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        AdasStandIn.publish(free, dataFile);
        ADASWS port = new ADASWSService().getADASWSPort();
        ((BindingProvider) port).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + free + "/adas");
        return port;
    }
}

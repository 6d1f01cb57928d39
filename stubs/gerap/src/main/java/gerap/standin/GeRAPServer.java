/*
 * Stand-in for the GeRAP financial-services server, which cannot be had here: publishes
 * BasicFinancialServicesStandIn (JAX-WS RI) over HTTP. Both FinancialServices_Service and
 * BasicFinancialServices_Service callers use this one address, since the two services exchange the same messages.
 * Settings: gerap.host (default 127.0.0.1) and gerap.port (default 18081).
 */
package gerap.standin;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class GeRAPServer {

    /** Path of the service under the server's address. */
    public static final String PATH = "/BasicFinancialServices";

    private GeRAPServer() {
    }

    /**
     * Starts the stand-in with empty state.
     *
     * @param host the address to listen on
     * @param port the port, or 0 for a free one
     * @return the running server; its address gives the port, stop(0) ends it
     * @throws IOException if the address cannot be bound
     */
    public static HttpServer start(String host, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
        Endpoint.create(new BasicFinancialServicesStandIn()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(System.getProperty("gerap.host", "127.0.0.1"), Integer.getInteger("gerap.port", 18081));
        System.out.println("GeRAP stand-in at http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + PATH);
        Thread.currentThread().join();
    }
}

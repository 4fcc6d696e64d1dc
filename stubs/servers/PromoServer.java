// Stand-in for the cross-promotion server: on loopback, it serves the files under stubs/servers/xpromo by their
// path, whatever the query: the promo data (promo.json, asked for with the title and language) and its images.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class PromoServer {
    private static final File DATA = new File("stubs/servers/xpromo");

    private final HttpServer m_server;

    private PromoServer(HttpServer server) {
        m_server = server;
    }

    /** Starts on a free loopback port and points the setting rs-xpromo.url at its promo data. */
    public static PromoServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(DATA, exchange.getRequestURI().getPath());
            answer(exchange, file.isFile() ? Files.readAllBytes(file.toPath()) : null);
        });
        server.start();
        System.setProperty("rs-xpromo.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/promo.json");
        return new PromoServer(server);
    }

    /** Sends the body, or not found where there is none, and ends the exchange. */
    static void answer(HttpExchange exchange, byte[] body) throws IOException {
        if (body != null) {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    public void stop() {
        m_server.stop(0);
    }
}

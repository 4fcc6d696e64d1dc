// Stand-in for the geo-IP service that the consent's lookup (GetGeoData) asks: on loopback, it answers
// {"countryCode": "..."} with the country that its table file (stubs/servers/geoip/table.txt) gives for the asking
// address; an address that no row of the table holds is not found.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public final class GeoServer {
    public static final File TABLE = new File("stubs/servers/geoip/table.txt");

    private final HttpServer m_server;

    private GeoServer(HttpServer server) {
        m_server = server;
    }

    /** Starts on a free loopback port, answering from the table (read at each request), and points geoip.url at it. */
    public static GeoServer start(File table) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String country = countryOf(exchange.getRemoteAddress().getAddress(), table);
            PromoServer.answer(exchange, country == null ? null
                    : ("{\"countryCode\": \"" + country + "\"}").getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        System.setProperty("geoip.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/ip");
        return new GeoServer(server);
    }

    /** The country of the first row (first address, last address, country; # begins a note) that holds the address. */
    private static String countryOf(InetAddress asker, File table) throws IOException {
        byte[] address = asker.getAddress();
        for (String row : Files.readAllLines(table.toPath())) {
            String[] cell = row.trim().split("\\s+");
            if (cell.length == 3 && !row.startsWith("#")
                    && Arrays.compareUnsigned(InetAddress.getByName(cell[0]).getAddress(), address) <= 0
                    && Arrays.compareUnsigned(address, InetAddress.getByName(cell[1]).getAddress()) <= 0) {
                return cell[2];
            }
        }
        return null;
    }

    public void stop() {
        m_server.stop(0);
    }
}

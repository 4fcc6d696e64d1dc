/*
 * Stand-in for the card-key licence server (outside this project): a small HTTP server on loopback that reads the
 * form SyncClient posts and refuses every key, as {"code":403,"msg":"..."}. It never accepts one.
 */
package com.example.verify;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class LicenceServer {
    /** Starts the server on a free loopback port and returns its URL, for the system property licence.server. */
    public static String start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String card = "";
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                if (pair.startsWith("card=")) {
                    card = URLDecoder.decode(pair.substring(5), "UTF-8");
                }
            }
            byte[] reply = ("{\"code\":403,\"msg\":" + JSONObject.quote("The card key '" + card + "' is not valid.") + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }
}

/*
 * A local HTTP server for the tests, built on the JDK's com.sun HttpServer bound to 127.0.0.1. One
 * handler serves every path: it records the request and replies with the current code and body.
 * Tests read requests and change code and body from their own thread, so the list is thread-safe
 * and the fields are volatile. Close the server to release its port.
 */
package support;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A local HTTP server for the tests: keeps each request as "METHOD uri body" and answers with the
 * code and body set.
 */
public class TestServer implements AutoCloseable {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public volatile int code = 200;
    public volatile String body = "{}";
    private final HttpServer server;

    public TestServer(int port) throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Context "/" matches every path, so any uri ends up here.
        server.createContext("/", exchange -> {
            String received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // E.g. "POST /report {...}", so tests can match method, path and body with startsWith
            // and contains.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + received);
            byte[] answer = body.getBytes(StandardCharsets.UTF_8);
            // The length sent is the body's UTF-8 byte count, not its character count.
            exchange.sendResponseHeaders(code, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public String url(String path) {
        // Reads the bound port back, so a server made with port 0 still gives a usable url.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        // Stops at once, without waiting for exchanges in progress.
        server.stop(0);
    }
}

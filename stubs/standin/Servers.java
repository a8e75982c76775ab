// Stand-in servers for the start command and the tests (not part of the app): one HTTP server on a
// free loopback port. Requests addressed to it directly (用户页头 and 易支付API地址 point here) reach
// the account and payment stand-in; requests for any other host arrive through the runtime's
// e4a.http.proxy setting with their original host and path, and reach the replacement site.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public final class Servers implements AutoCloseable {
    public final AccountServer accounts = new AccountServer();
    public final Site site = new Site();
    private final HttpServer server;

    private Servers() throws IOException {
        // Replies go out at once, not held back for the client's delayed acknowledgement.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the servers and sends the runtime's requests through them. */
    public static Servers start() throws IOException {
        Servers servers = new Servers();
        System.setProperty("e4a.http.proxy", "127.0.0.1:" + servers.port());
        return servers;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The address 用户页头 and 易支付API地址 are set under. */
    public String base() {
        return "http://127.0.0.1:" + port();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            // A proxied request carries an absolute URI; its host may be null when it is no plain name.
            java.net.URI uri = exchange.getRequestURI();
            boolean direct = !uri.isAbsolute() || ("127.0.0.1".equals(uri.getHost()) && uri.getPort() == port());
            Object reply = direct ? accounts.answer(exchange) : site.answer(exchange);
            if (reply instanceof byte[] file) {
                // A file (an image): typed by its name.
                String type = URLConnection.guessContentTypeFromName(uri.getPath());
                send(exchange, 200, type == null ? "application/octet-stream" : type, file);
            } else {
                send(exchange, reply == null ? 404 : 200, (String) reply);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, String.valueOf(e));
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        send(exchange, code, "text/html; charset=utf-8", body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        System.clearProperty("e4a.http.proxy");
        server.stop(0);
    }
}

// Stands in for the missing e4a runtime: the one HTTP layer every network access goes through.
package com.e4a.runtime.helpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * With the system property {@code e4a.http.proxy} = "host:port" every request, https rewritten to
 * http, goes through that HTTP proxy, so a local site sees the original host and path.
 */
public final class HttpHelpers {
    private static final int DEFAULT_TIMEOUT_MS = 15000;
    private static final int MAX_REDIRECTS = 5;

    private HttpHelpers() {
    }

    public static final class Response {
        public final int code;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Response(int code, Map<String, List<String>> headers, byte[] body) {
            this.code = code;
            this.headers = headers;
            this.body = body;
        }

        public String text(String charset) {
            return new String(body, Charset.forName(charset));
        }
    }

    /** method "GET"/"POST"; headers may be null; body null for none; timeoutMs <= 0 for the default. */
    public static Response request(String method, String url, Map<String, String> headers, byte[] body,
            int timeoutMs) throws IOException {
        int timeout = timeoutMs > 0 ? timeoutMs : DEFAULT_TIMEOUT_MS;
        URL target = new URL(ascii(url));
        for (int hop = 0; ; hop++) {
            HttpURLConnection c = open(target);
            c.setInstanceFollowRedirects(false);
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            c.setRequestMethod(method);
            if (headers != null) {
                headers.forEach(c::setRequestProperty);
            }
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = c.getResponseCode();
            String location = c.getHeaderField("Location");
            if (code >= 300 && code < 400 && location != null && hop < MAX_REDIRECTS) {
                c.disconnect();
                target = new URL(target, location);
                if (code != 307 && code != 308) {
                    method = "GET";
                    body = null;
                }
                continue;
            }
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            byte[] bytes = in == null ? new byte[0] : readAll(in);
            Map<String, List<String>> responseHeaders = c.getHeaderFields();
            c.disconnect();
            return new Response(code, responseHeaders, bytes);
        }
    }

    /** GET as text in the charset ("" on any failure, an answer of 400 or above included). */
    public static String get(String url, String charset) {
        byte[] bytes = getBytes(url);
        return bytes == null ? "" : new String(bytes, Charset.forName(charset));
    }

    /** GET as bytes, null on failure (an answer of 400 or above included). */
    public static byte[] getBytes(String url) {
        try {
            Response r = request("GET", url, null, null, 0);
            return r.code >= 400 ? null : r.body;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The address with each non-ASCII character percent-encoded as UTF-8, as Android's HTTP stack sends it. */
    private static String ascii(String url) {
        StringBuilder out = new StringBuilder();
        url.codePoints().forEach(c -> {
            if (c < 0x80) {
                out.append((char) c);
            } else {
                for (byte b : new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8)) {
                    out.append(String.format("%%%02X", b & 0xff));
                }
            }
        });
        return out.toString();
    }

    private static HttpURLConnection open(URL url) throws IOException {
        String proxy = System.getProperty("e4a.http.proxy");
        if (proxy == null || proxy.isEmpty()) {
            return (HttpURLConnection) url.openConnection();
        }
        int colon = proxy.lastIndexOf(':');
        Proxy p = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy.substring(0, colon),
                Integer.parseInt(proxy.substring(colon + 1))));
        if (url.getProtocol().equalsIgnoreCase("https") || url.getPath().isEmpty()) {
            // An empty path is sent as "/", as a direct request would send it.
            url = new URL("http", url.getHost(), url.getPort(), url.getPath().isEmpty() ? "/" + url.getFile() : url.getFile());
        }
        return (HttpURLConnection) url.openConnection(p);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}

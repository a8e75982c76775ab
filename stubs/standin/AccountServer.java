// Stands in for the account server (用户页头 + "/api.php?action=…") and the epay payment server (易支付API地址).
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the accounts registered through it, their uploaded avatars and messages, in memory.
 * Replies are the codes the windows test for, wrapped in "+" as the callers strip them ("+110+"),
 * or, for login and getinfo, the account as
 * compact JSON with non-ASCII text escaped as \\uXXXX (the windows cut values out with
 * {@code "key":"…"} and UCS2-decode the name). Nothing is ever bought: no card key exists, VIP time
 * is 0, an order counts as paid only after a test calls {@link #markPaid}.
 */
public final class AccountServer {
    private static final class Account {
        String password;
        String phone;
        String name;
        String code;
        String uid;
        String inviter;
        String token = "";
        String pic = "";
        long vip;
        final List<String> messages = new ArrayList<>();
    }

    private final Map<String, Account> accounts = new HashMap<>();
    /** The uploaded avatars by the path alterpic answered for them, as they were sent. */
    private final Map<String, byte[]> pictures = new HashMap<>();
    private record Order(String type, String pid, String name, String money) {
    }

    private final Map<String, Order> orders = new HashMap<>();
    private final Set<String> paid = new HashSet<>();
    private final Set<String> credited = new HashSet<>();
    private final SecureRandom random = new SecureRandom();

    /** Marks an order paid, as the payment provider would after a payment. For tests only. */
    public synchronized void markPaid(String orderNo) {
        paid.add(orderNo);
    }

    /** The messages (action=message) an account has left, oldest first. For tests only. */
    public synchronized List<String> messages(String account) {
        Account a = accounts.get(account);
        return a == null ? List.of() : List.copyOf(a.messages);
    }

    /**
     * The reply for a request to 用户页头 or 易支付API地址: a page, the bytes of an avatar stored at the
     * request's path, or null for an unknown path.
     */
    synchronized Object answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.contains("/upload/")) {
            return pictures.get(path.substring(path.indexOf("/upload/")));
        }
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (path.endsWith("/mapi.php")) {
            return createOrder(form(new String(body, StandardCharsets.UTF_8)));
        }
        if (!path.endsWith("/api.php")) {
            return null;
        }
        if ("order".equals(query.get("act"))) {
            return orderState(query.getOrDefault("out_trade_no", ""));
        }
        String action = query.getOrDefault("action", "");
        if (action.equals("alterpic")) {
            return alterPicture(query.getOrDefault("token", ""), new String(body, StandardCharsets.ISO_8859_1));
        }
        if (action.equals("shipin")) {
            // The operator's own video list; nothing in the app adds to it, so it is empty.
            return "brC46jF" + Base64.getEncoder().encodeToString("[]".getBytes(StandardCharsets.UTF_8));
        }
        Map<String, String> f = form(new String(body, StandardCharsets.UTF_8));
        String user = f.getOrDefault("username", "");
        Account a = accounts.get(user);
        switch (action) {
            case "register":
                return register(f, user);
            case "login":
                return login(f, user, a);
            case "getinfo":
                if (user.isEmpty()) {
                    return code("101");
                }
                // The launcher asks with the empty token of a new process: the saved account's info.
                if (a != null && f.getOrDefault("token", "").isEmpty()) {
                    return info(a);
                }
                return tokenCheck(f, a) != null ? tokenCheck(f, a) : info(a);
            case "altername":
                if (user.isEmpty()) {
                    return code("101");
                }
                if (f.getOrDefault("name", "").isEmpty()) {
                    return code("130");
                }
                if (tokenCheck(f, a) != null) {
                    return tokenCheck(f, a);
                }
                a.name = f.get("name");
                return code("200");
            case "message":
                if (user.isEmpty()) {
                    return code("101");
                }
                if (f.getOrDefault("txt", "").isEmpty()) {
                    return code("130");
                }
                if (tokenCheck(f, a) != null) {
                    return tokenCheck(f, a);
                }
                a.messages.add(f.get("txt"));
                return code("200");
            case "findpass":
                return findPassword(f, user, a);
            case "editcode":
                return changeCode(f, user, a);
            case "checkkami":
                return recharge(user, a, f.getOrDefault("kami", ""), null);
            case "checkzaixian":
                return recharge(user, a, f.getOrDefault("tianshu", ""), f.getOrDefault("ddh", ""));
            default:
                return null;
        }
    }

    private String register(Map<String, String> f, String user) {
        String inv = f.getOrDefault("inv", "");
        if (user.isEmpty()) {
            return code("101");
        }
        if (f.getOrDefault("password", "").isEmpty()) {
            return code("102");
        }
        if (f.getOrDefault("superpass", "").isEmpty()) {
            return code("103");
        }
        if (f.getOrDefault("regcode", "").isEmpty()) {
            return code("104");
        }
        if (accounts.containsKey(user)) {
            return code("105");
        }
        if (!inv.isEmpty() && !inv.equals("0") && accounts.values().stream().noneMatch(o -> o.uid.equals(inv))) {
            return code("108");
        }
        Account a = new Account();
        a.password = f.get("password");
        a.phone = f.get("superpass");
        a.name = f.getOrDefault("name", "");
        a.code = f.get("regcode");
        a.uid = String.valueOf(10001 + accounts.size());
        a.inviter = inv;
        accounts.put(user, a);
        return code("200");
    }

    private String login(Map<String, String> f, String user, Account a) {
        if (user.isEmpty()) {
            return code("101");
        }
        if (f.getOrDefault("password", "").isEmpty()) {
            return code("102");
        }
        if (f.getOrDefault("logcode", "").isEmpty()) {
            return code("104");
        }
        if (a == null || !a.password.equals(f.get("password"))) {
            return code("110");
        }
        if (!a.code.equals(f.get("logcode"))) {
            return code("108");
        }
        byte[] token = new byte[16];
        random.nextBytes(token);
        a.token = hex(token);
        return info(a);
    }

    private String findPassword(Map<String, String> f, String user, Account a) {
        if (user.isEmpty()) {
            return code("101");
        }
        if (f.getOrDefault("newpass", "").isEmpty()) {
            return code("102");
        }
        if (f.getOrDefault("superpass", "").isEmpty()) {
            return code("103");
        }
        if (a == null || !a.phone.equals(f.get("superpass"))) {
            return code("123");
        }
        a.password = f.get("newpass");
        return code("200");
    }

    private String changeCode(Map<String, String> f, String user, Account a) {
        if (user.isEmpty()) {
            return code("101");
        }
        if (f.getOrDefault("superpass", "").isEmpty()) {
            return code("103");
        }
        if (f.getOrDefault("newcode", "").isEmpty()) {
            return code("104");
        }
        if (a == null || !a.phone.equals(f.get("superpass"))) {
            return code("123");
        }
        a.code = f.get("newcode");
        return code("200");
    }

    /** A card key (order null) is always refused; an online top-up counts only for a paid order, once. */
    private String recharge(String user, Account a, String value, String order) {
        if (user.isEmpty()) {
            return code("101");
        }
        if (value.isEmpty()) {
            return code("130");
        }
        if (a == null) {
            return code("133");
        }
        if (order == null) {
            return code("135");
        }
        if (!orders.containsKey(order) || !paid.contains(order) || !credited.add(order)) {
            return code("136");
        }
        // tianshu is the seconds a plan buys; 999999999 (永久) and 888888888 (代理) are marks, kept as given.
        long seconds = Long.parseLong(value.trim());
        a.vip = seconds >= 888888888 ? seconds : Math.max(a.vip, System.currentTimeMillis() / 1000) + seconds;
        return code("200");
    }

    private String alterPicture(String token, String multipart) {
        if (token.isEmpty()) {
            return code("150");
        }
        Account a = accounts.values().stream().filter(o -> o.token.equals(token)).findFirst().orElse(null);
        if (a == null) {
            return code("152");
        }
        int part = multipart.indexOf("name=\"uploadedfile\"; filename=\"");
        if (part < 0) {
            return code("151");
        }
        int start = part + "name=\"uploadedfile\"; filename=\"".length();
        String file = new String(multipart.substring(start, multipart.indexOf('"', start))
                .getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        // The file's bytes run from the part's blank line to the line that opens the next boundary.
        int data = multipart.indexOf("\r\n\r\n", start) + 4;
        int end = multipart.indexOf("\r\n" + multipart.substring(0, multipart.indexOf("\r\n")), data);
        if (data < 4 || end < 0) {
            return code("151");
        }
        a.pic = "/upload/" + a.uid + "/" + file;
        pictures.put(a.pic, multipart.substring(data, end).getBytes(StandardCharsets.ISO_8859_1));
        return code("200");
    }

    /** 150 for an empty token, 151 for an unknown account or another token; null when it matches. */
    private static String tokenCheck(Map<String, String> f, Account a) {
        String token = f.getOrDefault("token", "");
        if (token.isEmpty()) {
            return code("150");
        }
        return a == null || !a.token.equals(token) ? code("151") : null;
    }

    private String info(Account a) {
        long invited = accounts.values().stream().filter(o -> o.inviter.equals(a.uid)).count();
        return "{\"uid\":\"" + a.uid + "\",\"name\":\"" + json(a.name) + "\",\"vip\":\"" + a.vip
                + "\",\"money\":\"0\",\"token\":\"" + a.token + "\",\"online\":\"" + a.token
                + "\",\"pic\":\"" + json(a.pic) + "\",\"inv\":\"" + json(a.inviter) + "\",\"number\":\"" + invited + "\"}";
    }

    private String createOrder(Map<String, String> f) {
        String no = f.getOrDefault("out_trade_no", "");
        if (no.isEmpty() || f.getOrDefault("money", "").isEmpty()) {
            return "{\"code\":-1,\"msg\":\"out_trade_no or money missing\"}";
        }
        orders.put(no, new Order(f.getOrDefault("type", ""), f.getOrDefault("pid", ""), f.getOrDefault("name", ""), f.get("money")));
        return "{\"code\":1,\"msg\":\"success\",\"trade_no\":\"" + json(no) + "\"}";
    }

    private String orderState(String no) {
        Order o = orders.get(no);
        if (o == null) {
            return "{\"code\":-1,\"msg\":\"no such order\"}";
        }
        return "{\"code\":1,\"trade_no\":\"" + json(no) + "\",\"out_trade_no\":\"" + json(no) + "\",\"type\":\""
                + json(o.type()) + "\",\"pid\":\"" + json(o.pid()) + "\",\"name\":\"" + json(o.name())
                + "\",\"money\":\"" + json(o.money()) + "\",\"status\":" + (paid.contains(no) ? 1 : 0) + "}";
    }

    private static String code(String code) {
        return "+" + code + "+";
    }

    private static Map<String, String> form(String text) {
        Map<String, String> out = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return out;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** JSON string content as PHP's json_encode writes it: non-ASCII and control characters as \\uXXXX. */
    private static String json(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20 || c > 0x7e) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xff));
        }
        return out.toString();
    }
}

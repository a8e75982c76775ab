// Stand-in for the account and payment servers (a sign-in service and billing, not rebuilt).
package standin;

import com.sun.net.httpserver.HttpExchange;

public final class AccountServer {

    /** The reply body for a request to 用户页头 or 易支付API地址, or null for an unknown path. */
    String answer(HttpExchange exchange) {
        return null;
    }
}

// Stand-in for the video, live and welfare sites the windows read: a small replacement site.
package standin;

import com.sun.net.httpserver.HttpExchange;

public final class Site {

    /** The page for a request to any other host, by its host and path, or null for an unknown page. */
    String answer(HttpExchange exchange) {
        return null;
    }
}

// Stands in for the missing e4a runtime: 编码转换类, backslash-u escape decoding and URL encoding.
package com.e4a.runtime;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Replaces each backslash-u escape (backslash, u, four hex digits) by its character; the rest stays. */
    public static String UCS2解码(String text) {
        Matcher m = ESCAPE.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(
                    String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** The text's bytes in the charset, percent-encoded as in a form (space becomes +). */
    public static String URL编码(String text, String charset) {
        return URLEncoder.encode(text, Charset.forName(charset));
    }
}

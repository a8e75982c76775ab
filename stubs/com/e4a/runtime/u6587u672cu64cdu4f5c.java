// Stands in for the missing e4a runtime: 文本操作, the text functions (positions count from 0).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Splits at each literal occurrence of the separator. Empty pieces at the end are dropped
     * ("a|b|" gives a, b); an empty text gives one empty piece.
     */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Every text between a left and the next right marker, scanning on after each right marker. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first text between the left and the next right marker; "" when there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** The part of at most length characters from position start. */
    public static String 取文本中间(String text, int start, int length) {
        int begin = Math.max(0, Math.min(start, text.length()));
        return text.substring(begin, Math.min(text.length(), begin + Math.max(0, length)));
    }

    /** The last count characters; "" for a count of 0 or less. */
    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    /** The first count characters; "" for a count of 0 or less (e.g. a -1 from 寻找文本). */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** The position of find at or after start, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}

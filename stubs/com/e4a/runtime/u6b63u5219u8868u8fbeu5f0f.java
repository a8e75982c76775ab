// Stands in for the missing e4a runtime: 正则表达式, one current expression matched step by step.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /**
     * Makes this the current expression. Without 区分大小写 letters match either case; with 多行
     * the text counts as several lines: "." also matches a line break and ^/$ match at each line.
     */
    public static void 创建表达式(String expression, boolean 区分大小写, boolean 多行) {
        int flags = (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                | (多行 ? Pattern.DOTALL | Pattern.MULTILINE : 0);
        pattern = Pattern.compile(expression, flags);
        matcher = null;
    }

    /** Starts matching the current expression against the text, before its first match. */
    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    /** Moves to the next match; false when there is none left. */
    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** The whole text of the current match. */
    public static String 取匹配文本() {
        return matcher.group();
    }

    /** The text of group n (from 1) of the current match; "" when the group took part in none. */
    public static String 取子匹配文本(int n) {
        String text = matcher.group(n);
        return text == null ? "" : text;
    }
}

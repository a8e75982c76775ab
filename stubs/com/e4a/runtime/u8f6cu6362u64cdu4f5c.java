// Stands in for the missing e4a runtime: 转换操作, conversions between numbers, characters, text and bytes.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The character with this code, e.g. 34 gives a double quote. */
    public static String 代码转字符(int code) {
        return new String(Character.toChars(code));
    }

    /** The integer a text holds; 0 for text that is no number. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 到文本(int value) {
        return Integer.toString(value);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        return new String(bytes, Charset.forName(charset));
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }
}

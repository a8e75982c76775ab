// Stands in for the missing e4a runtime: 加密操作, RC4, Base64 and MD5 as general functions.
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** The data run through RC4 under the key's UTF-8 bytes; the same call encrypts and decrypts. */
    public static byte[] RC4加密2(byte[] data, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    /**
     * Decrypts a cipher text written as hexadecimal digits (either case) under the key and reads
     * the result as UTF-8 text; "" when the cipher text is no even run of hex digits.
     */
    public static String RC4解密(String hex, String key) {
        if (hex.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return "";
            }
            data[i] = (byte) (high << 4 | low);
        }
        return new String(RC4加密2(data, key), StandardCharsets.UTF_8);
    }

    public static byte[] BASE64解码(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /** The MD5 digest as 32 lower-case hex digits. */
    public static String 取MD5值(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

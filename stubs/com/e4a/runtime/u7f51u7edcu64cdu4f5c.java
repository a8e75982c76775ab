// Stands in for the missing e4a runtime: 网络操作, synchronous fetches over HttpHelpers and the network state.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.helpers.HttpHelpers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** GET as text in the charset; "" on any failure. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return text(fetch("GET", 网址, null, null, 超时), 编码);
    }

    /** POSTs the form text, encoded in the charset; the answer as text in that charset, "" on any failure. */
    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        Map<String, String> headers = Map.of("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
        return text(fetch("POST", 网址, headers, 数据.getBytes(Charset.forName(编码)), 超时), 编码);
    }

    /** The file's bytes, or null on any failure. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        return fetch("GET", 网址, null, null, 超时);
    }

    /** Whether a network is connected. */
    public static boolean 取网络状态() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    /** 0 none, 1 2G, 2 3G, 3 4G or newer, 4 WIFI. */
    public static int 取网络类型() {
        NetworkInfo info = activeNetwork();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 4;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                    TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
                    TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM:
                return 1;
            case TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_NR:
                return 3;
            default:
                return 2;
        }
    }

    /**
     * Type 3 (the only one callers use): the array under 键 holds objects; their 子键 values, one
     * per line. "" when the text is no such JSON.
     */
    public static String JSON解析(String JSON文本, String 键, String 子键, int 类型) {
        try {
            JSONArray array = new JSONObject(JSON文本).getJSONArray(键);
            List<String> values = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                values.add(array.getJSONObject(i).optString(子键));
            }
            return String.join("\n", values);
        } catch (JSONException e) {
            return "";
        }
    }

    /** Opens the address in the device's browser (an ACTION_VIEW intent). */
    public static void 打开指定网址(String 网址) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(网址));
        mainActivity.getContext().startActivity(intent);
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    private static byte[] fetch(String method, String url, Map<String, String> headers, byte[] body, int timeout) {
        try {
            HttpHelpers.Response r = HttpHelpers.request(method, url, headers, body, timeout);
            return r.code >= 400 ? null : r.body;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static String text(byte[] bytes, String charset) {
        return bytes == null ? "" : new String(bytes, Charset.forName(charset));
    }
}

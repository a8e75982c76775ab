// Stands in for the missing add-on library 荣幸_检测抓包: detects a packet-capture proxy.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ProxyInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {

    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 检测抓包() {
        ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        ProxyInfo wifiProxy = cm == null ? null : cm.getDefaultProxy();
        if (有值(System.getProperty("http.proxyHost")) || 有值(System.getProperty("https.proxyHost"))
                || wifiProxy != null && 有值(wifiProxy.getHost())) {
            被抓了();
        }
    }

    private static boolean 有值(String text) {
        return text != null && !text.isEmpty();
    }

    @Override
    public void 被抓了() {
        EventDispatcher.dispatchEvent(this, "被抓了");
    }
}

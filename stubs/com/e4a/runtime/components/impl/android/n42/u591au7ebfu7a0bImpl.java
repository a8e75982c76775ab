// Stands in for the missing e4a runtime: 多线程, page fetches off the main thread over HttpHelpers.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        fetch("GET", 网址, null, 编码, this::取网页源码完毕);
    }

    @Override
    public void 开始取网页源码2(String 网址, String 编码) {
        fetch("GET", 网址, null, 编码, this::取网页源码2完毕);
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        fetch("POST", 网址, 数据, 编码, this::发送网络数据完毕);
    }

    @Override
    public void 取网页源码完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码);
    }

    @Override
    public void 取网页源码2完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
    }

    @Override
    public void 发送网络数据完毕(String 网页源码) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 网页源码);
    }

    /** Fetches on a new thread, then hands the text ("" on failure) to done on the main thread. */
    private static void fetch(String method, String url, String form, String charset, Consumer<String> done) {
        new Thread(() -> {
            String text = "";
            try {
                Charset cs = Charset.forName(charset);
                Map<String, String> headers = form == null ? null
                        : Map.of("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                HttpHelpers.Response r = HttpHelpers.request(method, url, headers,
                        form == null ? null : form.getBytes(cs), 0);
                if (r.code < 400) {
                    text = new String(r.body, cs);
                }
            } catch (IOException | RuntimeException e) {
                text = "";
            }
            String result = text;
            new Handler(Looper.getMainLooper()).post(() -> done.accept(result));
        }, "多线程").start();
    }
}

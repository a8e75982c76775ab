// Stands in for the missing add-on library ok取网页源码: fetches a page off the main thread through the runtime's HTTP layer.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {

    public oku53d6u7f51u9875u6e90u7801Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 新取网页源码(int 任务id, String 网址, String 提交数据, u54c8u5e0cu8868 请求头, String 编码, int 超时,
            String 方式, boolean 自动重定向) {
        Map<String, String> headers = new HashMap<>();
        if (请求头 != null) {
            for (Map.Entry<String, Variant> e : 请求头.items().entrySet()) {
                headers.put(e.getKey(), e.getValue().getString());
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String text;
            int code;
            u54c8u5e0cu8868 responseHeaders = new u54c8u5e0cu8868();
            try {
                byte[] body = 提交数据 == null ? null : 提交数据.getBytes(Charset.forName(编码));
                HttpHelpers.Response r = HttpHelpers.request(方式, 网址, headers, body, 超时);
                text = r.text(编码);
                code = r.code;
                for (Map.Entry<String, List<String>> h : r.headers.entrySet()) {
                    if (h.getKey() != null) {
                        responseHeaders.加入项目(h.getKey(), StringVariant.getStringVariant(String.join(",", h.getValue())));
                    }
                }
            } catch (IOException | RuntimeException e) {
                text = "";
                code = -1;
                responseHeaders = new u54c8u5e0cu8868();
            }
            String 源码 = text;
            int 响应码 = code;
            u54c8u5e0cu8868 响应头 = responseHeaders;
            main.post(() -> 新取网页源码完毕(任务id, 源码, 响应码, 响应头));
        }).start();
    }

    @Override
    public void 新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头) {
        EventDispatcher.dispatchEvent(this, "新取网页源码完毕", 任务id, 源码, 响应码, 响应头);
    }
}

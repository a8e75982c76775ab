// Stands in for the missing e4a runtime: 浏览框, a web page box on a WebView that loads through HttpHelpers.
package com.e4a.runtime.components.impl.android.n15;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Pages, the links followed in them and their parts are all fetched with HttpHelpers, so its one
 * setting (e4a.http.proxy) sends the whole page to the replacement site. 进度改变 reports the
 * WebView's own load progress, 0 to 100.
 */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private WebView web;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                进度改变(newProgress);
            }
        });
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                跳转(request.getUrl().toString());
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (!request.getMethod().equals("GET") || !url.startsWith("http")) {
                    return null;
                }
                try {
                    HttpHelpers.Response r = HttpHelpers.request("GET", url, request.getRequestHeaders(), null, 0);
                    String type = contentType(r);
                    return new WebResourceResponse(type.split(";")[0].trim(), charset(type),
                            new ByteArrayInputStream(r.body));
                } catch (IOException e) {
                    return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
                }
            }
        });
        return web;
    }

    /** Fetches the page off the main thread, then shows it with the address as its base. */
    @Override
    public void 跳转(String 网址) {
        new Thread(() -> {
            String html;
            try {
                HttpHelpers.Response r = HttpHelpers.request("GET", 网址, null, null, 0);
                html = r.text(charset(contentType(r)));
            } catch (IOException e) {
                html = "";
            }
            String page = html;
            new Handler(Looper.getMainLooper()).post(
                    () -> web.loadDataWithBaseURL(网址, page, "text/html", "UTF-8", 网址));
        }).start();
    }

    private static String contentType(HttpHelpers.Response r) {
        for (Map.Entry<String, List<String>> h : r.headers.entrySet()) {
            if ("Content-Type".equalsIgnoreCase(h.getKey()) && !h.getValue().isEmpty()) {
                return h.getValue().get(0);
            }
        }
        return "text/html";
    }

    private static String charset(String contentType) {
        int at = contentType.toLowerCase().indexOf("charset=");
        return at < 0 ? "UTF-8" : contentType.substring(at + 8).split(";")[0].trim().replace("\"", "");
    }

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }
}

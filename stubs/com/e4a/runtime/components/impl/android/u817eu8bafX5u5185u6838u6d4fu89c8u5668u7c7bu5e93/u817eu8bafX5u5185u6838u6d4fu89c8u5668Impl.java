// Stands in for the missing add-on library 腾讯X5内核浏览器: a browser on Android's WebView.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Pages are fetched through HttpHelpers off the main thread and shown with loadDataWithBaseURL on
 * it; the page's own resources and links go through HttpHelpers too. A load that 停止 or a newer
 * 跳转 overtakes is dropped.
 */
@SuppressWarnings("deprecation")
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private static final Pattern TITLE = Pattern.compile("(?is)<title[^>]*>(.*?)</title>");
    private static final Pattern CHARSET = Pattern.compile("(?i)charset\\s*=\\s*[\"']?([\\w-]+)");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicInteger 载入序号 = new AtomicInteger();
    private boolean 允许对话框 = true;
    private boolean 自动播放;
    private boolean 全屏模式;
    private View 全屏视图;

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView web = new WebView(mainActivity.getContext());
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (request.isForMainFrame() && isHttp(url)) {
                    跳转(url);
                    return true;
                }
                return false;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // Each http(s) GET resource of a page is fetched again here through HttpHelpers,
                // with the headers the WebView supplied, rather than by the WebView's own network
                // stack. Other methods, such as a form POST, and other schemes are left to the
                // WebView.
                return "GET".equals(request.getMethod()) && isHttp(url) ? 资源(url, request.getRequestHeaders()) : null;
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return 拦截对话框(result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return 拦截对话框(result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String value, JsPromptResult result) {
                return 拦截对话框(result);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                if (!全屏模式) {
                    callback.onCustomViewHidden();
                    return;
                }
                全屏视图 = view;
                getContainer().getLayout().addView(view, new AbsoluteLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
            }

            @Override
            public void onHideCustomView() {
                if (全屏视图 != null) {
                    getContainer().getLayout().removeView(全屏视图);
                    全屏视图 = null;
                }
            }
        });
        return web;
    }

    private WebView web() {
        return (WebView) getView();
    }

    private static boolean isHttp(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    private boolean 拦截对话框(JsResult result) {
        if (允许对话框) {
            return false;
        }
        result.cancel();
        return true;
    }

    @Override
    public void 跳转(String 网址) {
        WebView web = web();
        if (网址.startsWith("javascript:")) {
            web.evaluateJavascript(网址.substring("javascript:".length()), null);
            return;
        }
        int 序号 = 载入序号.incrementAndGet();
        if (!isHttp(网址)) {
            web.loadUrl(网址);
            return;
        }
        String userAgent = web.getSettings().getUserAgentString();
        // Unlike a browser component that hands the address to its WebView with loadUrl, this stub
        // fetches the page itself on a new thread through HttpHelpers and later shows the text as
        // data. The fetch sends only the User-Agent header. HttpHelpers follows redirects inside
        // the request, so relative links resolve against the address first asked for, not the
        // page's final address.
        new Thread(() -> {
            String html;
            try {
                HttpHelpers.Response response = HttpHelpers.request("GET", 网址,
                        userAgent == null || userAgent.isEmpty() ? null : Map.of("User-Agent", userAgent), null, 0);
                html = response.text(charset(response));
            } catch (IOException e) {
                html = "<html><body>网页无法打开：" + TextUtils.htmlEncode(网址) + "</body></html>";
            }
            String page = html;
            main.post(() -> 显示(序号, 网址, page, 标题(page, 网址)));
        }).start();
    }

    private void 显示(int 序号, String 网址, String html, String 标题) {
        if (序号 != 载入序号.get()) {
            return;
        }
        web().loadDataWithBaseURL(网址, html, "text/html", "utf-8", 网址);
        标题载入(标题);
    }

    private static String 标题(String html, String 网址) {
        Matcher m = TITLE.matcher(html);
        String title = m.find() ? Html.fromHtml(m.group(1)).toString().trim() : "";
        return title.isEmpty() ? 网址 : title;
    }

    /** The charset the Content-Type header or a meta tag names, UTF-8 otherwise. */
    private static String charset(HttpHelpers.Response response) {
        String text = new String(response.body, StandardCharsets.ISO_8859_1);
        for (Map.Entry<String, List<String>> e : response.headers.entrySet()) {
            if ("Content-Type".equalsIgnoreCase(e.getKey())) {
                text = String.join(";", e.getValue()) + text;
            }
        }
        Matcher m = CHARSET.matcher(text);
        return m.find() && Charset.isSupported(m.group(1)) ? m.group(1) : "UTF-8";
    }

    /** A page resource fetched through HttpHelpers (runs on the WebView's loader thread). */
    private static WebResourceResponse 资源(String url, Map<String, String> headers) {
        try {
            HttpHelpers.Response r = HttpHelpers.request("GET", url, headers, null, 0);
            String type = "application/octet-stream";
            for (Map.Entry<String, List<String>> e : r.headers.entrySet()) {
                if ("Content-Type".equalsIgnoreCase(e.getKey()) && !e.getValue().isEmpty()) {
                    type = e.getValue().get(0).split(";")[0].trim();
                }
            }
            return new WebResourceResponse(type, null, r.code, r.code < 400 ? "OK" : "Error", null,
                    new ByteArrayInputStream(r.body));
        } catch (IOException e) {
            return new WebResourceResponse("text/plain", "utf-8", 502, "Bad Gateway", null,
                    new ByteArrayInputStream(new byte[0]));
        }
    }

    @Override
    public void 停止() {
        载入序号.incrementAndGet();
        web().stopLoading();
    }

    @Override
    public void 播放视频(String 地址, String 名称) {
        载入序号.incrementAndGet();
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + TextUtils.htmlEncode(名称) + "</title></head><body style=\"margin:0;background:#000\">"
                + "<video src=\"" + TextUtils.htmlEncode(地址) + "\" controls playsinline"
                + (自动播放 ? " autoplay" : "") + " style=\"width:100%;height:100%\"></video></body></html>";
        web().loadDataWithBaseURL(地址, html, "text/html", "utf-8", 地址);
        标题载入(名称);
    }

    @Override
    public String 取默认请求头() {
        return WebSettings.getDefaultUserAgent(mainActivity.getContext());
    }

    @Override
    public void 置请求头(String 请求头) {
        web().getSettings().setUserAgentString(请求头);
    }

    @Override
    public void 允许弹出对话框(boolean 允许) {
        允许对话框 = 允许;
    }

    @Override
    public void 启用缩放(boolean 启用) {
        web().getSettings().setSupportZoom(启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setBuiltInZoomControls(启用);
        web().getSettings().setDisplayZoomControls(启用);
    }

    @Override
    public void 允许加载图片(boolean 允许) {
        web().getSettings().setLoadsImagesAutomatically(允许);
        web().getSettings().setBlockNetworkImage(!允许);
    }

    @Override
    public void 宽屏显示(boolean 宽屏) {
        web().getSettings().setUseWideViewPort(宽屏);
        web().getSettings().setLoadWithOverviewMode(宽屏);
    }

    @Override
    public void 启用自动播放(boolean 启用) {
        自动播放 = 启用;
        web().getSettings().setMediaPlaybackRequiresUserGesture(!启用);
    }

    @Override
    public void 开启全屏播放模式() {
        全屏模式 = true;
    }

    @Override
    public void 释放内存() {
        web().freeMemory();
    }

    @Override
    public void 清除APP缓存() {
        web().clearCache(true);
    }

    @Override
    public void 标题载入(String 标题) {
        EventDispatcher.dispatchEvent(this, "标题载入", 标题);
    }
}

// Stands in for the missing add-on library CL网页嗅探: reports the resource links of a page it loads.
package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.text.Html;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The page is fetched through HttpHelpers off the main thread; every src/href URL in it, made
 * absolute against the page address, is reported in page order as 资源访问链接 on the main thread,
 * then 载入完毕. A load that 停止 or a newer 跳转 overtakes reports nothing more.
 */
public class CLu7f51u9875u55c5u63a2Impl extends ComponentImpl implements CLu7f51u9875u55c5u63a2 {
    private static final Pattern LINK = Pattern.compile(
            "(?i)<\\s*(\\w+)[^>]*?\\s(?:src|href)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
    private static final Pattern IMAGE = Pattern.compile("(?i)\\.(?:jpe?g|png|gif|webp|bmp|ico|svg)(?:[?#].*)?$");

    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicInteger 载入序号 = new AtomicInteger();
    private String 规则 = "";
    private boolean 禁止图片;

    public CLu7f51u9875u55c5u63a2Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 规则) {
        this.规则 = 规则;
    }

    @Override
    public void 禁止加载图片(boolean 禁止) {
        禁止图片 = 禁止;
    }

    @Override
    public void 跳转(String 网址) {
        int 序号 = 载入序号.incrementAndGet();
        String rule = 规则;
        boolean noImages = 禁止图片;
        new Thread(() -> {
            List<String> links = 链接(网址, HttpHelpers.get(网址, "UTF-8"), rule, noImages);
            main.post(() -> {
                for (String link : links) {
                    if (序号 != 载入序号.get()) {
                        return;
                    }
                    资源访问链接(link);
                }
                if (序号 == 载入序号.get()) {
                    载入完毕(网址);
                }
            });
        }).start();
    }

    private static List<String> 链接(String 网址, String html, String rule, boolean noImages) {
        List<String> links = new ArrayList<>();
        Matcher m = LINK.matcher(html);
        while (m.find()) {
            String raw = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
            String link = 绝对地址(网址, Html.fromHtml(raw.trim()).toString().trim());
            if (link == null || !rule.isEmpty() && !link.contains(rule)
                    || noImages && (m.group(1).equalsIgnoreCase("img") || IMAGE.matcher(link).find())) {
                continue;
            }
            links.add(link);
        }
        return links;
    }

    /** The link made absolute against the page; null for in-page, script, mail and data links. */
    private static String 绝对地址(String 网址, String link) {
        if (link.isEmpty() || link.startsWith("#")) {
            return null;
        }
        try {
            URL url = new URL(new URL(网址), link);
            String scheme = url.getProtocol();
            return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme) ? url.toString() : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void 停止() {
        载入序号.incrementAndGet();
    }

    @Override
    public void 资源访问链接(String 资源地址) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", 资源地址);
    }

    @Override
    public void 载入完毕(String 网址) {
        EventDispatcher.dispatchEvent(this, "载入完毕", 网址);
    }
}

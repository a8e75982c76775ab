// Live rooms of 花椒 (phone streams, played upright), sniffed like 窗口_主播 does.
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * A window that lists live rooms from a category page in a two-column picture list and, when one
 * is tapped, sniffs that room page for a stream link and hands it to the player window through
 * fields of u516cu7528u6a21u5757.
 */
@SimpleObject
public class u7a97u53e3_u82b1u6912 extends u7a97u53e3Impl {
    /**
     * Static handle that $define sets to this instance, which the stream handler uses to start the
     * transition; a second instance would overwrite it.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_花椒;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    /** The room being opened, for the player title. */
    public String 视频名 = "";

    public u7a97u53e3_u82b1u6912() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_花椒$创建完毕() {
        // Pushes the title bar below the status bar, then puts the back button and title inside
        // it.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
        CL网页嗅探1.初始化("");
        // Starts the list right under the moved bar, e.g. status bar 80 and bar height 149 give a
        // list top of 229.
        图片列表框1.顶边(面板1.顶边() + 面板1.高度());
    }

    public void 窗口_花椒$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_花椒");
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        // Fetching only while the list is empty keeps earlier rooms when the user comes back to
        // this window; the page source arrives in 多线程1$取网页源码2完毕.
        if (图片列表框1.取项目数() == 0) {
            多线程1.开始取网页源码2("https://www.huajiao.com/category/1000", "UTF-8");
        }
    }

    /** One item per room: its link, cover and title. */
    public void 多线程1$取网页源码2完毕(String 源码) {
        // Each feed list item of the page becomes one entry; when the page has none, the list ends
        // up empty.
        String[] 房间 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"feed\"", "</li>");
        // Clearing first keeps entry i at list index i, so the tag set next lands on the right
        // item.
        图片列表框1.清空项目();
        for (int i = 0; i < 房间.length; i++) {
            图片列表框1.添加项目(u6587u672cu64cdu4f5c.取指定文本2(房间[i], "src=\"", "\""), u6587u672cu64cdu4f5c.取指定文本2(房间[i], "title=\"", "\""));
            // The tag holds the room link made absolute by prefixing the site root to the relative
            // href, and the click handler navigates to it.
            图片列表框1.置项目标记(i, "https://www.huajiao.com" + u6587u672cu64cdu4f5c.取指定文本2(房间[i], "href=\"", "\""));
        }
        // Redraws once after all items are added rather than per item.
        图片列表框1.刷新();
    }

    public void 图片列表框1$表项被单击(int 项目索引) {
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
        // Kept before navigating because the title is needed later, when the stream link arrives
        // in another event.
        视频名 = 图片列表框1.取项目标题(项目索引);
        // Every resource the room page then loads is reported to CL网页嗅探1$资源访问链接.
        CL网页嗅探1.跳转(图片列表框1.取项目标记(项目索引));
    }

    /** The first stream link the room page loads is played, as in 窗口_主播. */
    public void CL网页嗅探1$资源访问链接(String url) {
        // A link counts as a stream when .m3u8, .flv or .mp4 occurs past its first character, e.g.
        // a link ending in a.flv?x=1 matches; until one matches, the progress dialog stays open.
        if (u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) > 0 || u6587u672cu64cdu4f5c.寻找文本(url, ".flv", 0) > 0 || u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) > 0) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // Stopping the sniffer keeps later links from the same page from running this handler
            // again.
            CL网页嗅探1.停止();
            // The shared fields are filled before the VIP check, so they hold this room even when
            // playback is refused.
            u516cu7528u6a21u5757.记录窗口 = "窗口_花椒";
            u516cu7528u6a21u5757.全屏类型 = "竖屏直播";
            u516cu7528u6a21u5757.全屏视频名 = "直播_" + 视频名;
            u516cu7528u6a21u5757.全屏视频地址 = url;
            if (!u516cu7528u6a21u5757.验证VIP结果) {
                ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
            } else {
                窗口_花椒.开启特效(3, 1000, false);
                // The player window is built once and saved under its name, so later rooms reuse
                // the same instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
            }
        }
    }

    public void 图片框_返回$被单击() {
        // Marks the main window as the one to go back to before 后退 runs.
        u516cu7528u6a21u5757.记录窗口 = "窗口_主界面";
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_花椒$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is the Android back key, so it behaves like the on-screen back button.
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    private static int 横(double 比例) {
        // Converts a fraction of screen width to pixels, e.g. 0.113 of a 1080 px width is 122.04,
        // so 122 after 取整.
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    private static int 纵(double 比例) {
        // Same as 横 but over the height left below the status bar, e.g. 2340 minus 80 gives 2260,
        // and 0.066 of that is 149.16, so 149.
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        窗口_花椒 = this;
        窗口_花椒.标题("java");
        窗口_花椒.背景颜色(0xffffffff);
        窗口_花椒.布局(IntegerVariant.getIntegerVariant(4));
        窗口_花椒.显示方式(1);
        窗口_花椒.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_花椒);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // The bar takes 0.066 of the usable height and the list below takes the remaining 0.934,
        // so together they fill the window.
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_花椒);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_花椒);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("花椒直播");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_花椒);
        Objects.initializeProperties(图片列表框1Impl);
        图片列表框1 = 图片列表框1Impl;
        图片列表框1.移动(横(0), 纵(0.066), 横(1), 纵(0.934));
        图片列表框1.列数(2);
        图片列表框1.行间距(10);
        图片列表框1.列间距(10);
        图片列表框1.图片宽度(150);
        图片列表框1.图片高度(90);
        图片列表框1.字体大小(9F);
        图片列表框1.字体颜色(0xff000000);
        图片列表框1.背景颜色(0);
        图片列表框1.可视(true);

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_花椒);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        CLu7f51u9875u55c5u63a2Impl CL网页嗅探1Impl = new CLu7f51u9875u55c5u63a2Impl(窗口_花椒);
        Objects.initializeProperties(CL网页嗅探1Impl);
        CL网页嗅探1 = CL网页嗅探1Impl;

        oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_花椒);
        Objects.initializeProperties(ok弹出提示1Impl);
        ok弹出提示1 = ok弹出提示1Impl;
        // Handlers are registered before the 创建完毕 calls at the end of this method run.
        EventDispatcher.registerEvent(this, "窗口_花椒", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_花椒", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_花椒", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "CL网页嗅探1", "资源访问链接");
        窗口_花椒.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        图片列表框1.创建完毕();
        多线程1.创建完毕();
        CL网页嗅探1.创建完毕();
        ok弹出提示1.创建完毕();
    }
}

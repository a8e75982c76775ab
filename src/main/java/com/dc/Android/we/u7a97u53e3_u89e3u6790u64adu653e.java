/*
 * Shows a playback page whose embedded browser loads 默认解析 joined with 解析地址, both read from
 * u516cu7528u6a21u5757. $define builds the components and registers handlers; the creation handler
 * moves the header controls into 面板1 and places the browser below it, and every switch to the
 * window loads the address again. The line picker, opened from 图片框1 or 标签1, replaces 默认解析 with the
 * entry of 基础数据 keyed by Jx_Config at the picked position and reloads. The back key and the 图片框2
 * click run the same teardown and return to the window cached under "窗口_解析".
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u89e3u6790u64adu653e extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define; the back handlers run the window transition through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_解析播放;
    @SimpleDataElement
    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u9762u677f 面板1;
    public void 窗口_解析播放$创建完毕(){

            // Shrinks 面板1 from 0.07 to 标签2's 0.053 of the usable height, so the header hugs the
            // title label.
            面板1.高度(标签2.高度());
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 图片框1);
        // The browser starts at the panel's bottom edge, and its height grows by the status bar
        // height: with a usable height of 1860 and a 60 status bar, 0.949 × 1860 is about 1765,
        // plus 60 gives about 1825.
        腾讯X5内核浏览器1.顶边(面板1.顶边()+面板1.高度());
        腾讯X5内核浏览器1.高度(腾讯X5内核浏览器1.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        腾讯X5内核浏览器1.背景颜色(0xFF000000); //设置背景颜色为黑色
        腾讯X5内核浏览器1.启用缩放(false);
        腾讯X5内核浏览器1.启用缩放按钮(false);
        腾讯X5内核浏览器1.启用自动播放(true);
    }

    /**
     * Runs on every switch to this window, so a 解析地址 changed before switching is loaded each time;
     * the page is loaded before full-screen play mode is turned on.
     */
    public void 窗口_解析播放$切换完毕(){
            面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认解析+u516cu7528u6a21u5757.解析地址);
        腾讯X5内核浏览器1.开启全屏播放模式();
    }

    public void 窗口_解析播放$按下某键(int keyCode,BooleanReferenceParameter 屏蔽){
        boolean 是否屏蔽 = 屏蔽.get();
        // 4 is Android's back key code; the browser is stopped and cleared before leaving so
        // playback does not continue in the background.
        if(keyCode == 4){
            腾讯X5内核浏览器1.停止();
            腾讯X5内核浏览器1.释放内存();
            腾讯X5内核浏览器1.清除APP缓存();
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            窗口_解析播放.开启特效(3,300,false);
            // The target window is created only on first use and then reused from the cache.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解析")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_解析",(u7a97u53e3Impl) new u7a97u53e3_u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解析"));
        }
        // Written back unchanged, so the back key's blocking flag stays as it arrived.
        屏蔽.set(是否屏蔽);
    }

    public void 图片框1$被单击(){
        // Splitting on "-" gives seven line names, so the dialog always offers seven choices.
        String[] 线路 = u6587u672cu64cdu4f5c.分割文本("线路一-线路二-线路三-线路四-线路五-线路六-线路七", "-");
        CL高级对话框1.弹出对话框6(1,"点击切换线路","取消",线路,true);
    }

    /**
     * Same dialog as the 图片框1 click; keep both lists in step.
     */
    public void 标签1$被单击(){
        String[] 线路 = u6587u672cu64cdu4f5c.分割文本("线路一-线路二-线路三-线路四-线路五-线路六-线路七", "-");
        CL高级对话框1.弹出对话框6(1,"点击切换线路","取消",线路,true);
    }

    /**
     * 索引 is the dialog id passed when opening it, so only the line picker's id 1 is handled.
     * Jx_Config needs an entry for every position the dialog can report, or the array access
     * throws.
     */
    public void CL高级对话框1$弹出对话框6被单击(int 索引,int 被单击位置){
        if(索引 == 1){
            u516cu7528u6a21u5757.接口索引 = 被单击位置;
            // 基础数据 is parsed again on each pick rather than cached, so a changed 基础数据 takes effect
            // at the next choice.
            Object JSON参数对象 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
            u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(JSON参数对象,u516cu7528u6a21u5757.Jx_Config[被单击位置]);
            腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认解析+u516cu7528u6a21u5757.解析地址);
        }
    }

    /**
     * Each time a page title loads, a javascript: URL is run through 跳转 to replace document.title
     * with 解析标题.
     */
    public void 腾讯X5内核浏览器1$标题载入(String 标题){
        腾讯X5内核浏览器1.跳转("javascript:document.title='"+u516cu7528u6a21u5757.解析标题+"'");
    }

    /**
     * Repeats the back-key teardown exactly; a change to one sequence should be made in both.
     */
    public void 图片框2$被单击(){
        腾讯X5内核浏览器1.停止();
        腾讯X5内核浏览器1.释放内存();
        腾讯X5内核浏览器1.清除APP缓存();
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        窗口_解析播放.开启特效(3,300,false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解析")==null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_解析",(u7a97u53e3Impl) new u7a97u53e3_u89e3u6790());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_解析"));
    }

    /**
     * Properties are initialised before $define starts setting them.
     */
    public u7a97u53e3_u89e3u6790u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Points the static field at this instance; every later call in $define and the handlers
        // goes through it.
        窗口_解析播放 = this;
        窗口_解析播放.标题("");
        窗口_解析播放.背景颜色(0xFFFFFFFF);
        窗口_解析播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解析播放.显示方式(1);
        窗口_解析播放.可否滚动(false);
        u9762u677fImpl impl = new u9762u677fImpl(窗口_解析播放);
        Objects.initializeProperties(impl);
        面板1 = (u9762u677f) impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Initial header height is 0.07 of the usable height; the creation handler later replaces
        // it with 标签2's height.
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.背景颜色(0x00000000);
        面板1.可视(true);
        u6807u7b7eImpl impl1 = new u6807u7b7eImpl(窗口_解析播放);
        Objects.initializeProperties(impl1);
        标签2 = (u6807u7b7e) impl1;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.053 × 1860 is about 98; this value becomes the panel height in the creation handler.
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("解析播放");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9F);
        标签2.透明度(0xFF);
        标签2.可视(true);
        u6807u7b7eImpl impl2 = new u6807u7b7eImpl(窗口_解析播放);
        Objects.initializeProperties(impl2);
        标签1 = (u6807u7b7e) impl2;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("换线");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9F);
        标签1.透明度(0xFF);
        标签1.可视(true);
        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl3 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_解析播放);
        Objects.initializeProperties(impl3);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) impl3;
        腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Initial top matches the 0.07 panel height; the creation handler moves it up to the
        // shrunk panel's bottom.
        腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        腾讯X5内核浏览器1.可视(true);
        u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(窗口_解析播放);
        Objects.initializeProperties(impl4);
        图片框1 = (u56feu7247u6846) impl4;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("b_ab1.png");
        图片框1.可视(true);
        u56feu7247u6846Impl impl5 = new u56feu7247u6846Impl(窗口_解析播放);
        Objects.initializeProperties(impl5);
        图片框2 = (u56feu7247u6846) impl5;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("hb_fanhui.png");
        图片框2.可视(true);
        // The dialog and JSON components are non-visual, so they get no position or size.
        CLu9ad8u7ea7u5bf9u8bddu6846Impl impl6 = new CLu9ad8u7ea7u5bf9u8bddu6846Impl(窗口_解析播放);
        Objects.initializeProperties(impl6);
        CL高级对话框1 = (CLu9ad8u7ea7u5bf9u8bddu6846) impl6;
        JSONu64cdu4f5cImpl impl7 = new JSONu64cdu4f5cImpl(窗口_解析播放);
        Objects.initializeProperties(impl7);
        JSON操作1 = (JSONu64cdu4f5c) impl7;

        // Each registration pairs a component name with an event whose handler is the method named
        // component$event in this class.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "CL高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "窗口_解析播放", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_解析播放", "按下某键");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "标题载入");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_解析播放", "切换完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        // Every component is assigned before this call, since the creation handler uses 面板1, both
        // labels, both pictures and the browser.
        窗口_解析播放.创建完毕();
        面板1.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        CL高级对话框1.创建完毕();
        JSON操作1.创建完毕();
    }
}

// Feedback: a message sent to the account server (在线留言), or the official QQ group (公用模块.QQ群号).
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
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1;
import com.e4a.runtime.components.impl.android.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1u7c7bu5e93.u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl;

@SimpleObject
public class u7a97u53e3_u7528u6237u53cdu9988 extends u7a97u53e3Impl {
    @SimpleDataElement public static u7a97u53e3 窗口_用户反馈;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public u6807u7b7e 标签_说明;
    @SimpleDataElement public u6309u94ae 按钮_加群;
    @SimpleDataElement public u7f16u8f91u6846 编辑框_留言;
    @SimpleDataElement public u6309u94ae 按钮_发送;
    @SimpleDataElement public u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1 人人影视_网络验证1;

    public u7a97u53e3_u7528u6237u53cdu9988() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sets up the verification component once at creation, from the shared server header, payment
     * address, ID and key. This happens before either button can be pressed, and both buttons go
     * through this component.
     */
    public void 窗口_用户反馈$创建完毕() {
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.添加组件((ViewComponent) 图片框_返回);
        面板1.添加组件((ViewComponent) 标签_标题);
        人人影视_网络验证1.初始化(u516cu7528u6a21u5757.用户页头, u516cu7528u6a21u5757.易支付API地址, u516cu7528u6a21u5757.支付ID, u516cu7528u6a21u5757.支付KEY);
    }

    /**
     * Rebuilds the note on each switch in, so it always shows the current 公用模块.QQ群号.
     */
    public void 窗口_用户反馈$切换完毕() {
        u516cu7528u6a21u5757.切换窗口命令("窗口_用户反馈");
        面板1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
        标签_说明.标题("使用中遇到问题或有建议，请加入官方QQ群反馈：" + u516cu7528u6a21u5757.QQ群号);
    }

    /**
     * Passes the shared group number straight to the component's join call.
     */
    public void 按钮_加群$被单击() {
        人人影视_网络验证1.QQ_加群(u516cu7528u6a21u5757.QQ群号);
    }

    /** The form sends the text as it is given, so it is given URL-encoded. */
    public void 按钮_发送$被单击() {
        // The account name comes from the saved setting haibaozh and the session from 用户token. The
        // message is percent-encoded as UTF-8 before sending. Example: 你 is sent as %E4%BD%A0.
        人人影视_网络验证1.在线留言(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString(), u516cu7528u6a21u5757.用户token, u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框_留言.内容(), "UTF-8"));
    }

    public void 人人影视_网络验证1$在线留言完毕(String 结果) {
        // Result codes work as follows: 200 clears the box and confirms, 130 means the content was
        // empty, and an empty result means the server was not reached. Any other code asks the
        // user to log in again. The text is kept on every failure, so it can be sent again.
        if (结果.equals("200")) {
            编辑框_留言.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("留言成功");
        } else if (结果.equals("130")) {
            u5e94u7528u64cdu4f5c.弹出提示("留言内容为空");
        } else if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("链接服务器失败！");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("留言失败,请重新登入");
        }
    }

    /**
     * Unlike the other windows, this one leaves 记录窗口 unchanged before 后退.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.后退();
    }

    public void 窗口_用户反馈$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 is Android's back key code, so the hardware back button acts like the back icon.
        if (键码 == 4) {
            图片框_返回$被单击();
        }
    }

    /**
     * Converts a fraction of the screen width to whole pixels through 取整.
     */
    private static int 横(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /**
     * Converts a fraction of the screen height less the status bar to whole pixels.
     */
    private static int 纵(double 比例) {
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    public void $define() {
        窗口_用户反馈 = this;
        窗口_用户反馈.标题("java");
        窗口_用户反馈.背景颜色(0xffffffff);
        窗口_用户反馈.布局(IntegerVariant.getIntegerVariant(4));
        窗口_用户反馈.显示方式(1);
        窗口_用户反馈.可否滚动(false);

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_用户反馈);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.移动(横(0), 纵(0), 横(1), 纵(0.066));
        面板1.背景颜色(-8873986);
        面板1.可视(true);

        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_用户反馈);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = 返回Impl;
        图片框_返回.移动(横(0.025), 纵(0.011), 横(0.113), 纵(0.044));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(1);
        图片框_返回.图像("hb_fanhui.png");
        图片框_返回.可视(true);

        u6807u7b7eImpl 标题Impl = new u6807u7b7eImpl(窗口_用户反馈);
        Objects.initializeProperties(标题Impl);
        标签_标题 = 标题Impl;
        标签_标题.移动(横(0.175), 纵(0.007), 横(0.65), 纵(0.053));
        标签_标题.标题("用户反馈");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(10F);
        标签_标题.可视(true);

        u6807u7b7eImpl 标签_说明Impl = new u6807u7b7eImpl(窗口_用户反馈);
        Objects.initializeProperties(标签_说明Impl);
        标签_说明 = 标签_说明Impl;
        // Layout from top to bottom, in fractions of the usable height: the note runs from 0.1 to
        // 0.3, the join button sits at 0.35, the message box runs from 0.45 to 0.65, and the send
        // button sits at 0.68.
        标签_说明.移动(横(0.05), 纵(0.1), 横(0.9), 纵(0.2));
        标签_说明.背景颜色(0);
        标签_说明.字体颜色(-12303292);
        标签_说明.字体大小(10F);
        标签_说明.对齐方式(4);
        标签_说明.可视(true);

        u6309u94aeImpl 按钮_加群Impl = new u6309u94aeImpl(窗口_用户反馈);
        Objects.initializeProperties(按钮_加群Impl);
        按钮_加群 = 按钮_加群Impl;
        按钮_加群.移动(横(0.05), 纵(0.35), 横(0.9), 纵(0.07));
        按钮_加群.标题("加群反馈");
        按钮_加群.字体颜色(0xFFFFFFFF);
        按钮_加群.背景颜色(-8873986);
        按钮_加群.字体大小(10);
        按钮_加群.可视(true);

        u7f16u8f91u6846Impl 编辑框_留言Impl = new u7f16u8f91u6846Impl(窗口_用户反馈);
        Objects.initializeProperties(编辑框_留言Impl);
        编辑框_留言 = 编辑框_留言Impl;
        编辑框_留言.移动(横(0.05), 纵(0.45), 横(0.9), 纵(0.2));
        编辑框_留言.提示信息("请输入你遇到的问题或建议");
        编辑框_留言.字体颜色(-16777216);
        编辑框_留言.字体大小(9F);
        编辑框_留言.对齐方式(3);
        编辑框_留言.可视(true);

        u6309u94aeImpl 按钮_发送Impl = new u6309u94aeImpl(窗口_用户反馈);
        Objects.initializeProperties(按钮_发送Impl);
        按钮_发送 = 按钮_发送Impl;
        按钮_发送.移动(横(0.05), 纵(0.68), 横(0.9), 纵(0.07));
        按钮_发送.标题("发送留言");
        按钮_发送.字体颜色(0xFFFFFFFF);
        按钮_发送.背景颜色(-8873986);
        按钮_发送.字体大小(10);
        按钮_发送.可视(true);

        u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl 人人影视_网络验证1Impl = new u4ebau4ebau5f71u89c6_u7f51u7edcu9a8cu8bc1Impl(窗口_用户反馈);
        Objects.initializeProperties(人人影视_网络验证1Impl);
        人人影视_网络验证1 = 人人影视_网络验证1Impl;
        // Registration follows the creation of every component. The 创建完毕 calls come last, since
        // 窗口_用户反馈$创建完毕 calls 初始化 on 人人影视_网络验证1, which is built just above.
        EventDispatcher.registerEvent(this, "窗口_用户反馈", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_用户反馈", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_用户反馈", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_加群", "被单击");
        EventDispatcher.registerEvent(this, "按钮_发送", "被单击");
        EventDispatcher.registerEvent(this, "人人影视_网络验证1", "在线留言完毕");
        窗口_用户反馈.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        标签_说明.创建完毕();
        按钮_加群.创建完毕();
        编辑框_留言.创建完毕();
        按钮_发送.创建完毕();
        人人影视_网络验证1.创建完毕();
    }
}

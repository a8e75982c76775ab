package com.dc.Android.we;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_选集方向;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_剧集;
    @SimpleDataElement
    public u65f6u949f 时钟_播放;
    @SimpleDataElement
    public u65f6u949f 时钟_是否播放成功;
    @SimpleDataElement
    public u65f6u949f 时钟_横屏显示;
    @SimpleDataElement
    public u65f6u949f 时钟_竖屏显示;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String 解析播放名称="";
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public boolean 横屏播放方式;
    @SimpleDataElement
    public boolean 集数是否显示;
    @SimpleDataElement
    public boolean 是否解析成功;
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public boolean 是否竖屏;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

    /**
     * Href and Data_Num are indexed with the clicked position, so both must be at least as long as
     * the list. An index out of range is caught below.
     */
    public void 图片列表框_剧集$表项被单击(int 项目索引) {
        try {
            SuoYin = 项目索引;
            Tab特效选集.置现行选择项(项目索引);
            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, 项目索引);
            // For these 抢先类型 values, the label is shown as is, without 第 or 集, and 期 is not
            // checked.
            if (u516cu7528u6a21u5757.抢先类型.equals("ok") || u516cu7528u6a21u5757.抢先类型.equals("jsy") || u516cu7528u6a21u5757.抢先类型.equals("zuik") || u516cu7528u6a21u5757.抢先类型.equals("kuku") || u516cu7528u6a21u5757.抢先类型.equals("520")) {
                标签_播放状态.标题(("正在播放：" + Data_Num[项目索引]));
                开始播放(Href[项目索引]);
            } else {
                if (Data_Num[项目索引].equals("正片")) {
                    标签_播放状态.标题(("正在播放：" + Data_Num[项目索引]));
                    开始播放(Href[项目索引]);
                } else {
                    // Stored as text, so 索引 holds the index in string form.
                    u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(项目索引);
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                        if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                            标签_播放状态.标题(("正在播放：" + Data_Num[项目索引]));
                            开始播放(Href[项目索引]);
                        } else {
                            标签_播放状态.标题(("正在播放：第" + Data_Num[项目索引] + "集"));
                            开始播放(Href[项目索引]);
                        }
                    } else {
                        标签_播放状态.标题(("正在播放：第" + Data_Num[项目索引]));
                        开始播放(Href[项目索引]);
                    }
                }
            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            // Any failure in this handler ends in an empty pop-up and nothing plays.
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void ok百度播放可视1$播放完毕事件(int 返回结果) {
        // Only result codes 1, 2, 6 and 4 are handled. Any other value does nothing.
        if (返回结果 == 1) {
            if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                // Forces 是否竖屏 to true so that 全屏切换横竖屏 below always takes its portrait branch,
                // which sets orientation 1 and shows the status bar.
                if (是否竖屏 == false) {
                    是否竖屏 = true;
                }
                u516cu7528u6a21u5757.全屏类型 = "";
                全屏切换横竖屏();
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                系统设置1.关闭屏幕常亮();
                ok百度播放可视1.暂停播放();
                u516cu7528u6a21u5757.后退();
            } else {
                // In 播放 mode, a result of 1 while 全屏播放 is set only leaves full screen. Otherwise
                // it tears down the player and goes back.
                if (全屏播放 == true) {
                    切换横竖屏();
                } else {
                    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                    u516cu7528u6a21u5757.详细信息 = "";
                    u516cu7528u6a21u5757.索引 = "";
                    if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                        腾讯X5内核浏览器1.跳转("about:NewsFeed");
                        腾讯X5内核浏览器1.清除APP缓存();
                    }
                    系统设置1.关闭屏幕常亮();
                    是否解析成功 = true;
                    u516cu7528u6a21u5757.是否为后台 = true;
                    // A period of 0 stops each timer, so none of them fires after this window goes
                    // back.
                    时钟_是否播放成功.时钟周期(0);
                    时钟2.时钟周期(0);
                    时钟1.时钟周期(0);
                    ok百度播放可视1.暂停播放();
                    u516cu7528u6a21u5757.后退();
                }
            }
        } else if (返回结果 == 2) {
            if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                ok弹出提示1.弹出("播放完毕", 1, 1);
                if (是否竖屏 == false) {
                    是否竖屏 = true;
                }
                u516cu7528u6a21u5757.全屏类型 = "";
                全屏切换横竖屏();
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                系统设置1.关闭屏幕常亮();
                ok百度播放可视1.暂停播放();
                u516cu7528u6a21u5757.后退();
            } else {
                // Moves on only while SuoYin is inside the list and the list holds more than one
                // item. With zero or one item, this goes straight to the finished branch.
                if (SuoYin < ok选集列表框1.取项目数() && IntegerVariant.getIntegerVariant(ok选集列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                    SuoYin = IntegerVariant.getIntegerVariant(SuoYin).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // After the increment, SuoYin can equal the item count, which is one past the
                    // last index. For example, with 5 items SuoYin goes from 4 to 5, and nothing
                    // plays. SuoYin stays at 5.
                    if (SuoYin == ok选集列表框1.取项目数()) {
                        //已经是最后一集了
                        标签_加载.到顶层();
                        标签_加载.标题("已播放完毕");
                        标签_加载.可视(true);
                        ok弹出提示1.弹出("播放完毕", 1, 4);
                    } else {
                        ok弹出提示1.弹出("已为你切换下一集播放", 1, 1);
                        Tab特效选集.置现行选择项(SuoYin);
                        // Updates whichever of the two lists holds more items, so the highlight
                        // follows the longer list.
                        if (ok选集列表框1.取项目数() > 图片列表框_剧集.取项目数()) {
                            ok选集列表框1.置选中项(SuoYin);
                        } else {
                            u516cu7528u6a21u5757.置现行索引(图片列表框_剧集, SuoYin);
                        }
                        u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(SuoYin);
                        // A result of -1 from 寻找文本 takes the branch for labels without 期. Those
                        // labels are shown as 第…集, unless 详细信息 is "/aa".
                        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin], "期", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                            if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
                                标签_播放状态.标题(("正在播放：" + Data_Num[SuoYin]));
                                开始播放(Href[SuoYin]);
                            } else {
                                标签_播放状态.标题(("正在播放：第" + Data_Num[SuoYin] + "集"));
                                开始播放(Href[SuoYin]);
                            }
                        } else {
                            标签_播放状态.标题(("正在播放：第" + Data_Num[SuoYin]));
                            开始播放(Href[SuoYin]);
                        }
                    }
                } else {
                    ok弹出提示1.弹出("视频已播放完毕！", 1, 1);
                    标签_加载.标题("已播放完毕");
                    标签_加载.到顶层();
                    标签_加载.可视(true);
                    // Leaves full screen once the last item has finished, but only in 播放 mode.
                    if (全屏播放 == true && u516cu7528u6a21u5757.全屏类型.equals("播放")) {
                        切换横竖屏();
                    }
                }
            }
        } else if (返回结果 == 6) {
            if (u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")) {
                if (是否竖屏 == false) {
                    是否竖屏 = true;
                }
                u516cu7528u6a21u5757.全屏类型 = "";
                u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                全屏切换横竖屏();
                ok弹出提示1.弹出("当前主播已下线！", 1, 3);
                时钟_播放.时钟周期(0);
                时钟2.时钟周期(0);
                u516cu7528u6a21u5757.后退();
            } else {
                ok弹出提示1.弹出("播放地址失效！", 1, 3);
            }
        } else if (返回结果 == 4) {
            ok弹出提示1.弹出("播放地址错误！", 1, 3);
        }

    }

    public void ok百度播放可视1$全屏被点击() {
        // The 播放 mode toggles through 全屏播放. Every other mode toggles through 是否竖屏.
        if (u516cu7528u6a21u5757.全屏类型.equals("播放")) {
            切换横竖屏();
        } else {
            全屏切换横竖屏();
        }
    }

    public void 腾讯X5内核浏览器1$标题载入(String 标题) {
        //嵌入的javascript代码
        腾讯X5内核浏览器1.跳转("javascript:document.title='" + 脚本字符串转义(解析播放名称) + "'");
    }

    private static String 脚本字符串转义(String 文本) {
        String 原文 = String.valueOf(文本);
        StringBuilder 结果 = new StringBuilder(原文.length());
        for (int i = 0; i < 原文.length(); i++) {
            char c = 原文.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                结果.append(c);
            } else {
                结果.append(String.format("\\u%04x", (int) c));
            }
        }
        return 结果.toString();
    }

    public void 切换横竖屏() {
        // Toggles 全屏播放. The layout for the full-screen state is applied 500 ms later by 时钟_横屏显示,
        // after orientation 0 is set.
        if (全屏播放 == false) {
            全屏播放 = true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            面板1.可视(false);
            图片列表框_剧集.可视(false);
            标签_简介正文.可视(true);
            窗口_播放.背景颜色(0xff000000);
            集数是否显示 = false;
            横屏播放方式 = true;
            // 横屏播放方式 = true here selects the first branch of the timer handler.
            时钟_横屏显示.时钟周期(500);
        } else {
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_播放背景.高度(腾讯X5内核浏览器1.高度());
            图片_加载.左边(wide(144));
            图片_加载.顶边(high(46));
            标签_加载.左边(wide(80));
            标签_加载.顶边(high(77));
            ok百度播放可视1.置下载可视(false);
            ok百度播放可视1.置收藏可视(false);
            面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // Restores the episode list only if it was open before, as recorded in 集数是否显示.
            if (集数是否显示 == true) {
                图片列表框_剧集.可视(true);
                标签_简介正文.可视(false);
            }
            ok百度播放可视1.顶边(腾讯X5内核浏览器1.顶边());
            ok百度播放可视1.宽度(腾讯X5内核浏览器1.宽度());
            ok百度播放可视1.高度(腾讯X5内核浏览器1.高度());

        }

    }

    public void 时钟_横屏显示$周期事件() {
        // Stopping the timer first makes it fire only once per toggle.
        时钟_横屏显示.时钟周期(0);
        //横屏显示触发事件
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        if (横屏播放方式 == true) {
            面板1.到顶层();
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            面板1.顶边(0);
            图片框_选集方向.图像("zk1.png");

            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            // Centres the image horizontally. For example, screen width 1920 and image width 100
            // give a left of 910.
            图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d - 图片_加载.宽度() / 2d));
            // Subtracts the full image height, not half, so the image sits just above the centre
            // line. For example, screen height 1080 and image height 100 give a top of 440, while
            // the label below starts at 540.
            图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d).sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
            标签_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d - 标签_加载.宽度() / 2d));
            标签_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d));

            ok百度播放可视1.置下载可视(true);
            ok百度播放可视1.置收藏可视(true);
            ok百度播放可视1.到顶层();
            ok百度播放可视1.顶边(0);
            ok百度播放可视1.左边(0);
            if (u516cu7528u6a21u5757.是否为模拟导航 == false) {
                //非模拟导航
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            } else {
                //是模拟导航
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 如意状态栏操作1.取导航栏高度());
            }
            ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            // Refreshes after the size changes so the player redraws at the new bounds.
            ok百度播放可视1.刷新();

            面板1.可视(true);
        } else {
            面板1.到顶层();
            面板1.顶边(0);
            面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            面板1.高度(面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
            图片框_选集方向.图像("zk1.png");
            图片框_播放背景.左边(0);
            图片框_播放背景.顶边(0);
            图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            图片_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d - 图片_加载.宽度() / 2d));
            图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d).sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
            标签_加载.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2d - 标签_加载.宽度() / 2d));
            标签_加载.顶边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2d));
            ok百度播放可视1.到顶层();
            ok百度播放可视1.左边(0);
            ok百度播放可视1.顶边(0);

            if (u516cu7528u6a21u5757.是否为模拟导航 == false) {
                //非模拟导航
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            } else {
                //是模拟导航
                ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 如意状态栏操作1.取导航栏高度());
            }

            ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            ok百度播放可视1.刷新();
            面板1.可视(true);
        }
    }

    public void 标签_打开选集$被单击() {
        // Each click flips 集数是否显示, which opens or closes the episode scroll box.
        if (集数是否显示 == false) {
            //打开
            集数是否显示 = true;
            垂直滚动框_剧集.到顶层();
            垂直滚动框_剧集.可视(true);
        } else {
            //关闭
            集数是否显示 = false;
            垂直滚动框_剧集.可视(false);
        }
    }

    public void 全屏切换横竖屏() {
        // Toggles 是否竖屏. The true state sets orientation 0 and hides the status bar, then lays out
        // 500 ms later with 横屏播放方式 false, which selects the second branch of the timer handler.
        if (是否竖屏 == false) {
            是否竖屏 = true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            显示加载(false);
            横屏播放方式 = false;
            面板1.可视(false);
            图片列表框_剧集.可视(false);
            标签_简介正文.可视(true);
            时钟_横屏显示.时钟周期(500);
        } else {
            是否竖屏 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            显示加载(false);
            时钟_竖屏显示.时钟周期(500);
        }

    }

}

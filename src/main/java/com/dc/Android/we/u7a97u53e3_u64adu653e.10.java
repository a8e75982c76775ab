package com.dc.Android.we;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku56feu7247u5c0fu6807u5217u8868u7c7bu5e93.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Video playback screen: loads a title's episode list, starts playback
 * in the player or the browser, shows and hides the loading display, and
 * handles the sniffer and timer events.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement

    public int 视频源索引;
    @SimpleDataElement

    public String 记录对话 = "";
    @SimpleDataElement

    public String 解析播放地址 = "";
    @SimpleDataElement

    public String 解析播放名称 = "";
    @SimpleDataElement

    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement

    public boolean 是否解析成功;
    @SimpleDataElement

    public String 重播地址 = "";
    @SimpleDataElement

    public String[] Cn_Site;
    @SimpleDataElement

    public String[] En_Site;
    @SimpleDataElement

    public String[] Data_Num;
    @SimpleDataElement

    public String[] Href;
    @SimpleDataElement

    public u56feu7247u6846 图片框_播放背景;
    @SimpleDataElement

    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement

    public u56feu7247u5217u8868u6846 图片列表框_功能区;
    @SimpleDataElement

    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement

    public u6807u7b7e 标签_加载;
    @SimpleDataElement

    public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
    @SimpleDataElement

    public u65f6u949f 时钟1;
    @SimpleDataElement

    public u6807u7b7e 标签_剧名;
    @SimpleDataElement

    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement

    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement

    public u591au7ebfu7a0b 多线程_抢先5;
    @SimpleDataElement

    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement

    public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
    @SimpleDataElement

    public u6807u7b7e 标签_简介正文;
    @SimpleDataElement

    public u6807u7b7e 标签_评分;
    @SimpleDataElement

    public u6807u7b7e 标签_相关影人;
    @SimpleDataElement

    public u65f6u949f 时钟_是否播放成功;
    @SimpleDataElement

    public boolean 是否抢先;
    @SimpleDataElement

    public u65f6u949f 时钟2;
    @SimpleDataElement

    public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement

    public u6807u7b7e 标签_视频来源;
    @SimpleDataElement

    public u6807u7b7e 标签_选集1;
    @SimpleDataElement

    public int SuoYin;
    @SimpleDataElement

    public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
    @SimpleDataElement

    public u6807u7b7e 标签_播放状态;
    /**
     * Runs when the detail page source arrives. An empty source shows a toast and returns, leaving
     * the earlier lists and labels untouched. Any exception in the body, such as an index past the
     * end when no episodes were parsed, refetches the same page from the catch block, and each
     * failure there starts another fetch.
     */
    public void 多线程_抢先5$取网页源码2完毕(String 局_源码) {
        try {
            if (局_源码.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("读取资源失败！");
                return;
            }
            标签_剧名.标题(u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(局_源码 , "<h2>","</h2>")));
            标签_评分.标题("");
            String 局_类型 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"类型：<span>","<");
            String 局_年代 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"上映：<span>","<");
            String 局_地区 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"地区：<span>","<");
            String 局_导演 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"导演：<span>","<");
            String 局_主演 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"主演：<span>","<");
            String 局_影片介绍 = u6587u672cu64cdu4f5c.取指定文本2(局_源码 ,"<!-- <span class=\"more\" txt=\"","<");
            标签_简介正文.标题("\n"+"类型："+局_类型+"   年代："+局_年代+"   地区："+局_地区+"   导演："+局_导演+"\n\n"+"主演："+局_主演+"\n\n"+"影片介绍："+局_影片介绍);
            String 局_list ="";
            // Episodes are taken from the "m3u8" section up to its first "</ul>". The "yun"
            // section is tried when that is empty.
            String 局_索引 = "m3u8</span></h3>";
            String 局_地址 ="</ul>";
            局_list = u6587u672cu64cdu4f5c.取指定文本2(局_源码 , 局_索引,局_地址);
            if (局_list.equals("")) {
                局_list = u6587u672cu64cdu4f5c.取指定文本2(局_源码 , "yun</span></h3>", 局_地址);
            }
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("","\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本("no","\n");
            // The presence of "第" anywhere in the list picks the label format. With it, only the
            // number between "第" and "集$" is kept, and "第…集" is added back when the label is
            // shown.
            if (u6587u672cu64cdu4f5c.寻找文本(局_list, "第", 0) == -1) {
                Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_list, "checked=\"\" />", "$");
            } else {
                Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_list, "checked=\"\" />第", "集$");
            }
            // Href is matched to Data_Num by position. One index selects both an episode's label
            // and its address.
            Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(局_list, "value=\"", "\"");
            下拉列表框_来源.清空项目();
            标签_视频来源.标题("来源：抢先⑤");
            视频源索引=0;
            ok选集列表框1.置列数(6);
            ok选集列表框1.清空项目();

            for(int 局_计次=0;局_计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num));局_计次++ )
            {
                ok选集列表框1.添加项目(Data_Num[局_计次],"");
            }
            ok图片小标列表1.清空项目();
            标签_相关影人.可视(false);
            标签_选集1.移动(标签_相关影人.左边(),标签_相关影人.顶边(),标签_相关影人.宽度(),标签_相关影人.高度());
            // Places the episode list 5 high units below the top of the icon list.
            ok选集列表框1.移动(ok选集列表框1.左边(),ok图片小标列表1.顶边()+high(5),ok选集列表框1.宽度(),ok选集列表框1.高度());
            Tab特效选集.初始内容(Data_Num);

            // Resume from the last watched episode when one is stored
            if (!u516cu7528u6a21u5757.索引.equals("")) {
                Tab特效选集.置现行选择项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                ok选集列表框1.置选中项(ConvHelpers.string2integer(u516cu7528u6a21u5757.索引));
                if (u6587u672cu64cdu4f5c.寻找文本(局_list, "第", 0) == -1) {
                    标签_播放状态.标题("正在播放："+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
                } else {
                    标签_播放状态.标题("正在播放："+"第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集");
                    ok弹出提示1.弹出("上次观看到 第"+Data_Num[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]+"集", 1, 4);
                }
                开始播放(Href[ConvHelpers.string2integer(u516cu7528u6a21u5757.索引)]);
            }
            else
            {
                Tab特效选集.置现行选择项(0);
                ok选集列表框1.置选中项(0);
                if (u6587u672cu64cdu4f5c.寻找文本(局_list, "第", 0) == -1) {
                    标签_播放状态.标题("正在播放："+Data_Num[0]);
                } else {
                    标签_播放状态.标题("正在播放："+"第"+Data_Num[0]+"集");
                }
                // With no parsed episodes, Href[0] throws and the catch block refetches the page.
                开始播放(Href[0]);
            }

        } catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);
            u5e94u7528u64cdu4f5c.弹出提示("重连中..");
            多线程_抢先5.开始取网页源码2(u516cu7528u6a21u5757.抢先页头5+u516cu7528u6a21u5757.详细信息,"UTF-8");
        }
    }

    /**
     * The play name is the title plus the status label with its prefix removed, so 标签_播放状态 must be
     * set before this call. Clearing 是否解析成功 and 解析播放地址 here keeps the sniffer and 时钟1 from acting
     * on the previous episode.
     */
    public void 开始播放(String 局_地址) {
        try {
            String 局_剧名_纯剧名 = "";
            局_剧名_纯剧名 = 标签_剧名.标题()+" ";
            局_剧名_纯剧名=局_剧名_纯剧名+u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(),"正在播放：","");
            解析播放名称 = 局_剧名_纯剧名;
            重播地址 =局_地址;
            标签_加载.标题("正在拼命加载中..");
            是否解析成功=false;
            解析播放地址="";
            if (u516cu7528u6a21u5757.播放器类型.equals("播放器")) {

                CL网页嗅探1.停止();
                ok百度播放可视1.可视(true);
                腾讯X5内核浏览器1.停止();
                腾讯X5内核浏览器1.可视(false);
                腾讯X5内核浏览器1.释放内存();
                腾讯X5内核浏览器1.跳转("about:NewsFeed");
                ok百度播放可视1.到顶层();

                ok百度播放可视1.暂停播放();
                ok百度播放可视1.后台暂停播放();
                显示加载(true);
                // 是否抢先 plays the address directly and polls with 时钟2 every 10 ms. Otherwise the
                // sniffer loads 默认解析 + address, and 时钟1 later decides success or retry.
                if (是否抢先) {
                    解析播放地址 = 局_地址;
                    时钟2.时钟周期(10);
                    ok百度播放可视1.开始播放(解析播放名称, 解析播放地址);
                } else {
                    CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析+局_地址);
                }
                if (u7f51u7edcu64cdu4f5c.取网络类型() == 0) {
                    标签_加载.标题("请检查你的网站状态！");
                }
            } else if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                腾讯X5内核浏览器1.释放内存();
                腾讯X5内核浏览器1.清除APP缓存();
                // Browser mode marks parsing as done and stops all three timers, so 时钟1 never
                // rotates interfaces here.
                是否解析成功 =true;
                时钟1.时钟周期(0);
                时钟2.时钟周期(0);
                时钟_是否播放成功.时钟周期(0);
                ok百度播放可视1.可视(false);
                ok百度播放可视1.到顶层();
                腾讯X5内核浏览器1.可视(true);
                腾讯X5内核浏览器1.到顶层();
                ok百度播放可视1.后台暂停播放();
                ok百度播放可视1.暂停播放();
                显示加载(false);
                if (是否抢先) {
                    解析播放地址 = 局_地址;
                    腾讯X5内核浏览器1.播放视频(解析播放地址,解析播放名称);
                } else {
                    腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.默认解析+局_地址);
                }
            }
            // History and favourite state are updated only for a non-empty address.
            if (!局_地址.equals("")) {
                播放记录();
                 是否收藏();
            }
        } catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    /**
     * true raises the background, then the spinner image, then the label, so the label ends up on
     * top. Item 0 of the function bar swaps its icon to match.
     */
    public void 显示加载(boolean bool) {
        if (bool == true) {
            图片框_播放背景.到顶层();
            图片_加载.到顶层();
            标签_加载.到顶层();
            图片_加载.可视(true);
            标签_加载.可视(true);
            图片框_播放背景.可视(true);
            if (u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")) {
                图片框_播放背景.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            }
            else {
                图片框_播放背景.可视(true);
            }
            图片列表框_功能区.置项目图片(0, "hb_a_xiazai2.png");
        } else {
            图片_加载.可视(false);
            标签_加载.可视(false);
            图片框_播放背景.可视(false);
            图片列表框_功能区.置项目图片(0, "hb_a_xz1.png");
        }
    }

    public void CL网页嗅探1$资源访问链接(String 资源地址) {
        try {
            // Any sniffed resource that is not a .gif is taken as the playable address
            if (u6587u672cu64cdu4f5c.寻找文本(资源地址, ".gif", 0) == -1) {
                是否解析成功=true;
                解析播放地址 = 资源地址;
                // 记录对话 turns a sniff into a cast menu or a download instead of playback. The
                // download runs only in browser mode.
                if (记录对话.equals("换投屏源")) {
                    u5bf9u8bddu6846u7c7b.关闭进度对话框();
                    String[] 局_标题 = new String[4];
                    局_标题[0] = "开始投屏";
                    局_标题[1] = "暂停播放";
                    局_标题[2] = "继续播放";
                    局_标题[3] = "停止播放";
                    CL高级对话框1.弹出对话框6(1, "请选择投屏", "取消",局_标题, true);
                }
                else if (记录对话.equals("换下载")) {
                    if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        下载(解析播放地址,解析播放名称);
                    }

                }

            }
        } catch (Throwable 异常) {
            RuntimeError.convertToRuntimeError(异常);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
    }

    public void CL网页嗅探1$载入完毕(String url) {
        // In cast and download modes 时钟1 is not armed, so no playback or interface switch follows.
        if (!记录对话.equals("换投屏源") && !记录对话.equals("换下载")) {
            时钟1.时钟周期(3000);
        }

    }

    /**
     * One-shot check, armed by the sniffer's load-finished event. The period is set to 0 first so
     * it fires once per load.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        if (!是否解析成功) {
            if (!u516cu7528u6a21u5757.验证VIP结果) {
                标签_加载.标题("加载失败！请开通VIP后自动切换解析接口");
                图片_加载.可视(false);
            } else {
                // Rotate to the next parse interface and retry
                if (u516cu7528u6a21u5757.接口索引 < 7){
                    u516cu7528u6a21u5757.接口索引++;
                } else {
                    u516cu7528u6a21u5757.接口索引 = 0;
                }
                Object 局_解析接口 = null;
                局_解析接口 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
                u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(局_解析接口,u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]);
                String 局_解析接口索引=u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]+"|";
                // Stored as "<config key>|<parse prefix>" so the chosen interface survives a
                // restart.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(局_解析接口索引+u516cu7528u6a21u5757.默认解析));
                ok弹出提示1.弹出("加载失败,已为你切换接口"+(u516cu7528u6a21u5757.接口索引+1), 1, 4);
                // Retries with Href[SuoYin], so SuoYin must be a valid index into Href.
                开始播放(Href[SuoYin]);
            }

        }else {
            // Playback starts only in the foreground. 时钟_是否播放成功 gets 10 s, and 时钟2 polls every 100
            // ms.
            标签_加载.标题("加载成功,即将播放..");
            if (!u516cu7528u6a21u5757.是否为后台) {
                ok百度播放可视1.开始播放(标签_剧名.标题()+" "+u6587u672cu64cdu4f5c.子文本替换(标签_播放状态.标题(),"正在播放：",""), 解析播放地址);
                时钟_是否播放成功.时钟周期(10000);
                时钟2.时钟周期(100);
            }
        }

    }

    /**
     * Polls until the player reports playing, then reveals it and hides the loading display. Only
     * in "播放" fullscreen type does it also stop 时钟_是否播放成功.
     */
    public void 时钟2$周期事件() {
        if (!u516cu7528u6a21u5757.全屏类型.equals("播放")) {
            if (ok百度播放可视1.取播放状态()) {
                ok百度播放可视1.可视(true);
                时钟2.时钟周期(0);
                显示加载(false);
            }
        } else {
            if (ok百度播放可视1.取播放状态()) {
                时钟2.时钟周期(0);
                时钟_是否播放成功.时钟周期(0);
                ok百度播放可视1.可视(true);
                显示加载(false);
            }
        }


    }


}

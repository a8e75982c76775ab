package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93.oku7cfbu7edfu4e0bu8f7d;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 Tab特效选集;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
    @SimpleDataElement
    public oku9009u96c6u5217u8868u6846 ok选集列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_来源;
    @SimpleDataElement
    public oku52a0u8f7d 图片_加载;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_剧集;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景提示;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_剧集;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_简介;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧_剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺_剧集;
    @SimpleDataElement
    public u65f6u949f 时钟_竖屏显示;
    @SimpleDataElement
    public u6807u7b7e 标签_加载;
    @SimpleDataElement
    public u6807u7b7e 标签_提示点击;
    @SimpleDataElement
    public u6807u7b7e 标签_播放状态;
    @SimpleDataElement
    public u6807u7b7e 标签_视频来源;
    @SimpleDataElement
    public oku7cfbu7edfu4e0bu8f7d 系统下载1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u9762u677f 面板1;

    // 全局声明接收剧集ID数据
    @SimpleDataElement
    public String Id = "";
    // 记录剧集分类数据
    @SimpleDataElement
    public String Category = "";
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public String 记录对话 = "";
    @SimpleDataElement
    public int 视频源索引;
    // 全局储存百度解析后的播放地址用于下载
    @SimpleDataElement
    public String 解析播放地址 = "";
    @SimpleDataElement
    public String 解析播放名称 = "";

    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] Href;
    @SimpleDataElement
    public String[] En_Site;

    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public int download_id;
    @SimpleDataElement
    public boolean 全屏播放;
    @SimpleDataElement
    public boolean 集数是否显示;

    public void 时钟_竖屏显示$周期事件() {
        // 动态设置布局
        时钟_竖屏显示.时钟周期(0);
        面板1.到顶层();
        面板1.顶边(0);
        面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框_播放背景.左边(0);
        图片框_播放背景.顶边(0);
        图片框_播放背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框_播放背景.高度(腾讯X5内核浏览器1.高度());
        if(u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")){
            // Centres horizontally. With a screen 1080 wide and an image 100 wide, the left edge
            // is 540 - 50 = 490.
            图片_加载.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-图片_加载.宽度()/ 2.0));
            // Sets the top to half the screen height minus the full image height, so the image
            // sits just above the centre line and the label below starts at it. For example, with
            // a screen 1920 high and an image 100 high, the image top is 860 and the label top is
            // 960.
            图片_加载.顶边(DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0)
                    .sub(IntegerVariant.getIntegerVariant(图片_加载.高度())).getInteger());
            标签_加载.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0-标签_加载.宽度()/ 2.0));
            标签_加载.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0));
            图片框_播放背景.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        }else{
            图片_加载.左边(wide(144));
            图片_加载.顶边(high(46));
            标签_加载.左边(wide(80));
            标签_加载.顶边(high(77));
        }
        ok百度播放可视1.到顶层();
        ok百度播放可视1.左边(0);
        ok百度播放可视1.顶边(0);
        ok百度播放可视1.宽度(-1);
        ok百度播放可视1.高度(-1);
    }
    public void 下载(String 局_下载地址,String 局_名称){
        // A result of -1 means "m3u8" was not found. Any address containing it anywhere is
        // refused.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(局_下载地址,"m3u8",0))
                .cmp(ByteVariant.getByteVariant((byte)-1))!=0){
                ok弹出提示1.弹出("暂不支持该文件格式下载", 1, 3);
        }else{
            // This path must match the folder and file name passed to the download call below.
            // Otherwise the duplicate check looks for a different file than the one being written.
            String 局_软件路径 = "/sdcard/"+u516cu7528u6a21u5757.软件名;
            局_软件路径 += "/video/";
            局_软件路径 += 局_名称;
            if(u6587u4ef6u64cdu4f5c.文件是否存在(局_软件路径+".mp4")){
                ok弹出提示1.弹出("视频已存在,请勿重复下载", 1, 2);
            }else{
                // The progress dialog is closed before the download is queued.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                download_id = 系统下载1.添加下载(局_下载地址, u516cu7528u6a21u5757.软件名+"/video/", 局_名称+".mp4", "");
                ok弹出提示1.弹出(u516cu7528u6a21u5757.写入本地(download_id,局_名称), 1, 1);
            }
        }
    }
    
    public void Tab特效选集$项目被点击(int 项目索引) {
        try{
        // SuoYin holds the one-based position of the tapped episode, so tapping item 0 stores 1.
        // The replay handler subtracts 1 to get the array index back.
        SuoYin = IntegerVariant.getIntegerVariant(项目索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        Tab特效选集.置现行选择项(项目索引);
        ok选集列表框1.置选中项(项目索引);
        
        // Data_Num and Href are read with the same index as the tab and list, so they must line up
        // item for item. An index past either array throws, and the catch below handles it.
        if(Data_Num[项目索引].equals("正片")){
            标签_播放状态.标题("正在播放："+Data_Num[项目索引]);
            开始播放(Href[项目索引]);
        }else{
            // Only non-film items record their index, stored as text.
            u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(项目索引);
            // A result of -1 means the name has no "期". Such names are shown as episode numbers
            // "第…集".
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引],"期",0))
                    .cmp(ByteVariant.getByteVariant((byte)-1))==0){// 不含"期"文本
                // Details "/aa" shows the raw name, without the episode wording.
                if(u516cu7528u6a21u5757.详细信息.equals("/aa")){
                    标签_播放状态.标题("正在播放："+Data_Num[项目索引]);
                    开始播放(Href[项目索引]);
                }else{
                    标签_播放状态.标题("正在播放：第"+Data_Num[项目索引]+"集");
                    开始播放(Href[项目索引]);
                }
            }else{
                // Names containing "期" get the "第" prefix but no "集" suffix.
                标签_播放状态.标题("正在播放：第"+Data_Num[项目索引]);
                开始播放(Href[项目索引]);
            }
        }
        }catch(Throwable e){
            // Any failure in this handler ends with an empty prompt instead of propagating.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("");
        }
        
    }
    public void ok百度播放可视1$下载被点击(int 返回结果) {
        if(u516cu7528u6a21u5757.验证VIP结果){// VIP会员才能下载
            记录对话 = "换下载";
            // With no resolved address yet, the tap does nothing and shows no prompt.
            if(!解析播放地址.equals("")){
                下载(解析播放地址,解析播放名称);
            }
            
        }else{
            ok弹出提示1.弹出("请先开通VIP后才能下载", 1, 2);
        }
        
    }

    public void ok百度播放可视1$收藏被点击(int 返回结果) {
        if(u516cu7528u6a21u5757.验证VIP结果){// VIP会员才能投屏
            记录对话 = "换投屏源";
            // Network type 4 is WIFI, as the check below also notes. A browser player on WIFI is
            // refused, and any other player on WIFI gets the dialog. Every non-WIFI case,
            // including the browser player, gets the message asking for WIFI.
            if(u516cu7528u6a21u5757.播放器类型.equals("浏览器") && IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
                    .cmp(ByteVariant.getByteVariant((byte)4))==0){//判断使用的视频播放器
                ok弹出提示1.弹出("请更换播放器进行投屏操作", 1, 2);
            }else{
                if(IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
                        .cmp(ByteVariant.getByteVariant((byte)4))==0){//当前为WIFI网络
                    String[] 局_标题= {"开始投屏","暂停播放","继续播放","停止播放"};
                    boolean 局_是否多选 = true; 
                    CL高级对话框1.弹出对话框6(1,"请选择投屏",  "取消", 局_标题, 局_是否多选);
                }else{
                    ok弹出提示1.弹出("请链接WIFI后再投屏播放", 1, 2);
                }
            }
            
        }else{
            ok弹出提示1.弹出("请先开通VIP后投屏观看", 1, 2);
        }
    }
    public void 标签_加载$被单击() {
        //重播
        if(标签_加载.标题().equals("已播放完毕")){
            // Turns the one-based SuoYin back into an index, e.g. 3 becomes Data_Num[2] and
            // Href[2]. The decremented value is kept in SuoYin.
            SuoYin=IntegerVariant.getIntegerVariant(SuoYin).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            if(Data_Num[SuoYin].equals("正片")){
                标签_播放状态.标题("正在播放："+Data_Num[SuoYin]);
                开始播放(Href[SuoYin]);
            }else{
                u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(SuoYin);
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Data_Num[SuoYin],"期",0))
                        .cmp(ByteVariant.getByteVariant((byte)-1))==0){// 不含"期"文本
                    标签_播放状态.标题("正在播放：第"+Data_Num[SuoYin]+"集");
                    开始播放(Href[SuoYin]);
                }else{
                    标签_播放状态.标题("正在播放：第"+Data_Num[SuoYin]);
                    开始播放(Href[SuoYin]);
                }
            }
        }
    }

    public void 标签_视频来源$被单击() {
        //切换视频源
        下拉列表框_来源.弹出列表项();
    }
    
    public void 图片框_关闭$被单击() {
        垂直滚动框_剧集.可视(false);
        集数是否显示 = false;
    }
    public void 标签_简介$被单击() {
        垂直滚动框_简介.到顶层();
        垂直滚动框_简介.可视(true);
    }

    public void 图片框1$被单击() {
        垂直滚动框_简介.可视(false);
    }

    public void 下拉列表框_来源$表项被选择(int 项目索引) {
        // 切换视频源
        if(u516cu7528u6a21u5757.验证VIP结果){// VIP会员才能切换视频源
            标签_视频来源.标题("来源："+下拉列表框_来源.取项目内容(项目索引));
            图片列表框_剧集.清空项目();
            // The category is chosen from the first three characters of 详细信息, so "/m/" keeps its
            // trailing slash. Any other prefix leaves the list cleared and the source label
            // changed, with nothing loaded and 视频源索引 unchanged.
            String 局_详细信息 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息,3);
            if(局_详细信息.equals("/tv")){//电视剧
                视频源索引 = 项目索引;
                // En_Site is indexed by the drop-down position, so its entries must follow the
                // drop-down item order.
                多线程_电视剧_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/switchsite?site="+En_Site[项目索引]+"&id="+Id+"&category="+Category,"UTF-8");
            }else if(局_详细信息.equals("/m/")){//正片
                图片列表框_剧集.添加项目("","正片");
                视频源索引 = 项目索引;
                // For a film, the drop-down position also indexes Href, so each source maps to one
                // Href entry.
                开始播放(Href[项目索引]);
            }else if(局_详细信息.equals("/va")){//综艺
                视频源索引 = 项目索引;
                多线程_综艺_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/zongyilist?id="+Id+"&site="+En_Site[项目索引]+"&do=switchsite&isByTime="+isByTime,"UTF-8");
            }else if(局_详细信息.equals("/ct")){//动漫
                视频源索引 = 项目索引;
                多线程_动漫_剧集.开始取网页源码2("http://www."+u516cu7528u6a21u5757.视频页头+".com/cover/switchsite?site="+En_Site[项目索引]+"&id="+Id+"&category="+Category,"UTF-8");
            }
        }else{
            ok弹出提示1.弹出("请先开通VIP后切换视频源", 1, 2);
        }
    }
    
    public void 标签_提示点击$被单击() {
        标签_提示点击.可视(false);
        图片框_背景提示.可视(false);
    }

    public void 窗口_播放$屏幕方向被改变(int 方向) {
        // Direction values other than 0 and 1 leave 全屏播放 and the status bar as they are.
        if(方向 == 0){//竖屏
            全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        }else if(方向 == 1){//横屏
            全屏播放 = true;
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        }
    }

    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

}

/*
 * Builds a window of six video categories. Each category is filled by scraping pages under
 * u516cu7528u6a21u5757.直播1页头, and the user can page through it, open an entry's detail page to
 * pull out a play address, and then either play online or cast over DLNA. The constructor builds
 * every component in $define and then fires 创建完毕, whose handler lays out the tabs and six list
 * pages and starts the first fetch on 多线程1. Changing page fetches a category's first page only
 * while its list is empty. Scrolling to a list's end requests the next page on 多线程2, guarded by
 * 正在加载更多 and counted by 页数1..页数6. Both completion handlers route the HTML into 加载视频 by the
 * category recorded when the request began, and a row click runs 开始播放 before the choice box
 * decides how to play.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b;
import com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64ad1 extends u7a97u53e3Impl { 
	@SimpleDataElement
public static u7a97u53e3 窗口_直播1;
@SimpleDataElement
public  DLNAu6295u5c4f DLNA投屏1;
@SimpleDataElement
public  oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表1;
@SimpleDataElement
public  oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表2;
@SimpleDataElement
public  oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表3;
@SimpleDataElement
public  oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表4;
@SimpleDataElement
public  oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表5;
@SimpleDataElement
public  oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表6;
@SimpleDataElement
public  oku5f39u51fau63d0u793a ok弹出提示1;
@SimpleDataElement
public  u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b 反群控软件类型1;
@SimpleDataElement
public  u56feu7247u5217u8868u6846 图片列表框_选择;
@SimpleDataElement
public  u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public  u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public  u591au7ebfu7a0b 多线程3;
/**
 * Screen width in pixels, set in 窗口_直播1$创建完毕 and read by wide.
 */
@SimpleDataElement
public  int 实际宽;
/**
 * Screen height minus the status bar, the same base the $define layout fractions use, and read by
 * high.
 */
@SimpleDataElement
public  int 实际高;
/**
 * Index 0..5 of the page and tab currently shown. 加载更多 picks the next-page address from it, so it
 * must be updated before any scroll-triggered load.
 */
@SimpleDataElement
public  int 当前分类;
@SimpleDataElement
public  oku65b0Tabu7279u6548 新Tab特效1;
@SimpleDataElement
public  boolean 是否获取成功;
@SimpleDataElement
public  u6807u7b7e 标签_导航背景;
@SimpleDataElement
public  u6ed1u52a8u9875u9762u6846 滑动页面框1;
@SimpleDataElement
public  u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public  u9762u677f 面板1;
@SimpleDataElement
public  u9762u677f 面板2;
@SimpleDataElement
public  u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
/**
 * Next page number to request for category 0. It starts at 2 because page 1 is the category root
 * that 选择分类加载 fetches, and 多线程2$取网页源码2完毕 advances it only after a non-empty response. 页数2..页数6 do
 * the same for categories 1..5.
 */
@SimpleDataElement
public int 页数1=2;
@SimpleDataElement
public int 页数2=2;
@SimpleDataElement
public int 页数3=2;
@SimpleDataElement
public int 页数4=2;
@SimpleDataElement
public int 页数5=2;
@SimpleDataElement
public int 页数6=2;
/**
 * Title of the row last clicked, set by 开始播放 and used to build the full-screen name.
 */
@SimpleDataElement
public String 播放名称="";
/**
 * Play address pulled from the last detail page, read by the choice handler for both online play
 * and casting.
 */
@SimpleDataElement
public String 播放地址="";
/**
 * Category captured when a first-page fetch starts on 多线程1, so the completion handler fills the
 * list that was asked for.
 */
private int 请求分类1;
/**
 * Category captured when a next-page fetch starts on 多线程2.
 */
private int 请求分类2;
/**
 * True from the start of a next-page request until 多线程2 reports back, so repeated end-of-list
 * scroll events start only one request.
 */
private boolean 正在加载更多;

// 将以 455 高度为基准的数值按实际高度换算
public int high(final int 值) {
// The input is treated as a size on a 455-high design and scaled by 值/455 × 实际高. For 实际高 910,
// high(100) comes out near 200, and getInteger turns the double product into the int result. 实际高
// is 0 until 窗口_直播1$创建完毕 sets it, so any call before that yields 0.
return DoubleVariant.getDoubleVariant(值/455.0).mul(IntegerVariant.getIntegerVariant(
实际高)).getInteger();
}

// 将以 320 宽度为基准的数值按实际宽度换算
public int wide(final int 值) {
// Same scaling against a 320-wide design: 值/320 × 实际宽. For 实际宽 640, wide(160) comes out near 320,
// and it is 0 until 实际宽 is set in 窗口_直播1$创建完毕.
return DoubleVariant.getDoubleVariant(值/320.0).mul(IntegerVariant.getIntegerVariant(
实际宽)).getInteger();
}

public void 窗口_直播1$创建完毕() { 
// This text is decrypted with the shared u516cu7528u6a21u5757.加密密码 and split on "|". The resulting
// strings become the tab captions handed to 新Tab特效1 below.
String 局加密文本 = "5D81F2984D7A9C71D2419C1B5BB5377B4A63A9725A7CCC33C8198051F6";
String[] 局_内容;

局_内容 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(局加密文本,u516cu7528u6a21u5757.加密密码),"|");
// DLNA投屏1 is not built in $define. It is taken from the application's saved-object table under
// this key, so it must have been saved there before this window opens for the casting branch to
// reach a device object.
DLNA投屏1= (DLNAu6295u5c4f)((DLNAu6295u5c4f)u5e94u7528u64cdu4f5c.读取对象("DLNA投屏1"));

// Usable height excludes the status bar, matching the base that $define uses for every vertical
// fraction.
实际高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
实际宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();

面板1.添加组件((ViewComponent)标签_导航背景);
{
// The tabs are configured before being added to 面板1, after the navigation label, so they sit on
// the same top strip.
新Tab特效1.初始内容 ( 局_内容 ) ;
新Tab特效1.设置显示器 ( 1 ) ;
新Tab特效1.置选中字体颜色 (-1) ;
新Tab特效1.置指示器颜色 (-1) ;
新Tab特效1.置未选中字体颜色 (-1) ;
新Tab特效1.置字体大小 ( 12 ) ;
新Tab特效1.置指示器位置 ( 80 ) ;
面板1.添加组件((ViewComponent)新Tab特效1);
// The six lists get identical setup. The image height is scaled by high, and the load footer is
// hidden at the next steps, so further pages come only from the scroll handlers and not from a
// footer click.
ok唐视频图片列表1.置加载标题 ( "点击加载更多" ) ;
ok唐视频图片列表1.置加载标题字体颜色 (-8939522) ;
ok唐视频图片列表1.置图片高度 ( high(100) ) ;
ok唐视频图片列表1.置按下颜色配置 (-1,-1969921) ;
ok唐视频图片列表1.置进度条可视 ( true ) ;
ok唐视频图片列表1.置加载可视 ( false ) ;
// $define leaves each list off to the right and small. 移动 gives it the exact bounds of 滑动页面框1, so
// each page fills the pager.
ok唐视频图片列表1.移动 ( 滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度() ) ;
ok唐视频图片列表2.置加载标题 ( "点击加载更多" ) ;
ok唐视频图片列表2.置加载标题字体颜色 (-8939522) ;
ok唐视频图片列表2.置图片高度 ( high(100) ) ;
ok唐视频图片列表2.置按下颜色配置 (-1,-1969921) ;
ok唐视频图片列表2.置进度条可视 ( true ) ;
ok唐视频图片列表2.置加载可视 ( false ) ;
ok唐视频图片列表2.移动 ( 滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度() ) ;
ok唐视频图片列表3.置加载标题 ( "点击加载更多" ) ;
ok唐视频图片列表3.置加载标题字体颜色 (-8939522) ;
ok唐视频图片列表3.置图片高度 ( high(100) ) ;
ok唐视频图片列表3.置按下颜色配置 (-1,-1969921) ;
ok唐视频图片列表3.置进度条可视 ( true ) ;
ok唐视频图片列表3.置加载可视 ( false ) ;
ok唐视频图片列表3.移动 ( 滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度() ) ;
ok唐视频图片列表4.置加载标题 ( "点击加载更多" ) ;
ok唐视频图片列表4.置加载标题字体颜色 (-8939522) ;
ok唐视频图片列表4.置图片高度 ( high(100) ) ;
ok唐视频图片列表4.置按下颜色配置 (-1,-1969921) ;
ok唐视频图片列表4.置进度条可视 ( true ) ;
ok唐视频图片列表4.置加载可视 ( false ) ;
ok唐视频图片列表4.移动 ( 滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度() ) ;
ok唐视频图片列表5.置加载标题 ( "点击加载更多" ) ;
ok唐视频图片列表5.置加载标题字体颜色 (-8939522) ;
ok唐视频图片列表5.置图片高度 ( high(100) ) ;
ok唐视频图片列表5.置按下颜色配置 (-1,-1969921) ;
ok唐视频图片列表5.置进度条可视 ( true ) ;
ok唐视频图片列表5.置加载可视 ( false ) ;
ok唐视频图片列表5.移动 ( 滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度() ) ;
ok唐视频图片列表6.置加载标题 ( "点击加载更多" ) ;
ok唐视频图片列表6.置加载标题字体颜色 (-8939522) ;
ok唐视频图片列表6.置图片高度 ( high(100) ) ;
ok唐视频图片列表6.置按下颜色配置 (-1,-1969921) ;
ok唐视频图片列表6.置进度条可视 ( true ) ;
ok唐视频图片列表6.置加载可视 ( false ) ;
ok唐视频图片列表6.移动 ( 滑动页面框1.左边(),滑动页面框1.顶边(),滑动页面框1.宽度(),滑动页面框1.高度() ) ;
// Pages are added in category order, so pager index i shows ok唐视频图片列表(i+1). 选择分类加载, 加载更多 and both
// completion handlers rely on that mapping.
滑动页面框1.添加页面2(ok唐视频图片列表1);
滑动页面框1.添加页面2(ok唐视频图片列表2);
滑动页面框1.添加页面2(ok唐视频图片列表3);
滑动页面框1.添加页面2(ok唐视频图片列表4);
滑动页面框1.添加页面2(ok唐视频图片列表5);
滑动页面框1.添加页面2(ok唐视频图片列表6);
// The first category's fetch is started explicitly further down and not through this selection.
滑动页面框1.置现行页面2 ( 0 ) ;
面板1.添加组件((ViewComponent)滑动页面框1);
// The order of the two items fixes the indices handled in 图片列表框_选择$表项被单击, so new items must be
// appended to keep 0 and 1 meaning the same.
图片列表框_选择.自动拉伸高度 ( true ) ;
图片列表框_选择.添加项目 (  "go.png" , "在线播放" ) ;
图片列表框_选择.添加项目 (  "hb_a_tp3.png" , "投屏播放" ) ;
// The choice box lives in 面板2, which becomes the dialog body in the next block.
面板2.添加组件((ViewComponent)图片列表框_选择);
}
{
// 面板2 must already hold the choice box here, because the dialog takes the panel and its current
// width and height as content.
高级对话框1.初始化(面板2,面板2.宽度(),面板2.高度());
// This is the first load for category 0. 请求分类1 is still 0 by default, so the completion handler
// fills list 1.
多线程1.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+"/html/category/video/"),"UTF-8");
// Theme colours are applied once at creation; a later change to the shared colour needs another
// call to 加载主题.
加载主题();
}
{
// A positive hook check only shows a toast; the window and its first fetch carry on.
if(反群控软件类型1.是否被Hook()){
ok弹出提示1.弹出("非法模块",1,3);
}
}
}

public void 加载主题() {
// Reads u516cu7528u6a21u5757.全局主题颜色 at call time and paints both the navigation strip and the
// window with it.
标签_导航背景.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
窗口_直播1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
}

public void 滑动页面框1$页面被选择( int 页面索引) { 
// A swipe records the category, loads it if its list is empty, then moves the tab highlight so
// tabs and pages agree.
当前分类=页面索引;
选择分类加载(页面索引);
新Tab特效1.置现行选择项 ( 页面索引 ) ;
}

public void 新Tab特效1$项目被点击( int 项目索引) { 
// This handler starts no fetch itself. Loading depends on 滑动页面框1$页面被选择 running for the page that
// 置现行页面 moves to.
当前分类=项目索引;
滑动页面框1.置现行页面 ( 项目索引 ) ;
}

// 当前分类的列表为空时才请求首页数据
public void 选择分类加载(int 分类) {
// The progress dialog opens before the branch. A cached list closes it at once; otherwise the
// completion path closes it. 分类 outside 0..5 matches no branch, so the dialog stays open.
u5bf9u8bddu6846u7c7b.设置进度对话框可取消 ( true ) ;
u5bf9u8bddu6846u7c7b.显示进度对话框 ( "加载中..." ) ;
if((分类)==0){
if((ok唐视频图片列表1.取项目数())==(0)){
// The category is stored before the request starts because the completion handler reads it to pick
// the target list. 多线程1 serves every category and 请求分类1 holds one value, so only the latest
// first-page request is tracked.
请求分类1=分类;
多线程1.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+"/html/category/video/"),"UTF-8");
}else{
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
}
}else if((分类)==(1)){
if((ok唐视频图片列表2.取项目数())==(0)){
请求分类1=分类;
多线程1.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+"/html/category/video/video1/"),"UTF-8");
}else{
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
}
}else if((分类)==(2)){
if((ok唐视频图片列表3.取项目数())==(0)){
请求分类1=分类;
多线程1.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+"/html/category/video/video2/"),"UTF-8");
}else{
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
}
}else if((分类)==(3)){
if((ok唐视频图片列表4.取项目数())==(0)){
请求分类1=分类;
多线程1.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+"/html/category/video/video3/"),"UTF-8");
}else{
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
}
}else if((分类)==(4)){
if((ok唐视频图片列表5.取项目数())==(0)){
请求分类1=分类;
多线程1.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+"/html/category/video/video4/"),"UTF-8");
}else{
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
}
}else if((分类)==(5)){
if((ok唐视频图片列表6.取项目数())==(0)){
请求分类1=分类;
多线程1.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+"/html/category/video/video5/"),"UTF-8");
}else{
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
}
}
}

public void 多线程1$取网页源码2完毕( String 源码) { 
try {
// An empty result is treated as a failed fetch. The list stays empty, so selecting the page again
// retries.
if((源码.equals(""))){
u5e94u7528u64cdu4f5c.弹出提示 ( "获取资源失败！" ) ;
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
}else{
// The target list is chosen by the category recorded when the request was made, so a category
// change mid-fetch does not redirect the rows.
if((请求分类1)==0){
加载视频(ok唐视频图片列表1,源码);
}else if((请求分类1)==(1)){
加载视频(ok唐视频图片列表2,源码);
}else if((请求分类1)==(2)){
加载视频(ok唐视频图片列表3,源码);
}else if((请求分类1)==(3)){
加载视频(ok唐视频图片列表4,源码);
}else if((请求分类1)==(4)){
加载视频(ok唐视频图片列表5,源码);
}else if((请求分类1)==(5)){
加载视频(ok唐视频图片列表6,源码);
}
}
} catch(Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
}

// 用编辑框1中加密保存的匹配表达式解析源码并添加到列表
public void 加载视频(oku5510u89c6u9891u56feu7247u5217u8868 列表 ,String 源码) {
// The same routine serves first pages and next pages. It only appends rows, so a next page extends
// what is already shown.
String 正则;
int 项目数;
try {
// The match pattern is kept encrypted as the text of the hidden 编辑框1 and decrypted on each call.
正则 = u52a0u5bc6u64cdu4f5c.RC4解密 (编辑框1.内容(),"YOUR_RC4_KEY");
项目数 = 列表.取项目数();
// Both callers filter out empty input first, so the "错误" branch matters only for other callers; it
// does not close the progress dialog.
if((源码.equals(""))==false){
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
// The pattern goes into the shared regex helper. 开始播放 loads a different pattern into the same
// helper, so each caller creates its expression right before matching.
u6b63u5219u8868u8fbeu5f0f.创建表达式(正则,true,true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
// Each match appends one row, and zero matches leave the list unchanged with the dialog already
// closed. Sub-match 1 and 5 fill the first two columns, 6 becomes the date line, and 3 becomes the
// duration line. The last argument joins 直播1页头 with sub-match 4 into the absolute detail address
// that 开始播放 reads back as column 11, so the two must stay in step.
while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
列表.添加项目 ( u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) , u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5) , (("发布时间："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6))) , ("HD") , 10 , -1 , -65536 , (("时长："+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3))) , 10 , -1 , 0 , (u516cu7528u6a21u5757.直播1页头+u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4))) ;
// Counts rows from the list's size before matching; 20 existing rows and 10 matches end at 30.
项目数=IntegerVariant.getIntegerVariant(项目数).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
}
// The view is refreshed once after all rows are added, not once per row.
列表.刷新 (  ) ;
列表.刷新项目 (  ) ;
}else{
u5e94u7528u64cdu4f5c.弹出提示 ( "错误" ) ;
}
} catch(Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
}

// 滚动到底部时加载下一页
public void ok唐视频图片列表1$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) { 
// This is true when the last item is in view. For example, with 20 items and 6 visible, it fires
// at first index 14. An empty list is skipped, and repeats while a page is pending are ignored
// by 加载更多.
if(所有项目总数>0 && (首个可见项目索引)==(所有项目总数-可见项目总数)){
// 加载更多 takes no list argument and uses 当前分类. An end-of-list event from any list therefore requests
// the next page of the category currently shown.
加载更多();
}
}

public void ok唐视频图片列表2$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) { 
// Same end-of-list test as list 1, applied to the second category's list.
if(所有项目总数>0 && (首个可见项目索引)==(所有项目总数-可见项目总数)){
加载更多();
}
}

public void ok唐视频图片列表3$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) { 
// Same end-of-list test for the third category's list.
if(所有项目总数>0 && (首个可见项目索引)==(所有项目总数-可见项目总数)){
加载更多();
}
}

public void ok唐视频图片列表4$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) { 
// Same end-of-list test for the fourth category's list.
if(所有项目总数>0 && (首个可见项目索引)==(所有项目总数-可见项目总数)){
加载更多();
}
}

public void ok唐视频图片列表5$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) { 
// Same end-of-list test for the fifth category's list.
if(所有项目总数>0 && (首个可见项目索引)==(所有项目总数-可见项目总数)){
加载更多();
}
}

public void ok唐视频图片列表6$表项被滚动(int 首个可见项目索引,int 可见项目总数,int 所有项目总数) { 
// Same end-of-list test for the sixth category's list.
if(所有项目总数>0 && (首个可见项目索引)==(所有项目总数-可见项目总数)){
加载更多();
}
}

public void 加载更多() {
try {
// While a page request is pending, the call returns before touching the dialog. The flag is
// cleared only in 多线程2$取网页源码2完毕.
if(正在加载更多){
return;
}
u5bf9u8bddu6846u7c7b.设置进度对话框可取消 ( true ) ;
u5bf9u8bddu6846u7c7b.显示进度对话框 ( "加载中..." ) ;
// The category is captured now because the user may swipe before the response arrives, and the
// result must go to the list that asked.
请求分类2=当前分类;
正在加载更多=true;
// The address is the category root plus "page_N.html". For category 2 with 页数3 at 2 it requests
// ".../video/video2/page_2.html".
if(当前分类==0){
多线程2.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+ "/html/category/video/page_")+Integer.toString(页数1)+ ".html", "UTF-8");
}else if(当前分类==1){
多线程2.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+ "/html/category/video/video1/page_")+Integer.toString(页数2)+ ".html", "UTF-8");
}else if(当前分类==2){
多线程2.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+ "/html/category/video/video2/page_")+Integer.toString(页数3)+ ".html", "UTF-8");
}else if(当前分类==3){
多线程2.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+ "/html/category/video/video3/page_")+Integer.toString(页数4)+ ".html", "UTF-8");
}else if(当前分类==4){
多线程2.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+ "/html/category/video/video4/page_")+Integer.toString(页数5)+ ".html", "UTF-8");
}else if(当前分类==5){
多线程2.开始取网页源码2((u516cu7528u6a21u5757.直播1页头+ "/html/category/video/video5/page_")+Integer.toString(页数6)+ ".html", "UTF-8");
}
} catch(Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
}

public void 多线程2$取网页源码2完毕( String 源码) { 
try {
// The flag is cleared before anything else, so a failed fetch or a parsing error still lets the
// next scroll request a page.
正在加载更多=false;
// The page counter is left alone on failure, so the next scroll asks for the same page again.
if((源码.equals(""))){
u5e94u7528u64cdu4f5c.弹出提示 ( "获取资源失败！" ) ;
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
}else{
if((请求分类2)==0){
// The counter advances before parsing, so a page that yields no rows is still skipped next time.
// Page 2 arriving moves 页数1 from 2 to 3.
页数1=IntegerVariant.getIntegerVariant(页数1).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
加载视频(ok唐视频图片列表1,源码);
}else if((请求分类2)==(1)){
页数2=IntegerVariant.getIntegerVariant(页数2).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
加载视频(ok唐视频图片列表2,源码);
}else if((请求分类2)==(2)){
页数3=IntegerVariant.getIntegerVariant(页数3).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
加载视频(ok唐视频图片列表3,源码);
}else if((请求分类2)==(3)){
页数4=IntegerVariant.getIntegerVariant(页数4).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
加载视频(ok唐视频图片列表4,源码);
}else if((请求分类2)==(4)){
页数5=IntegerVariant.getIntegerVariant(页数5).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
加载视频(ok唐视频图片列表5,源码);
}else if((请求分类2)==(5)){
页数6=IntegerVariant.getIntegerVariant(页数6).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
加载视频(ok唐视频图片列表6,源码);
}
}
} catch(Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
}

public void ok唐视频图片列表1$表项被单击(int 项目索引) { 
// Each list's click hands its own list to 开始播放, so the item index is read against the list that
// was tapped.
开始播放(ok唐视频图片列表1,项目索引);
}

public void ok唐视频图片列表2$表项被单击(int 项目索引) { 
开始播放(ok唐视频图片列表2,项目索引);
}

public void ok唐视频图片列表3$表项被单击(int 项目索引) { 
开始播放(ok唐视频图片列表3,项目索引);
}

public void ok唐视频图片列表4$表项被单击(int 项目索引) { 
开始播放(ok唐视频图片列表4,项目索引);
}

public void ok唐视频图片列表5$表项被单击(int 项目索引) { 
开始播放(ok唐视频图片列表5,项目索引);
}

public void ok唐视频图片列表6$表项被单击(int 项目索引) { 
开始播放(ok唐视频图片列表6,项目索引);
}

// 取详情页源码，解析出播放地址后弹出播放方式选择
public void 开始播放(final oku5510u89c6u9891u56feu7247u5217u8868 列表, final int 项目索引) {
String 地址1;
String 获取;
String 地址;
try {
u5bf9u8bddu6846u7c7b.设置进度对话框可取消 ( true ) ;
u5bf9u8bddu6846u7c7b.显示进度对话框 ( "解析中..." ) ;
// Column 11 holds the absolute detail-page address built in 加载视频, and column 1 holds the title
// kept as 播放名称.
地址1 = 列表.取项目内容(项目索引,11);
播放名称=列表.取项目内容(项目索引,1);
// This fetch goes straight through u7f51u7edcu64cdu4f5c and not through a 多线程 component, so the
// handler waits for the response, with 5000 passed as the time limit.
获取 = u7f51u7edcu64cdu4f5c.取网页源码2 ( 地址1 , "UTF-8" , 5000 ) ;
if((获取.equals(""))){
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
u5e94u7528u64cdu4f5c.弹出提示 ( "错误" ) ;
}else{
u5bf9u8bddu6846u7c7b.关闭进度对话框 (  ) ;
// A second pattern, decrypted from inline text with its own key, extracts the play address from
// the detail page.
u6b63u5219u8868u8fbeu5f0f.创建表达式(u52a0u5bc6u64cdu4f5c.RC4解密("2E0669D9CBFA1B9EB6556E415735C78162976484C200A556D92291A2F7F1BB17","YOUR_RC4_KEY_2"),true,true);
u6b63u5219u8868u8fbeu5f0f.开始匹配(获取);
// Each non-empty sub-match 1 overwrites 播放地址 and opens the dialog, so with several matches the
// last address wins. Each empty match shows "没有数据...", and no match at all shows nothing.
while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
地址=u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
if((地址.equals(""))==false){
播放地址=地址;
高级对话框1.弹出对话框();
}else{
u5e94u7528u64cdu4f5c.弹出提示 ( "没有数据..." ) ;
}

}
}


} catch(Throwable e) {
RuntimeError.convertToRuntimeError(e);
}
}

// 0：在线播放，1：投屏播放
public void 图片列表框_选择$表项被单击( int 项目索引) { 
// Non-members get a toast and the choice dialog stays open.
if(u516cu7528u6a21u5757.验证VIP结果 == false){
ok弹出提示1.弹出("非会员无法观看",1,1);
}else{
高级对话框1.关闭对话框();
if(项目索引==0){
// These shared fields are set before the switch so the play window can read the type, the name
// prefixed with "福利3_", and the address.
u516cu7528u6a21u5757.全屏类型 = "全屏视频";
u516cu7528u6a21u5757.全屏视频名 = "福利3_" + 播放名称;
u516cu7528u6a21u5757.全屏视频地址 = 播放地址;

// Stores this window name in the shared module for code outside this file.
u516cu7528u6a21u5757.记录窗口 = "窗口_福利主窗口";
if (u516cu7528u6a21u5757.验证VIP结果 == false) {
ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
} else {
// The transition effect is started on this window before switching.
窗口_直播1.开启特效(3, 1000, false);

// The play window is built once and saved under "窗口_播放"; later plays reuse that saved instance.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));

}
}else if(项目索引==1){
// Casting initialises the DLNA object, sets 播放地址 as the content and starts a device search. The
// choice dialog was already closed above.
DLNA投屏1.初始化();
DLNA投屏1.置投屏幕内容(播放地址);
DLNA投屏1.搜索设备();
}
}
}

public u7a97u53e3_u76f4u64ad1() {
// Properties are initialised before $define, which builds every component and finishes by firing
// 创建完毕.
Objects.initializeProperties(this);
$define();
}
public void $define(){
	// Assigned first because every component constructor below takes 窗口_直播1 as its parent.
	窗口_直播1=	(u7a97u53e3)(this);
{
窗口_直播1.标题("E4A");
窗口_直播1.背景颜色(-1);
窗口_直播1.布局(IntegerVariant.getIntegerVariant(4));
窗口_直播1.显示方式(1);
窗口_直播1.可否滚动(false);
}
{
u9762u677fImpl 面板1Impl=new u9762u677fImpl(窗口_直播1);
Objects.initializeProperties(面板1Impl);
面板1=(u9762u677f)面板1Impl;
面板1.布局(IntegerVariant.getIntegerVariant(4));
// Positions and sizes are fractions of the screen width or of the usable height (screen minus
// status bar), rounded by 取整. For a usable height of 1000, 面板1 gets a height of 877.
面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
面板1.背景颜色(-1);
面板1.可视(true);
}
{
u9762u677fImpl 面板2Impl=new u9762u677fImpl(窗口_直播1);
Objects.initializeProperties(面板2Impl);
面板2=(u9762u677f)面板2Impl;
面板2.布局(IntegerVariant.getIntegerVariant(4));
面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// 面板2 is 77.5% of the width and 28.1% of the usable height. It serves only as the dialog body, so
// its own left and top are left at 0.
面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
面板2.背景颜色(-1);
面板2.背景图片("hb_toum.png");
面板2.可视(true);
}
{
u6807u7b7eImpl 标签Impl=new u6807u7b7eImpl(窗口_直播1);
Objects.initializeProperties(标签Impl);
标签_导航背景=(u6807u7b7e)标签Impl;
标签_导航背景.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签_导航背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_导航背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The navigation strip spans the top 6.2% of usable height; the tabs at 5.7% sit inside it.
标签_导航背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签_导航背景.标题("");
标签_导航背景.背景颜色(-8873986);
标签_导航背景.字体颜色(-16777216);
标签_导航背景.粗体(false);
标签_导航背景.斜体(false);
标签_导航背景.对齐方式(4);
标签_导航背景.字体大小(9);
标签_导航背景.透明度(255);
标签_导航背景.可视(true);
}
{
oku65b0Tabu7279u6548Impl 新Tab特效Impl=new oku65b0Tabu7279u6548Impl(窗口_直播1);
Objects.initializeProperties(新Tab特效Impl);
新Tab特效1=(oku65b0Tabu7279u6548)新Tab特效Impl;
新Tab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
新Tab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
新Tab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
新Tab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
新Tab特效1.可视(true);
}
{
u6ed1u52a8u9875u9762u6846Impl 滑动页面框Impl=new u6ed1u52a8u9875u9762u6846Impl(窗口_直播1);
Objects.initializeProperties(滑动页面框Impl);
滑动页面框1=(u6ed1u52a8u9875u9762u6846)滑动页面框Impl;
滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The pager starts where the navigation strip ends (0.062) and spans 0.815, so it ends at 0.877,
// exactly the bottom of 面板1.
滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.815).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
滑动页面框1.可视(true);
}
{
oku5510u89c6u9891u56feu7247u5217u8868Impl 列表1Impl=new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_直播1);
Objects.initializeProperties(列表1Impl);
ok唐视频图片列表1=(oku5510u89c6u9891u56feu7247u5217u8868)列表1Impl;
// This left of 1.3× screen width keeps the list off screen until 移动 in 窗口_直播1$创建完毕 moves it into
// the pager bounds.
ok唐视频图片列表1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表1.可视(true);
}
{
oku5510u89c6u9891u56feu7247u5217u8868Impl 列表2Impl=new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_直播1);
Objects.initializeProperties(列表2Impl);
ok唐视频图片列表2=(oku5510u89c6u9891u56feu7247u5217u8868)列表2Impl;
ok唐视频图片列表2.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表2.顶边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表2.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表2.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表2.可视(true);
}
{
oku5510u89c6u9891u56feu7247u5217u8868Impl 列表3Impl=new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_直播1);
Objects.initializeProperties(列表3Impl);
ok唐视频图片列表3=(oku5510u89c6u9891u56feu7247u5217u8868)列表3Impl;
ok唐视频图片列表3.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表3.顶边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表3.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表3.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表3.可视(true);
}
{
oku5510u89c6u9891u56feu7247u5217u8868Impl 列表4Impl=new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_直播1);
Objects.initializeProperties(列表4Impl);
ok唐视频图片列表4=(oku5510u89c6u9891u56feu7247u5217u8868)列表4Impl;
ok唐视频图片列表4.左边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表4.顶边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表4.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表4.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表4.可视(true);
}
{
oku5510u89c6u9891u56feu7247u5217u8868Impl 列表5Impl=new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_直播1);
Objects.initializeProperties(列表5Impl);
ok唐视频图片列表5=(oku5510u89c6u9891u56feu7247u5217u8868)列表5Impl;
ok唐视频图片列表5.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表5.顶边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表5.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表5.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表5.可视(true);
}
{
oku5510u89c6u9891u56feu7247u5217u8868Impl 列表6Impl=new oku5510u89c6u9891u56feu7247u5217u8868Impl(窗口_直播1);
Objects.initializeProperties(列表6Impl);
ok唐视频图片列表6=(oku5510u89c6u9891u56feu7247u5217u8868)列表6Impl;
ok唐视频图片列表6.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表6.顶边(((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表6.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
ok唐视频图片列表6.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
ok唐视频图片列表6.可视(true);
}
{
u56feu7247u5217u8868u6846Impl 图片列表框Impl=new u56feu7247u5217u8868u6846Impl(窗口_直播1);
Objects.initializeProperties(图片列表框Impl);
图片列表框_选择=(u56feu7247u5217u8868u6846)图片列表框Impl;
// The choice box is placed inside 面板2 and laid out in two columns, one per play option.
图片列表框_选择.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片列表框_选择.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片列表框_选择.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
图片列表框_选择.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
图片列表框_选择.背景颜色(0);
图片列表框_选择.字体大小((float)(9));
图片列表框_选择.字体颜色(-16711681);
图片列表框_选择.列数(2);
图片列表框_选择.行间距(15);
图片列表框_选择.列间距(15);
图片列表框_选择.图片宽度(40);
图片列表框_选择.图片高度(40);
图片列表框_选择.背景图片("");
图片列表框_选择.可视(true);
}
{
// 多线程1 carries first-page fetches and 多线程2 next-page fetches. They are separate components, so
// each completion event reaches its own handler and its own captured category.
u591au7ebfu7a0bImpl 线程1Impl=new u591au7ebfu7a0bImpl(窗口_直播1);
Objects.initializeProperties(线程1Impl);
多线程1=(u591au7ebfu7a0b)线程1Impl;
u591au7ebfu7a0bImpl 线程2Impl=new u591au7ebfu7a0bImpl(窗口_直播1);
Objects.initializeProperties(线程2Impl);
多线程2=(u591au7ebfu7a0b)线程2Impl;
u591au7ebfu7a0bImpl 线程3Impl=new u591au7ebfu7a0bImpl(窗口_直播1);
Objects.initializeProperties(线程3Impl);
多线程3=(u591au7ebfu7a0b)线程3Impl;
}
{
oku5f39u51fau63d0u793aImpl 弹出提示Impl=new oku5f39u51fau63d0u793aImpl(窗口_直播1);
Objects.initializeProperties(弹出提示Impl);
ok弹出提示1=(oku5f39u51fau63d0u793a)弹出提示Impl;
}
{
u9ad8u7ea7u5bf9u8bddu6846Impl 对话框Impl=new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_直播1);
Objects.initializeProperties(对话框Impl);
高级对话框1=(u9ad8u7ea7u5bf9u8bddu6846)对话框Impl;
}
{
// 隐藏的编辑框，内容为加密后的匹配表达式
u7f16u8f91u6846Impl 编辑框Impl=new u7f16u8f91u6846Impl(窗口_直播1);
Objects.initializeProperties(编辑框Impl);
编辑框1=(u7f16u8f91u6846)编辑框Impl;
编辑框1.左边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
编辑框1.顶边(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
编辑框1.宽度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
编辑框1.高度(((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
// The encrypted match pattern that 加载视频 decrypts on every parse.
编辑框1.内容("D64D1A3450BA0E9E004F3DA988702AD2C0FC4B26C2F948B7E8F35D9E32C8E4651493D5CBFA0AD1A92F343E2E77331E9BE2515D99621FBACC87CD4B6CB3979AE869957FF4CD35803EEB18D0EA174E9F3D2E1441D5F87329E8EF4033B862A884509984A2CEB41AC2B147F3A9C2961BCB5D1251F55BBD535155DE98E574EDDC8C1036756C016D8571C5187E075BC1D59794FB797A55517096DD8B31E3E31AA29DC4C3765BD8C7D09702E2450A007AEEE5DD44A02943D549908F206076C492422C73E9F1EC846F10F9468CFA1D89FC");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小((float)(9));
编辑框1.可用(true);
编辑框1.输入方式(1);
编辑框1.对齐方式(3);
编辑框1.可停留焦点(true);
编辑框1.背景图片("");
编辑框1.透明度(255);
// Hidden, because the edit box only stores the pattern text.
编辑框1.可视(false);
}
{
u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl 反群控Impl=new u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl(窗口_直播1);
Objects.initializeProperties(反群控Impl);
反群控软件类型1=(u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b)反群控Impl;
}
// Each registration binds a component name and event to the matching name$event method in this
// class. All six lists register both their scroll and click events.
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表5","表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表1","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表4","表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表6","表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表4","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表1","表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表2","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框_选择","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"新Tab特效1","项目被点击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表3","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表2","表项被滚动");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表6","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表5","表项被单击");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_直播1","创建完毕");
com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok唐视频图片列表3","表项被滚动");
// The registrations come first so that this call reaches 窗口_直播1$创建完毕. That handler runs before the
// later components get their own 创建完毕 calls.
窗口_直播1.创建完毕();
面板1.创建完毕();
面板2.创建完毕();
标签_导航背景.创建完毕();
新Tab特效1.创建完毕();
滑动页面框1.创建完毕();
ok唐视频图片列表1.创建完毕();
ok唐视频图片列表2.创建完毕();
ok唐视频图片列表3.创建完毕();
ok唐视频图片列表4.创建完毕();
ok唐视频图片列表5.创建完毕();
ok唐视频图片列表6.创建完毕();
图片列表框_选择.创建完毕();
多线程1.创建完毕();
多线程2.创建完毕();
多线程3.创建完毕();
ok弹出提示1.创建完毕();
高级对话框1.创建完毕();
编辑框1.创建完毕();
反群控软件类型1.创建完毕();
}
}

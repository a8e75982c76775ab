/*
 * Runs a search screen that requests paged HTML result blocks over HTTP, cuts each block into a
 * list item, and hands the chosen item's video address to shared fields before switching to a
 * playback window. The constructor runs $define, which builds every component, sizes the visible
 * ones, registers handlers and then calls 创建完毕 on the window and each component; the window's
 * handler measures the screen, lays out the list and asks for page 1 of a fixed keyword. A request
 * is sent by calling 更新云播 with an empty string, and the download callback with task id 1 passes
 * the HTML back into 更新云播 to be parsed. 正在加载 is set before each list request and cleared by that
 * callback, so reaching the bottom of the list asks for the next page only while no list request
 * is pending.
 */
package com.dc.Android.we;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801Impl;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.oku5510u89c6u9891u56feu7247u5217u8868u7c7bu5e93.oku5510u89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b;
import com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u798fu52291 extends u7a97u53e3Impl {
	// 变量
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u6807u7b7e 标签_导航背景;
	@SimpleDataElement
	public oku5510u89c6u9891u56feu7247u5217u8868 ok唐视频图片列表1;
	/**
	 * Static and set to this in $define, so the most recently constructed instance owns it; 加载主题
	 * and 播放视频 style and animate the window through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_福利1;
	/**
	 * Keyword put into search URLs; copied from 编辑框1 at each new search and URL-encoded when sent.
	 * It stays empty for the startup request, which uses its own fixed keyword.
	 */
	@SimpleDataElement
	public String 内容="";
 
	@SimpleDataElement
	public String 播放名称="";
	@SimpleDataElement
	public String 播放地址="";
	
	@SimpleDataElement
	public u54c8u5e0cu8868 请求头;
	/**
	 * Page number sent as from_videos; set to 1 for every new search and raised by one each time
	 * the scroll handler fetches more.
	 */
	@SimpleDataElement
	public int 页数;

	@SimpleDataElement
	public oku53d6u7f51u9875u6e90u7801 取源码1;
	
	@SimpleDataElement
	public u6309u94ae 搜索清空按钮;
	@SimpleDataElement
	public u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b 反群控软件类型1;
	@SimpleDataElement
	public boolean 是否获取成功;
	/**
	 * True from sending a list request (task id 1) until its callback arrives, whether the
	 * download failed or not.
	 */
	private boolean 正在加载;
 
	@SimpleDataElement
	public int 实际高,实际宽;
	
	/**高度等比*/
	public int high(int 值) {
		// Scales 值 by 实际高/455: with 实际高 910, high(100) is 100/455 × 910, about 200, converted back
		// to an int by getInteger.
		return DoubleVariant.getDoubleVariant((double)值 / (double)455).mul(IntegerVariant.getIntegerVariant(实际高)).getInteger();
	}
	
	/**宽度等比*/
	public int wide(int 值) {
		// Scales 值 by 实际宽/320: with 实际宽 1080, wide(160) is 0.5 × 1080 = 540.
		return DoubleVariant.getDoubleVariant((double)值 / (double)320).mul(IntegerVariant.getIntegerVariant(实际宽)).getInteger();
	}
	
	/**
	 * 实际高 and 实际宽 must be set before 初始云播, which uses them to size the list images and the list
	 * width. The first page is requested only if the list has no items yet.
	 */
	public void 窗口_福利1$创建完毕()  {

		实际高=u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		实际宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		
		编辑框1.置提示信息颜色(0xFFFFFFFF);
		编辑框1.置搜索模式();

		初始云播();
		加载主题();
		页数 = 1;
		if(IntegerVariant.getIntegerVariant(ok唐视频图片列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			// Set before the request so a scroll event arriving before the response cannot send a
			// second page request.
			正在加载 = true;
			// Task id 1 makes the callback route the HTML to 更新云播; the URL appends 页数 as decimal
			// text, so page 1 sends from_videos=1.
			取源码1.新取网页源码(1, u516cu7528u6a21u5757.福利1页头+"/search/"+"自拍"+"/?mode=async&function=get_block&block_id=list_videos_videos_list_search_result&category_ids=&sort_by=post_date&from_videos="+u8f6cu6362u64cdu4f5c.整数到文本(页数), null, 请求头, "UTF-8", 3000, "GET", true);
		}
	}

	//加载主题
	public void 加载主题() {
		//应用全局主题颜色
		标签_导航背景.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		// Relies on $define having already pointed the static 窗口_福利1 at this instance.
		窗口_福利1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
  	}
	
	/**
	 * Builds the header map sent with every request in this class, moves the navigation label,
	 * edit box, clear button and search picture into 面板1, and configures and places the result
	 * list.
	 */
	public void 初始云播() {
		//请求头
		请求头=new u54c8u5e0cu8868();
		// Initialised before use, matching how $define prepares every component.
		Objects.initializeProperties(请求头);
		请求头.加入项目("User-Agent", StringVariant.getStringVariant("Dalvik/1.6.0 (Linux; U; Android 4.2.2; Droid4X-WIN Build/JDQ39E)"));
		面板1.添加组件((ViewComponent)标签_导航背景);
		面板1.添加组件((ViewComponent)编辑框1);
		面板1.添加组件((ViewComponent)搜索清空按钮);
		面板1.添加组件((ViewComponent)图片框1);
		ok唐视频图片列表1.初始化下载引擎(R.drawable.hb_jiazai);
		ok唐视频图片列表1.置加载标题("点击加载更多");
		ok唐视频图片列表1.置加载标题字体颜色(0xFF7797FE);
		// Image height comes from high, so it follows the screen: about 200 when 实际高 is 910.
		ok唐视频图片列表1.置图片高度(high(100));
		ok唐视频图片列表1.置按下颜色配置(0xFFFFFFFF,0xFFE1F0FF);
		ok唐视频图片列表1.置进度条可视(true);
		ok唐视频图片列表1.置加载可视(false);
		// Puts the list right under the navigation label and lets it fill the rest of 面板1. With a
		// usable height of 1000 the label is 62 high at top 0 and the panel 877 high, so the list
		// starts at 62 and is 877 − 0 − 62 = 815 high.
		ok唐视频图片列表1.移动(0, 标签_导航背景.顶边()+标签_导航背景.高度(), 实际宽,面板1.高度()-标签_导航背景.顶边()-标签_导航背景.高度());
		面板1.添加组件((ViewComponent)ok唐视频图片列表1);
		// Only shows a popup; setup above has already finished and nothing is disabled.
		if(反群控软件类型1.是否被Hook()) {
			ok弹出提示1.弹出("非法模块", 1, 3);
		}

		}
	/**
	 * Starts a fresh search from the edit box text: page reset to 1 and the list cleared so new
	 * results don't append to the old ones. The cancellable progress dialog opened here is closed
	 * by 更新云播 or by the callback's failure branch.
	 */
	public void 图片框1$被单击()  {
		页数 = 1;
		内容 = 编辑框1.内容();
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索中...");
		ok唐视频图片列表1.清空项目();
		更新云播("");
	}

	/**
	 * Has two modes chosen by 源码: an empty string sends a list request for 内容 and 页数, anything
	 * else is parsed as a response and appended. 源码 must not be null, since equals is called on
	 * it.
	 */
	public void 更新云播(String 源码)  {
		
		//判断假如是空请求列表接口
		if(!源码.equals("")) {
			//截取每个视频条目
	 	   String[] 源码2 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码,"<div class=\"item  \">",
	 					"<div class=\"views\">");
	 	   
	 	   ok唐视频图片列表1.获取焦点();
	 	   // Index of the last cut block: 20 blocks give 19, so i runs 0 to 19; no blocks give −1
	 	   // and the loop body never runs.
	 	   int 末索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(源码2))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
	 	   for(int i=0;i<=末索引;i++) {
	 		  // The cut text is passed to the inherited 标题, and 标题() then supplies the item title
	 		  // when the item is added below.
	 		  标题(u6587u672cu64cdu4f5c.取指定文本2(源码2[i], "alt=\"", "\" data-cnt"));
	 		   String 图片 = u6587u672cu64cdu4f5c.取指定文本2(源码2[i], "original=\"", "\" alt=\"");
	 		   String 地址 = u6587u672cu64cdu4f5c.取指定文本2(源码2[i], "<a href=\"", "\" title=\"");
	 		   String 上传时间 = u6587u672cu64cdu4f5c.取指定文本2(源码2[i], "<em>", "</em></div>");
	 		   String 视频时间 = u6587u672cu64cdu4f5c.取指定文本2(源码2[i], "class=\"duration\">", "</div>");
	 		   // A block with no picture text is not added; the toast is shown once for each such
	 		   // block.
	 		   if(!图片.equals("")) {
	 		 	   // Argument order fixes the columns read later: counting from 0, the title lands
	 		 	   // in column 1 and 地址 in column 11, which is what the click handler reads, so
	 		 	   // reordering these arguments breaks playback.
	 		 	   ok唐视频图片列表1.添加项目(图片, 标题(), "", 视频时间,
							10,
							0xFFFFFFFF,
							0xFFFF0000,
							上传时间, 10,
							0xFFFFFFFF,
							0x60000000,
							地址);
						}else {
							u5e94u7528u64cdu4f5c.弹出提示("已全部加载完毕");
						}
	 	   }
	 	   // Closes the dialog from a search start; pages fetched by scrolling opened none.
	 	   u5bf9u8bddu6846u7c7b.关闭进度对话框();
			ok唐视频图片列表1.刷新();
			ok唐视频图片列表1.刷新项目();
			// Checked after appending, so on later pages the list is never empty and this message
			// only appears when a search returns nothing usable.
			if(IntegerVariant.getIntegerVariant(ok唐视频图片列表1.取项目数()).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
				u5e94u7528u64cdu4f5c.弹出提示("非常抱歉,没有您想要的内容");
							}
		}else {
			//实行请求接口
			正在加载 = true;
			// The keyword is URL-encoded as UTF-8 so spaces and non-ASCII text survive in the
			// path.
			取源码1.新取网页源码(1, u516cu7528u6a21u5757.福利1页头+"/search/"+u7f16u7801u8f6cu6362u7c7b.URL编码(内容,"utf8")+"/?mode=async&function=get_block&block_id=list_videos_videos_list_search_result&category_ids=&sort_by=post_date&from_videos="+u8f6cu6362u64cdu4f5c.整数到文本(页数), null, 请求头, "UTF-8", 3000, "GET", true);
		}
		}
	

	/**
	 * Fetches the next page only when no list request is pending, the list has items, and the last
	 * item is in view: with 20 items and 6 visible, a first visible index of 14 equals 20 − 6 and
	 * triggers page 页数 + 1.
	 */
	public void ok唐视频图片列表1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数)  {
		if(!正在加载 && 所有项目总数>0 && 首个可见项目索引==(所有项目总数-可见项目总数)){
			页数=IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			更新云播("");
		}
	}

	/**
	 * Task id 2 sends the detail page to 解析播放; column 11 holds the detail address and column 1 the
	 * title, as set when the item was added.
	 */
	public void ok唐视频图片列表1$表项被单击(int 项目索引)  {
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中...");
		取源码1.新取网页源码(2, ok唐视频图片列表1.取项目内容(项目索引, 11), null, 请求头, "UTF-8", 3000, "GET", true);
		播放名称 = ok唐视频图片列表1.取项目内容(项目索引, 1);
	}

	/**
	 * Task id 1 always clears 正在加载, so after a failed download scrolling can try the same page
	 * again; any id other than 1 or 2 is ignored.
	 */
	public void 取源码1$新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头)  {
		if(任务id==1) {
			正在加载 = false;
			if(源码.equals("")) {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("加载失败,网络不给力");
			}else {
				更新云播(源码);
			}
		}else if(任务id==2){
			解析播放(源码);
		}
	}

	/**
	 * Pulls the play address from the text between "video_url: '" and the next quote; every branch
	 * closes the dialog opened by the item click.
	 */
	public void 解析播放(String 源码)  {
		if(源码.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("加载失败,网络不给力");
		}else{
			播放地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "video_url: '", "'");
			if(!播放地址.equals("")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			播放视频();
				
			}else {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.弹出提示("获取播放地址失败,请重启软件后重试!");
				
			}
		}
	}

	/**
	 * An empty edit box gives a toast and sends no request; otherwise it behaves like clicking the
	 * search picture but without a progress dialog.
	 */
	public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数)  {
		boolean 屏蔽 = 屏蔽参数.get();
		// 66 为回车键
		if(键码 == 66) {
			if(编辑框1.内容().equals("")) {
				u5e94u7528u64cdu4f5c.弹出提示( "请先输入关键词！");
			}else {
				页数 = 1;
				内容 = 编辑框1.内容();
				ok唐视频图片列表1.清空项目();
				更新云播("");
				}
		}
		// Writes back the value read at the start, so this handler leaves the key's blocking flag
		// as it was.
		屏蔽参数.set(屏蔽);
	}

	/**
	 * Needs 验证VIP结果 to be true; it then publishes the type, the name prefixed with "福利1_", the
	 * address and the return window name through u516cu7528u6a21u5757 before switching.
	 */
	public void 播放视频() {
		if(!u516cu7528u6a21u5757.验证VIP结果) {
			ok弹出提示1.弹出("非会员无法观看", 1, 1);
		}else {
		u516cu7528u6a21u5757.全屏类型 = "全屏视频";
		u516cu7528u6a21u5757.全屏视频名 = "福利1_"+播放名称;
		u516cu7528u6a21u5757.全屏视频地址 = 播放地址;
		u516cu7528u6a21u5757.记录窗口 = "窗口_福利主窗口";
		if(!u516cu7528u6a21u5757.验证VIP结果) {
			ok弹出提示1.弹出("请先开通VIP后观看！", 1, 2);
		}else {
			窗口_福利1.开启特效(3, 1000, false);
		// The playback window is created once and cached under "窗口_播放", so later plays reuse the
		// same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3 )u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
		}
		}
	}

	/**
	 * Keeps the clear button visible only while the edit box holds text.
	 */
	public void 编辑框1$内容被改变(String 新内容)  {
		if(新内容.equals("")) {
			搜索清空按钮.可视(false);
		}else {
			搜索清空按钮.可视(true);
		}
	}

	public void 搜索清空按钮$被单击()  {
		编辑框1.内容("");
	}

	/**
	 * 创建窗口并定义其组件<br>
	 */
	public u7a97u53e3_u798fu52291() {
		// Properties are initialised before $define starts setting them.
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		this.窗口_福利1 =(u7a97u53e3) this;
		this.窗口_福利1.标题("java");
		this.窗口_福利1.背景颜色(0xFFFFFFFF);
		this.窗口_福利1.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_福利1.显示方式(1);
		this.窗口_福利1.可否滚动(false);
 
		u9762u677fImpl 面板实现 = new u9762u677fImpl(this.窗口_福利1);
		Objects.initializeProperties(面板实现);
		this.面板1 =(u9762u677f) 面板实现;
		this.面板1.布局(IntegerVariant.getIntegerVariant(4));
		// The byte constants 0 and 1 multiply the screen size, so left and top are 0 and widths of
		// 1 take the full screen width.
		this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Panel height is 0.877 of the usable height: with a 1920 screen and a 60 status bar,
		// 0.877 × 1860 is about 1631.
		this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.面板1.背景颜色(0xFFFFFFFF);
		this.面板1.可视(true);
 
		u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(this.窗口_福利1);
		Objects.initializeProperties(标签实现);
		this.标签_导航背景 =(u6807u7b7e) 标签实现;
		this.标签_导航背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签_导航背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_导航背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.062 × 1860 is about 115; 初始云播 uses this label's top and height to place the list.
		this.标签_导航背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.标签_导航背景.标题("");
		this.标签_导航背景.背景颜色(0xFF7897FE);
		this.标签_导航背景.字体颜色(0xFF000000);
		this.标签_导航背景.粗体(false);
		this.标签_导航背景.斜体(false);
		this.标签_导航背景.对齐方式(4);
		this.标签_导航背景.字体大小(9.0F);
		this.标签_导航背景.透明度(255);
		this.标签_导航背景.可视(true);
 
		oku5510u89c6u9891u56feu7247u5217u8868Impl 列表实现 = new oku5510u89c6u9891u56feu7247u5217u8868Impl(this.窗口_福利1);
		Objects.initializeProperties(列表实现);
		this.ok唐视频图片列表1 =(oku5510u89c6u9891u56feu7247u5217u8868) 列表实现;
		this.ok唐视频图片列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starting geometry only; 初始云播 moves the list under the navigation label.
		this.ok唐视频图片列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok唐视频图片列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.ok唐视频图片列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.ok唐视频图片列表1.可视(true);
 
		oku5f39u51fau63d0u793aImpl 提示实现 = new oku5f39u51fau63d0u793aImpl(this.窗口_福利1);
		Objects.initializeProperties(提示实现);
		this.ok弹出提示1 =(oku5f39u51fau63d0u793a) 提示实现;
 
		u7f16u8f91u6846Impl 编辑实现 = new u7f16u8f91u6846Impl(this.窗口_福利1);
		Objects.initializeProperties(编辑实现);
		this.编辑框1 =(u7f16u8f91u6846) 编辑实现;
		this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Starts at 10.3% of the width and spans 75%, so the box ends at 85.3%.
		this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.编辑框1.内容("");
		this.编辑框1.字体颜色(0xFFFFFFFF);
		this.编辑框1.粗体(false);
		this.编辑框1.斜体(false);
		this.编辑框1.字体大小(7.0F);
		this.编辑框1.可用(true);
		this.编辑框1.输入方式(1);
		this.编辑框1.对齐方式(8);
		this.编辑框1.可停留焦点(true);
		this.编辑框1.提示信息("输入你要搜索的。。");
		this.编辑框1.背景图片2(R.drawable.aaa);
		this.编辑框1.透明度(255);
		this.编辑框1.可视(true);
 
		u56feu7247u6846Impl 图片实现 = new u56feu7247u6846Impl(this.窗口_福利1);
		Objects.initializeProperties(图片实现);
		this.图片框1 =(u56feu7247u6846) 图片实现;
		// Search picture sits at 87.5% of the width, to the right of the edit box.
		this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.图片框1.背景颜色(0x00000000);
		this.图片框1.显示方式(3);
		this.图片框1.图像("hb_gn_sousuo.png");
		this.图片框1.可视(true);
 
		oku53d6u7f51u9875u6e90u7801Impl 源码实现 = new oku53d6u7f51u9875u6e90u7801Impl(this.窗口_福利1);
		Objects.initializeProperties(源码实现);
		this.取源码1 =(oku53d6u7f51u9875u6e90u7801) 源码实现;
 
		u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(this.窗口_福利1);
		Objects.initializeProperties(按钮实现);
		this.搜索清空按钮 =(u6309u94ae) 按钮实现;
		// At 78.8% with width 6.9% the clear button ends at 85.7%, over the right end of the edit
		// box and short of the search picture.
		this.搜索清空按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.搜索清空按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.搜索清空按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.搜索清空按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.搜索清空按钮.标题("");
		this.搜索清空按钮.字体颜色(0xFF000000);
		this.搜索清空按钮.粗体(false);
		this.搜索清空按钮.斜体(false);
		this.搜索清空按钮.对齐方式(7);
		this.搜索清空按钮.字体大小(9.0F);
		this.搜索清空按钮.图片("gb.png");
		this.搜索清空按钮.按下图片("");
		this.搜索清空按钮.弹起图片("");
		this.搜索清空按钮.可用(true);
		this.搜索清空按钮.透明度(100);
		// Starts hidden; the text-change handler shows it once the box has text.
		this.搜索清空按钮.可视(false);
 
		u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl 群控实现 = new u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl(this.窗口_福利1);
		Objects.initializeProperties(群控实现);
		this.反群控软件类型1 =(u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b) 群控实现;
 
		// Each registration pairs a component name with an event whose handler is the method named
		// component$event in this class.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "取源码1", "新取网页源码完毕");
		EventDispatcher.registerEvent(this, "ok唐视频图片列表1", "表项被单击");
		EventDispatcher.registerEvent(this, "搜索清空按钮", "被单击");
		EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
		EventDispatcher.registerEvent(this, "ok唐视频图片列表1", "表项被滚动");
		EventDispatcher.registerEvent(this, "窗口_福利1", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
 
		// Every component is assigned before this call, since the window's creation handler uses
		// 面板1, the list, the edit box and 取源码1.
		this.窗口_福利1.创建完毕();
		this.面板1.创建完毕();
		this.标签_导航背景.创建完毕();
		this.ok唐视频图片列表1.创建完毕();
		this.ok弹出提示1.创建完毕();
		this.编辑框1.创建完毕();
		this.图片框1.创建完毕();
		this.取源码1.创建完毕();
		this.搜索清空按钮.创建完毕();
		this.反群控软件类型1.创建完毕();
	}
 
}

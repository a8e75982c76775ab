package com.dc.Android.we;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

/**
 * Playback window. Each visit re-reads settings and shared state from u516cu7528u6a21u5757, then
 * either starts direct fullscreen playback or loads a detail page.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl
{
	@SimpleDataElement
	public u65f6u949f 时钟_播放;
	
	@SimpleDataElement
	public boolean 是否竖屏;
	@SimpleDataElement
	public String 解析播放地址 = "";
	@SimpleDataElement
	public String 解析播放名称 = "";
	@SimpleDataElement
	public boolean 全屏播放;
	@SimpleDataElement
	public String 视频名称 = "";
	@SimpleDataElement
	public String 视频地址 = "";
	@SimpleDataElement
	public boolean 是否抢先;
	@SimpleDataElement
	public boolean 集数是否显示;
	@SimpleDataElement
	public String[] 内容 = u6587u672cu64cdu4f5c.分割文本("加载中..","-");
	
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_抢先5;
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u6807u7b7e 标签_进度;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_选集方向;
	@SimpleDataElement
	public u6807u7b7e 标签_猜你喜欢底;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
	
	// 功  能：  窗口切换完毕，初始化设置
	public void 窗口_播放$切换完毕()
	{
		try {
			u7cfbu7edfu76f8u5173u7c7b.优化内存();
			u516cu7528u6a21u5757.切换窗口命令("窗口_播放");
			// On first use an empty "zidongbf" is saved as "关", and autoplay is not set either way
			// on that visit. Only the exact value "开" turns autoplay on.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("")) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("zidongbf",StringVariant.getStringVariant("关"));
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zidongbf").cmp(StringVariant.getStringVariant("开")) == 0) {
				腾讯X5内核浏览器1.启用自动播放(true);
				腾讯X5内核浏览器1.开启全屏播放模式();
			} else {
				腾讯X5内核浏览器1.启用自动播放(false);
			}
			// Any value other than "开" leaves simulated navigation off, including the empty
			// first-run value, which is also saved as "关".
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("")) == 0) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("szmonidaohang",StringVariant.getStringVariant("关"));
				u516cu7528u6a21u5757.是否为模拟导航 = false;
			} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("szmonidaohang").cmp(StringVariant.getStringVariant("开")) == 0) {
				u516cu7528u6a21u5757.是否为模拟导航 = true;
			} else {
				u516cu7528u6a21u5757.是否为模拟导航 = false;
			}
			// Pauses the player and resets its controls to a baseline. Each branch below then
			// overrides only the controls it needs.
			ok百度播放可视1.暂停播放();
			ok百度播放可视1.置进度可视(true);
			ok百度播放可视1.置下载可视(false);
			ok百度播放可视1.置收藏可视(false);
			ok百度播放可视1.置全屏可视(true);
			u516cu7528u6a21u5757.是否为后台 = false;
			系统设置1.保持屏幕常亮();
			荣幸_检测抓包1.检测抓包();
			标签_加载.标题("正在拼命加载中..");
			视频名称 = u516cu7528u6a21u5757.全屏视频名;
			视频地址 = u516cu7528u6a21u5757.全屏视频地址;
			// In the four fullscreen types, 是否竖屏 and 全屏播放 are assigned before 全屏切换横竖屏 runs. 解析播放地址
			// is set before the 500 timer period starts.
			if (u516cu7528u6a21u5757.全屏类型.equals("横屏直播")) {
				是否竖屏 = false;
				全屏播放 = true;
				ok百度播放可视1.可视(false);
				ok百度播放可视1.置收藏可视(true);
				ok百度播放可视1.置进度可视(true);
				全屏切换横竖屏();
				解析播放地址 = 视频地址;
				显示加载(true);
				时钟_播放.时钟周期(500);
			} else if (u516cu7528u6a21u5757.全屏类型.equals("竖屏直播")) {
				是否竖屏 = true;
				全屏播放 = true;
				ok百度播放可视1.可视(false);
				ok百度播放可视1.置收藏可视(true);
				ok百度播放可视1.置进度可视(false);
				ok百度播放可视1.置全屏可视(false);
				全屏切换横竖屏();
				解析播放地址 = 视频地址;
				显示加载(true);
				时钟_播放.时钟周期(500);
			} else if (u516cu7528u6a21u5757.全屏类型.equals("全屏视频")) {
				是否竖屏 = false;
				全屏播放 = true;
				ok百度播放可视1.可视(false);
				ok百度播放可视1.置下载可视(true);
				ok百度播放可视1.置收藏可视(true);
				ok百度播放可视1.置全屏可视(true);
				全屏切换横竖屏();
				解析播放地址 = 视频地址;
				解析播放名称 = 视频名称;
				显示加载(true);
				时钟_播放.时钟周期(500);
			} else if (u516cu7528u6a21u5757.全屏类型.equals("全屏本地")) {
				是否竖屏 = false;
				全屏播放 = true;
				ok百度播放可视1.可视(false);
				全屏切换横竖屏();
				解析播放地址 = 视频地址;
				解析播放名称 = 视频名称;
				显示加载(true);
				时钟_播放.时钟周期(500);
			} else {
				// 播放器类型 is filled only when it is empty. A stored "hbbofangqi" value other than
				// "", "播放器" or "浏览器" leaves it empty.
				if (u516cu7528u6a21u5757.播放器类型.equals("")) {
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("")) == 0) {
						u516cu7528u6a21u5757.播放器类型 = "浏览器";
					} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("播放器")) == 0) {
						u516cu7528u6a21u5757.播放器类型 = "播放器";
					} else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("hbbofangqi").cmp(StringVariant.getStringVariant("浏览器")) == 0) {
						u516cu7528u6a21u5757.播放器类型 = "浏览器";
					}
				}
				// When VIP verification fails, the player type is forced to "播放器" and saved. This
				// overrides the choice made just above.
				if (u516cu7528u6a21u5757.验证VIP结果 == false) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi",StringVariant.getStringVariant("播放器"));
					u516cu7528u6a21u5757.播放器类型 = "播放器";
				}
				// This branch never assigns 全屏播放, so here it keeps the value from an earlier
				// visit.
				if (全屏播放) {
					切换横竖屏();
				}
				Tab特效选集.置现行选择项(0);
				Tab特效选集.初始内容(内容);
				// Resets 全屏类型 to "播放". A later entry whose caller does not set it again lands in
				// this branch.
				u516cu7528u6a21u5757.全屏类型 = "播放";
				图片列表框_猜你喜欢.清空项目();
				图片列表框_剧集.清空项目();
				ok选集列表框1.清空项目();
				图片列表框_剧集.可视(false);
				集数是否显示 = false;
				是否抢先 = false;
				图片框_选集方向.图像("zk1.png");
				标签_猜你喜欢.可视(true);
				标签_猜你喜欢底.可视(true);
				图片列表框_猜你喜欢.可视(true);
				标签_进度.标题(u516cu7528u6a21u5757.Hint);
				标签_剧名.标题("");
				标签_评分.标题("");
				标签_简介正文.标题("");
				// For example, 软件名 "abc" opens "/sdcard/abc/mydata.db". The database is opened
				// before 检测记录 runs.
				String 内存卡路径 = "/sdcard/" + u516cu7528u6a21u5757.软件名;
				u6570u636eu5e93u64cdu4f5c.打开数据库(内存卡路径 + "/mydata.db");
				检测记录(u516cu7528u6a21u5757.视频名);
				显示加载(true);
				// 按详细信息的前三个字符选择取网页源码的线程
				if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/tv")) {
					// Clearing 抢先类型 keeps a stale source from being reused by the "/?m" fallback
					// on a later visit.
					u516cu7528u6a21u5757.抢先类型 = "";
					图片列表框_猜你喜欢.图片高度(100);
					多线程_电视剧.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/m/")) {
					u516cu7528u6a21u5757.抢先类型 = "";
					图片列表框_猜你喜欢.图片高度(100);
					多线程_电影.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/va")) {
					u516cu7528u6a21u5757.抢先类型 = "";
					图片列表框_猜你喜欢.图片高度(100);
					多线程_综艺.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ct")) {
					u516cu7528u6a21u5757.抢先类型 = "";
					图片列表框_猜你喜欢.图片高度(100);
					多线程_动漫.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + u516cu7528u6a21u5757.详细信息, "UTF-8");
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")) {
					是否抢先 = true;
					标签_猜你喜欢.可视(false);
					标签_猜你喜欢底.可视(false);
					图片列表框_猜你喜欢.可视(false);
					// A marker suffix on 详细信息 chooses the source. With no marker, 抢先类型 chooses it
					// instead. If neither matches, no fetch starts and only the loading display
					// remains. 多线程_抢先4 is reached only from "/de".
					if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 4).equals("lxok")) {
						多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxok"), "UTF-8");
					} else if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 5).equals("lxjsy")) {
						多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxjsy"), "UTF-8");
					} else if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 6).equals("lxzuik")) {
						多线程_抢先3.开始取网页源码2(u516cu7528u6a21u5757.抢先页头3 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxzuik"), "UTF-8");
					} else if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 5).equals("lx520")) {
						多线程_抢先5.开始取网页源码2(u516cu7528u6a21u5757.抢先页头5 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lx520"), "UTF-8");
					} else {
						if (u516cu7528u6a21u5757.抢先类型.equals("ok")) {
							多线程_抢先.开始取网页源码2(u516cu7528u6a21u5757.抢先页头1 + u516cu7528u6a21u5757.详细信息, "UTF-8");
						} else if (u516cu7528u6a21u5757.抢先类型.equals("jsy")) {
							多线程_抢先2.开始取网页源码2(u516cu7528u6a21u5757.抢先页头2 + u516cu7528u6a21u5757.详细信息, "UTF-8");
						} else if (u516cu7528u6a21u5757.抢先类型.equals("zuik")) {
							多线程_抢先3.开始取网页源码2(u516cu7528u6a21u5757.抢先页头3 + u516cu7528u6a21u5757.详细信息, "UTF-8");
						} else if (u516cu7528u6a21u5757.抢先类型.equals("520")) {
							多线程_抢先5.开始取网页源码2(u516cu7528u6a21u5757.抢先页头5 + u516cu7528u6a21u5757.详细信息, "UTF-8");
						}
					}
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/de")) {
					是否抢先 = true;
					标签_猜你喜欢.可视(false);
					标签_猜你喜欢底.可视(false);
					图片列表框_猜你喜欢.可视(false);
					if (u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.详细信息, 6).equals("lxkuku")) {
						多线程_抢先4.开始取网页源码2(u516cu7528u6a21u5757.抢先页头4 + u516cu7528u6a21u5757.文本_取左边(u516cu7528u6a21u5757.详细信息,"lxkuku"), "UTF-8");
					} else if (u516cu7528u6a21u5757.抢先类型.equals("kuku")) {
						多线程_抢先4.开始取网页源码2(u516cu7528u6a21u5757.抢先页头4 + u516cu7528u6a21u5757.详细信息, "UTF-8");
					}
				} else if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/aa")) {
					// "/aa" starts no page fetch here and hands off to 获取后台视频播放数据. A 详细信息 matching
					// no prefix, including one shorter than three characters, starts nothing.
					是否抢先 = true;
					获取后台视频播放数据();
				}
			}
		} catch (Throwable t) {
			// Any failure skips the remaining setup steps and shows an empty prompt.
			RuntimeError.convertToRuntimeError(t);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}
	}
}

package com.dc.Android.we;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93.CLu7f51u9875u55c5u63a2;
import com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.CLu9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93.oku52a0u8f7d;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u64adu653eu53efu89c6u7c7bu5e93.oku767eu5ea6u64adu653eu53efu89c6;
import com.e4a.runtime.components.impl.android.oku9009u96c6u5217u8868u6846u7c7bu5e93.oku9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku9009u96c6u5217u8868u6846 ok选集列表框1;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 Tab特效选集;
	@SimpleDataElement
	public CLu7f51u9875u55c5u63a2 CL网页嗅探1;
	@SimpleDataElement
	public oku767eu5ea6u64adu653eu53efu89c6 ok百度播放可视1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u6807u7b7e 标签_剧名;
	@SimpleDataElement
	public u6807u7b7e 标签_评分;
	@SimpleDataElement
	public u6807u7b7e 标签_进度;
	@SimpleDataElement
	public u6807u7b7e 标签_简介正文;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_猜你喜欢;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_剧集;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public CLu9ad8u7ea7u5bf9u8bddu6846 CL高级对话框1;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku52a0u8f7d 图片_加载;
	@SimpleDataElement
	public u6807u7b7e 标签_加载;
	@SimpleDataElement
	public u6807u7b7e 标签_播放状态;
	@SimpleDataElement
	public u65f6u949f 时钟_是否播放成功;
	@SimpleDataElement
	public String[] Href;
	@SimpleDataElement
	public String[] Data_Num;
	@SimpleDataElement
	public int SuoYin;
	@SimpleDataElement
	public String 记录对话 = "";
	@SimpleDataElement
	public String 解析播放地址 = "";
	@SimpleDataElement
	public String 解析播放名称 = "";
	@SimpleDataElement
	public String 重播地址 = "";
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电视剧;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_电影;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_综艺;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_动漫;

	
	public void 图片列表框_功能区$表项被单击(int _listviewIndex) {
		try {
			if (_listviewIndex == 0) {
				记录对话 = "换下载";
				if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
					u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
					u5bf9u8bddu6846u7c7b.显示进度对话框("获取数据中..");
					// Browser mode sniffs again using 默认解析 + 重播地址. The other mode downloads the
					// parsed address directly, and only when one exists.
					CL网页嗅探1.跳转(u516cu7528u6a21u5757.默认解析 + 重播地址);
				} else {
					if (!(解析播放地址.equals(""))) {
						u5bf9u8bddu6846u7c7b.关闭进度对话框();
						下载(解析播放地址, 解析播放名称);
					}
				}
			} else if (_listviewIndex == 1) {
				记录对话 = "换投屏源";
				// Casting is offered only for details whose first three characters are one of
				// these prefixes.
				if (u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/tv")
						|| u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/m/")
						|| u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/va")
						|| u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/ct")
						|| u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3).equals("/?m")) {
					// 网络类型 4 为 WIFI
					if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")
							&& IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
									.cmp(ByteVariant.getByteVariant((byte) (4))) == 0) {
						ok弹出提示1.弹出("请更换播放器进行投屏操作", 1, 2);

					} else {
						if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型())
								.cmp(ByteVariant.getByteVariant((byte) (4))) != 0) {
							ok弹出提示1.弹出("请链接WIFI后再投屏播放", 1, 2);

						} else {
							String[] 局_标题2 = { "开始投屏", "暂停播放", "继续播放", "停止播放" };
							CL高级对话框1.弹出对话框6(1, "请选择投屏", "取消", 局_标题2, true);
						}
					}
				}

			} else if (_listviewIndex == 2) {
				String 局_路径 = "";
				局_路径 = "/sdcard/" + u516cu7528u6a21u5757.软件名;
				// The database is opened before 我的收藏 is called.
				u6570u636eu5e93u64cdu4f5c.打开数据库(局_路径 + "/mydata.db");

				我的收藏();

			} else if (_listviewIndex == 3) {
				记录对话 = "换解析源";
				String 局_标题 = "";
				局_标题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("HBmorenjk").getString();
				局_标题 = u516cu7528u6a21u5757.文本_取左边(局_标题, "|");
				CL高级对话框1.弹出对话框6(3, "请选择接口【当前为" + 局_标题 + "】", "取消", u516cu7528u6a21u5757.Jx_Config, true);

			} else if (_listviewIndex == 4) {
				记录对话 = "换播放器";
				String[] 局_标题 = { "直解播放器", "腾讯播放器" };
				String 局_播放器 = "";
				// The current player is labelled 腾讯 when 播放器类型 is "浏览器", and 直解 otherwise.
				if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {
					局_播放器 = "腾讯";
				} else {
					局_播放器 = "直解";
				}
				CL高级对话框1.弹出对话框6(4, "请选择播放器类型【当前为" + 局_播放器 + "播放器】", "取消", 局_标题, true);

			}
		} catch (Throwable e) {
			// Any failure ends the handler early and shows a tip with empty text.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}

	}

	public void 时钟_是否播放成功$周期事件() {
		// Both timers are stopped before the check, so each playback attempt is judged only once.
		时钟_是否播放成功.时钟周期(0);
		时钟2.时钟周期(0);
		if (!(ok百度播放可视1.取播放状态() == true)) {
			// 未能播放，切换到下一个解析接口
			if (!(u516cu7528u6a21u5757.验证VIP结果 == true)) {
				标签_加载.标题("加载失败！请开通VIP后自动切换解析接口");
				图片_加载.可视(false);

			} else {
				标签_加载.标题("播放超时,正在切换接口..");
				if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引)
						.cmp(ByteVariant.getByteVariant((byte) (6))) < 0) {
					// 接口索引 cycles through 0 to 6 and then wraps to 0, so Jx_Config needs at least
					// seven entries. For example, 3 becomes 4, and 6 becomes 0.
					u516cu7528u6a21u5757.接口索引 = IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引)
							.add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				} else {
					u516cu7528u6a21u5757.接口索引 = 0;

				}
				Object JSON参数对象 = null;
				JSON参数对象 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
				u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(JSON参数对象, u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引]);
				String 文本_局部变量_2 = "";
				文本_局部变量_2 = u516cu7528u6a21u5757.Jx_Config[u516cu7528u6a21u5757.接口索引] + "|";
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk", StringVariant.getStringVariant(文本_局部变量_2 + u516cu7528u6a21u5757.默认解析));
				// The tip shows the index plus one, so 接口索引 4 is shown as 5.
				ok弹出提示1.弹出("播放超时,已为你切换接口"
						+ IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.接口索引).add(ByteVariant.getByteVariant((byte) (1)))
								.getString(),
						1, 4);
				// This replays the current episode. SuoYin is reset to 0 when a new title is
				// picked and is set on each episode click, so it must be a valid index into Href.
				开始播放(Href[SuoYin]);

			}
		}

	}

	public void CL高级对话框1$弹出对话框6被单击(int 对话框类型, int 选项索引) {
		try {
			if (对话框类型 == 1) {// 投屏

				// An option index of -1 means the dialog was dismissed. In that case 记录对话 keeps
				// its value and nothing else happens.
				if (IntegerVariant.getIntegerVariant(选项索引).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					记录对话 = "";
					if (!(u516cu7528u6a21u5757.验证VIP结果 == true)) {
						ok弹出提示1.弹出("请先开通VIP后使用投屏播放", 1, 2);

					} else {
						if (选项索引 == 0) {
							DLNA投屏1.初始化();
							DLNA投屏1.置投屏幕内容(解析播放地址);
							DLNA投屏1.搜索设备();
						} else if (选项索引 == 1) {
							DLNA投屏1.暂停播放();
						} else if (选项索引 == 2) {
							DLNA投屏1.继续播放();
						} else if (选项索引 == 3) {
							DLNA投屏1.停止播放();
						}
					}

				}
			} else if (对话框类型 == 3) {// 换解析源

				if (IntegerVariant.getIntegerVariant(选项索引).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					记录对话 = "";
					if (!(u516cu7528u6a21u5757.验证VIP结果 == true)) {
						ok弹出提示1.弹出("请先开通VIP后切换解析接口", 1, 2);

					} else {
						u516cu7528u6a21u5757.接口索引 = 选项索引;
						Object JSON参数对象 = null;
						JSON参数对象 = JSON操作1.解析(u516cu7528u6a21u5757.基础数据);
						u516cu7528u6a21u5757.默认解析 = JSON操作1.取文本值(JSON参数对象, u516cu7528u6a21u5757.Jx_Config[选项索引]);
						String 文本_局部变量_2 = "";
						文本_局部变量_2 = u516cu7528u6a21u5757.Jx_Config[选项索引] + "|";
						u8bfbu5199u8bbeu7f6eu7c7b.保存设置("HBmorenjk",
								StringVariant.getStringVariant(文本_局部变量_2 + u516cu7528u6a21u5757.默认解析));
						开始播放(Href[SuoYin]);

					}

				}
			} else if (对话框类型 == 4) {

				if (IntegerVariant.getIntegerVariant(选项索引).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
					记录对话 = "";
					if (!(u516cu7528u6a21u5757.验证VIP结果 == true)) {
						ok弹出提示1.弹出("请先开通VIP后切换播放器", 1, 2);

					} else {
						// Each switch acts only when the chosen player differs from the current
						// one. The setting is saved first, then the in-memory type is updated, the
						// other player is released, and 重播地址 is replayed.
						if (选项索引 == 0) {// 直解播放器
							if (u516cu7528u6a21u5757.播放器类型.equals("浏览器")) {// 是否腾讯播放器
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("播放器"));
								u516cu7528u6a21u5757.播放器类型 = "播放器";
								腾讯X5内核浏览器1.释放内存();
								腾讯X5内核浏览器1.清除APP缓存();
								开始播放(重播地址);

							}
						} else if (选项索引 == 1) {// 腾讯播放器
							if (u516cu7528u6a21u5757.播放器类型.equals("播放器")) {// 是否直解播放器
								u8bfbu5199u8bbeu7f6eu7c7b.保存设置("hbbofangqi", StringVariant.getStringVariant("浏览器"));
								u516cu7528u6a21u5757.播放器类型 = "浏览器";
								ok百度播放可视1.暂停播放();
								ok百度播放可视1.刷新();
								开始播放(重播地址);

							}
						}

					}

				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}

	}

	public void 图片列表框_猜你喜欢$表项被单击(int _listviewIndex) {
		try {
			// The labels and episode list are cleared, and SuoYin is reset, before the new title
			// loads, so no data from the old title remains.
			标签_剧名.标题("");
			标签_评分.标题("");
			标签_进度.标题("");
			标签_简介正文.标题("");
			图片列表框_剧集.清空项目();
			SuoYin = 0;

			u516cu7528u6a21u5757.图片 = 图片列表框_猜你喜欢.取项目图片(_listviewIndex);
			// 地址 and 详细信息 both take the item tag. Its first three characters pick the fetching
			// thread, and a tag matching none of the four prefixes starts no fetch.
			u516cu7528u6a21u5757.地址 = 图片列表框_猜你喜欢.取项目标记(_listviewIndex);
			u516cu7528u6a21u5757.详细信息 = 图片列表框_猜你喜欢.取项目标记(_listviewIndex);

			String 局_路径 = "";
			局_路径 = "/sdcard/" + u516cu7528u6a21u5757.软件名;
			// The database is opened before 检测记录 is called with the item title.
			u6570u636eu5e93u64cdu4f5c.打开数据库(局_路径 + "/mydata.db");

			检测记录(图片列表框_猜你喜欢.取项目标题(_listviewIndex));

			String 局_文本 = "";
			局_文本 = u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.详细信息, 3);
			if (局_文本.equals("/tv")) {
				多线程_电视剧.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(_listviewIndex),
						"UTF-8");
			} else if (局_文本.equals("/m/")) {
				多线程_电影.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(_listviewIndex),
						"UTF-8");
			} else if (局_文本.equals("/va")) {
				多线程_综艺.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(_listviewIndex),
						"UTF-8");
			} else if (局_文本.equals("/ct")) {
				多线程_动漫.开始取网页源码2("http://www." + u516cu7528u6a21u5757.视频页头 + ".com" + 图片列表框_猜你喜欢.取项目标记(_listviewIndex),
						"UTF-8");
			}

		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}

	}

	public void ok选集列表框1$表项被单击(int _listviewIndex) {
		try {
			SuoYin = _listviewIndex;
			ok选集列表框1.置选中项(_listviewIndex);
			// The list selection and the tab selection follow the same index as SuoYin.
			Tab特效选集.置现行选择项(_listviewIndex);
			// 这些抢先类型直接显示选集名称
			if (u516cu7528u6a21u5757.抢先类型.equals("ok") || u516cu7528u6a21u5757.抢先类型.equals("jsy") || u516cu7528u6a21u5757.抢先类型.equals("zuik")
					|| u516cu7528u6a21u5757.抢先类型.equals("kuku") || u516cu7528u6a21u5757.抢先类型.equals("520")) {

				标签_播放状态.标题("正在播放：" + Data_Num[_listviewIndex]);
				开始播放(Href[_listviewIndex]);

			} else {
				// "正片" is shown as it is. For example, a name of "12" is shown as "正在播放：第12集",
				// while a name containing "期" only gets the "第" prefix.
				if (Data_Num[_listviewIndex].equals("正片")) {
					标签_播放状态.标题("正在播放：" + Data_Num[_listviewIndex]);
					开始播放(Href[_listviewIndex]);

				} else {

					u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到文本(_listviewIndex);
					// 选集名称中不含“期”
					if (IntegerVariant.getIntegerVariant(
							u6587u672cu64cdu4f5c.寻找文本(Data_Num[_listviewIndex], "期", 0))
							.cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
						// When 详细信息 is "/aa", the episode name is shown without the "第…集"
						// wrapping.
						if (u516cu7528u6a21u5757.详细信息.equals("/aa")) {
							标签_播放状态.标题("正在播放：" + Data_Num[_listviewIndex]);
							开始播放(Href[_listviewIndex]);
						} else {
							标签_播放状态.标题("正在播放：第" + Data_Num[_listviewIndex] + "集");
							开始播放(Href[_listviewIndex]);

						}

					}

					else {
						标签_播放状态.标题("正在播放：第" + Data_Num[_listviewIndex]);
						开始播放(Href[_listviewIndex]);
					}

				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("");
		}

	}

}

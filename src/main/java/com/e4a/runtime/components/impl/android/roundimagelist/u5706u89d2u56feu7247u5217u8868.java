package com.e4a.runtime.components.impl.android.roundimagelist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Item list component. Indices in every function and event are zero-based list positions, and an
 * index outside the list throws from the backing list. In 初始化图片加载 the width and height are pixels
 * and apply only when both are nonzero. The corner radius is in dp. 添加数据, 插入数据 and 更新数据 take the
 * same eight texts in the same order.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5706u89d2u56feu7247u5217u8868 extends VisibleComponent {

	//表项被单击
	//列表项目被用户单击时发生。
	//前参数 表项索引  #类型:整数
	@SimpleEvent
	public void 表项被单击(int 表项索引);

	//被滚动
	//当可见表项改变时发生。
	//前参数 开始位序  #类型:整数
	//前参数 可见表项数量  #类型:整数
	//前参数 现可见表项数  #类型:整数
	@SimpleEvent
	public void 被滚动(int 开始位序, int 可见表项数量, int 现可见表项数);

	//初始化图片加载
	//可设置图片固定加载宽高大小及圆角大小
	//前参数 加载宽度  #类型:整数
	//前参数 加载高度  #类型:整数
	//前参数 圆角大小  #类型:整数
	@SimpleFunction
	public void 初始化图片加载(int 加载宽度, int 加载高度, int 圆角大小);

	//添加数据
	//添加一条到默认模板中
	//前参数 标题图  #类型:文本
	//前参数 标题  #类型:文本
	//前参数 浏览数图标  #类型:文本
	//前参数 浏览人数  #类型:文本
	//前参数 作者图标  #类型:文本
	//前参数 作者名  #类型:文本
	//后参数 时间  #类型:文本
	//前参数 标记  #类型:文本
	@SimpleFunction
	public void 添加数据(String 标题图, String 标题, String 浏览数图标, String 浏览人数, String 作者图标, String 作者名, String 时间, String 标记);

	//插入数据
	//添加一条到默认模板中
	//前参数 指定位置  #类型:整数
	//前参数 标题图  #类型:文本
	//前参数 标题  #类型:文本
	//前参数 浏览数图标  #类型:文本
	//前参数 浏览人数  #类型:文本
	//前参数 作者图标  #类型:文本
	//前参数 作者名  #类型:文本
	//后参数 时间  #类型:文本
	//前参数 标记  #类型:文本

	@SimpleFunction
	public void 插入数据(int 指定位置, String 标题图, String 标题, String 浏览数图标, String 浏览人数, String 作者图标, String 作者名,String 时间, String 标记);

	//更新数据
	//前参数 指定位置  #类型:整数
	//前参数 标题图  #类型:文本
	//前参数 标题  #类型:文本
	//前参数 浏览数图标  #类型:文本
	//前参数 浏览人数  #类型:文本
	//前参数 作者图标  #类型:文本
	//前参数 作者名  #类型:文本
	//后参数 时间  #类型:文本
	//前参数 标记  #类型:文本

	@SimpleFunction
	public void 更新数据(int 指定位置, String 标题图, String 标题, String 浏览数图标, String 浏览人数, String 作者图标, String 作者名,String 时间, String 标记);

	//移除数据
	//删除对应项
	//前参数 指定位置  #类型:整数
	@SimpleFunction
	public void 移除数据(int 指定位置);

	//清空数据
	//清空默认模板列表项目
	@SimpleFunction
	public void 清空数据();

	//取表项数
	//返回当前项目数量
	//类型:整数
	@SimpleFunction
	public int 取表项数();

	//表项被长按
	//列表项被用户长时间单击时发生。
	//前参数 表项索引  #类型:整数
	@SimpleEvent
	public void 表项被长按(int 表项索引);//取标记
	//取自定义数据
	//类型:文本
	@SimpleFunction
	public String 取标记(int 表项索引);
	//自动拉伸高度
	//设置是否自动撑开高度
	//前参数 拉伸  #类型:逻辑
	@SimpleFunction
	public void 自动拉伸高度(boolean 拉伸);
}

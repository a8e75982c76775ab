/*
 * Backs a list component whose rows show a rounded-corner title image, two icons and text fields,
 * with images loaded through Glide. createView builds a NoScrollListView over a data list shared
 * with MyAdapter. Each public data method edits that list and then calls notifyDataSetChanged so
 * the rows rebind. Row clicks, long presses and scroll changes are forwarded as named events
 * through EventDispatcher. 初始化图片加载 sets the image size and corner radius that getView applies, and
 * 自动拉伸高度 changes how the list measures its height.
 */
package com.e4a.runtime.components.impl.android.roundimagelist;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u5706u89d2u56feu7247u5217u8868Impl extends ViewComponent implements u5706u89d2u56feu7247u5217u8868{

	public ListView list;
	public Context context;
	
	/**
	 * The same list object MyAdapter reads in getView, so edits here are what gets drawn. It is
	 * assigned only in createView, so the data methods depend on the view having been created.
	 */
	public List<ListItem> data;
	public MyAdapter myAdapter;
	/**
	 * Corner radius in dp, handed to GlideRoundTransform for each row; 0 gives square corners.
	 */
	public int re=0;
	/**
	 * Title image size in pixels; while either this or 高 is 0, the layout's own image size is
	 * kept.
	 */
	public int 宽=0;
	public int 高=0;
	
	/**
	 * Read by NoScrollListView.onMeasure on every measure pass, so a change takes effect at the
	 * next layout.
	 */
	public boolean 自动拉伸高度=false;
	
	public u5706u89d2u56feu7247u5217u8868Impl(ComponentContainer container) {
		super(container);

	}
	@Override
	protected View createView() {
		context = mainActivity.getContext();
		list = new NoScrollListView(context);
		data = new ArrayList<u5706u89d2u56feu7247u5217u8868Impl.ListItem>();
		myAdapter = new MyAdapter(data, context);
		list.setAdapter(myAdapter);
		// Divider drawable is looked up by resource name "listline" and drawn 1 pixel high.
		list.setDivider(mainActivity.getContext().getResources().getDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listline","drawable")));
		list.setDividerHeight(1);  //设置列表的分隔线占位
		//列表点击事件
		list.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				表项被单击(position);
			}
		});
		//列表长按事件
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				表项被长按(position);
				// Returning true consumes the long press, so a click event is not also sent for
				// the same touch.
				return true;
			}
		});	
		//滚动事件
		list.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,int totalItemCount) {

				// The third value passed is the adapter's total item count, not a visible count.
				被滚动(firstVisibleItem,visibleItemCount,totalItemCount);
			}
		});
		try {
			list.setOverScrollMode(ListView.OVER_SCROLL_NEVER);
			list.setFadingEdgeLength(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return list;
	}

	@Override
	public void 被滚动(int 开始位序, int 可见表项数量, int 现可见表项数) {
		EventDispatcher.dispatchEvent(this, "被滚动", 开始位序,可见表项数量,现可见表项数);
	}

	@Override
	public void 表项被单击(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 表项索引);
	}

	@Override
	public void 表项被长按(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 表项索引);
	}
	@Override
	public void 初始化图片加载(int 加载宽度, int 加载高度, int 圆角大小) {
		宽=加载宽度;
		高=加载高度;
		re=圆角大小;
		// Rows already bound keep their old look until they rebind; the notify forces visible rows
		// to pick up the new size and radius.
		myAdapter.notifyDataSetChanged();
	}

	@Override
	public void 添加数据(String 标题图,String 标题, String 浏览数图标,String 浏览人数,  String 作者图标,String 作者名,String 时间,String 标记) {
		data.add(new ListItem(标题图,标题,浏览数图标,浏览人数,作者图标,作者名,时间,标记));
		myAdapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据(int 指定位置, String 标题图,String 标题, String 浏览数图标,String 浏览人数, String 作者图标,String 作者名,String 时间,String 标记) {
		// List.add accepts 0 to size inclusive; size appends, and anything outside throws
		// IndexOutOfBoundsException.
		data.add(指定位置,new ListItem(标题图,标题,浏览数图标,浏览人数,作者图标,作者名,时间,标记));
		myAdapter.notifyDataSetChanged();
	}

	@Override
	public void 移除数据(int 指定位置) {
		// Later items shift down one index, so indices saved earlier from events may then point at
		// a different row.
		data.remove(指定位置);
		myAdapter.notifyDataSetChanged();
	}
	@Override
	public void 更新数据(int 指定位置, String 标题图, String 标题, String 浏览数图标, String 浏览人数,
			String 作者图标, String 作者名, String 时间, String 标记) {
		
		new ListItem(标题图,标题,浏览数图标,浏览人数, 作者图标,作者名,时间,标记);
		// Updates the existing item in place; the index must be below 取表项数() or get throws.
		data.get(指定位置).setimg(标题图);
		data.get(指定位置).settitle(标题);
		data.get(指定位置).setimg1(浏览数图标);
		data.get(指定位置).setll(浏览人数);
		data.get(指定位置).setimg2(作者图标);
		data.get(指定位置).setname(作者名);
		data.get(指定位置).settime(时间);
		data.get(指定位置).settag1(标记);
		myAdapter.notifyDataSetChanged();
	
	}
	@Override
	public void 清空数据() {
		data.clear();
		myAdapter.notifyDataSetChanged();
	}

	@Override
	public int 取表项数() {
		return data.size();
	}

	@Override
	public String 取标记(int 表项索引) {
		// Returns the 标记 given at add, insert or update; it is stored but never shown in a row.
		return data.get(表项索引).得到标记();
	}

	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		自动拉伸高度=拉伸;
	}
	class ListItem {
		/**
		 * 标题图
		 */
		String img;
		/**
		 * 浏览数图标
		 */
		String liulan;
		/**
		 * 作者图标
		 */
		String zuoze;
		/**
		 * 标题
		 */
		String biaoti;
		/**
		 * 浏览量
		 */
		String ren;
		/**
		 * 作者名
		 */
		String name;
		/**
		 * 时间
		 */
		String time;
		/**
		 * 标识
		 */
		String 标记;
		//标题图,标题,浏览数图标,浏览人数,作者图标,作者名,时间,标记
		public ListItem(String img, String biaoti, String liulan, String ren ,String zuoze, String name,String time, String 标记) {
			this.img = img;
			this.liulan = liulan;
			this.zuoze = zuoze;
			this.biaoti = biaoti;
			this.ren = ren;
			this.name = name;
			this.time = time;
			this.标记 = 标记;
		}
		public String getimg() {
			return img;
		}
		
		public void setimg(String img) {
			this.img = img;
		}
		
		public String getzuoze() {
			return zuoze;
		}
		
		public void setimg2(String zuoze) {
			this.zuoze = zuoze;
		}
		public String getname() {
			return name;
		}
		
		public void setname(String name) {
			this.name = name;
		}
		
		public String getbiaoti() {
			return biaoti;
		}
		
		public void settitle(String biaoti) {
			this.biaoti = biaoti;
		}
		public String getren() {
			return ren;
		}
		
		public void setll(String ren) {
			this.ren = ren;
		}
		public String gettime() {
			return time;
		}
		
		public void settime(String time) {
			this.time = time;
		}
		public String getliulan() {
			return liulan;
		}
		
		public void setimg1(String liulan) {
			this.liulan = liulan;
		}
		public String 得到标记() {
			return 标记;
		}
		
		public void settag1(String 标记) {
			this.标记 = 标记;
		}
	}
	class MyAdapter extends BaseAdapter {

		private LayoutInflater layoutInflater;
		private List<ListItem> data;
		private Context context;
		/**
		 * One holder field is reused across getView calls; it is reassigned on each call before
		 * use.
		 */
		private ViewHolder viewHolder;

		public MyAdapter(List<ListItem> data, Context context) {
			this.data = data;
			this.context = context;
			layoutInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return data.size();
		}

		@Override
		public Object getItem(int position) {
			return data.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A view is inflated and its children looked up only when no recycled view is given;
			// the holder stored as the tag saves repeated findViewById calls.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = layoutInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("tuijianlist","layout"), null);
				viewHolder.图片 = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("img", "id"));
				viewHolder.标题 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("biaoti", "id"));
				viewHolder.图标1 = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("liulan", "id"));
				viewHolder.浏览数 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ren", "id"));
				viewHolder.图标2 = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuoze", "id"));
				viewHolder.名字 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("name", "id"));
				viewHolder.时间 = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("time", "id"));
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			// The override applies only when both sizes are nonzero; otherwise the recycled view
			// keeps whatever layout size it already has.
			if( 宽==0 || 高 == 0){
			}else{
				ViewGroup.LayoutParams params =viewHolder.图片.getLayoutParams();
				params.width=宽;
				params.height=高;
				viewHolder.图片.setLayoutParams(params);
			}
			// CenterCrop runs first, then the corners of the cropped bitmap are rounded, so the
			// rounding matches the final image edges.
			Glide.with(context).load(data.get(position).getimg()).transform(new CenterCrop(context),new GlideRoundTransform(context,re)).into(viewHolder.图片);
			Glide.with(context).load(data.get(position).getliulan()).into(viewHolder.图标1);
			Glide.with(context).load(data.get(position).getzuoze()).into(viewHolder.图标2);
			viewHolder.标题.setText(data.get(position).getbiaoti());
			viewHolder.浏览数.setText(data.get(position).getren());
			viewHolder.名字.setText(data.get(position).getname());
			viewHolder.时间.setText(data.get(position).gettime());
			return convertView;
		}

		class ViewHolder {
			public ImageView 图标1;
			public ImageView 图标2;
			public ImageView 图片;
			public TextView 标题;
			public TextView 浏览数;
			public TextView 名字;
			public TextView 时间;
		}

	}
	public class GlideRoundTransform extends BitmapTransformation {

		private float radius = 0f;

		public GlideRoundTransform(Context context) {
			this(context, 4);
		}

		public GlideRoundTransform(Context context, int dp) {
			super(context);
			// dp is converted to pixels with the system density, e.g. density 3.0 × 8 dp = 24 px.
			this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			return roundCrop(pool, toTransform);
		}

		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) return null;

			// A pooled bitmap of the same size is reused when available; otherwise a new ARGB_8888
			// bitmap is created.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints source pixels only inside the rounded rectangle drawn below; CLAMP
			// matters little because the rectangle covers exactly the source bounds.
			paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// Glide uses this id as part of its cache key, so adding the rounded radius (24.0
			// gives 24) keeps results from different radii apart.
			return getClass().getName() + Math.round(radius);
		}
	}
	public class NoScrollListView extends ListView {

		public NoScrollListView(Context context, AttributeSet attrs,
				int defStyle) {
			super(context, attrs, defStyle);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollListView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// With 自动拉伸高度 on, an AT_MOST limit of Integer.MAX_VALUE >> 2 (shifted to fit the
			// MeasureSpec size bits) lets the list measure every row and take the full content
			// height instead of scrolling.
			heightMeasureSpec = 自动拉伸高度 ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec;
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}
	
}

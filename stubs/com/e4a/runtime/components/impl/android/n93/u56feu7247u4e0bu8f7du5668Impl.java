// Stands in for the missing e4a runtime: 图片下载器, an image loader that downloads through HttpHelpers into image components.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ListImages;

/**
 * 加载图片 shows the loading image in the image component at once, then the image at the address:
 * an http(s) URL downloaded off the main thread, "assets://name" or any other name read by
 * ViewComponent.loadBitmap. An empty address shows the empty-address image, a failed one the
 * failure image. The engine's display mode and cache switch change nothing here.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private final ListImages images = new ListImages();

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 显示方式, boolean 缓存) {
        images.init(加载中图片, 失败图片, 空地址图片, 0);
    }

    @Override
    public void 加载图片(String 地址, Object 图片组件) {
        images.show((ImageView) ((ViewComponent) 图片组件).getView(), 地址);
    }
}

// Stands in for the missing e4a runtime: 图片下载器, an image loader that downloads through HttpHelpers into image components.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.HttpHelpers;

/**
 * 加载图片 shows the loading image in the component at once, then the image at the address: an
 * http(s) URL downloaded off the main thread, "assets://name" or any other name read by
 * ViewComponent.loadBitmap. An empty address shows the empty-address image, a failed one the
 * failure image. The engine's display mode and cache switch are kept but change nothing here.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingImage;
    private int emptyImage;
    private int failedImage;
    private int displayMode;
    private boolean cache;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 显示方式, boolean 缓存) {
        loadingImage = 加载中图片;
        emptyImage = 空地址图片;
        failedImage = 失败图片;
        displayMode = 显示方式;
        cache = 缓存;
    }

    @Override
    public void 加载图片(String 地址, Object 图片组件) {
        View target = ((ViewComponent) 图片组件).getView();
        if (地址.isEmpty()) {
            showResource(target, emptyImage);
            return;
        }
        showResource(target, loadingImage);
        new Thread(() -> {
            Bitmap bitmap;
            if (地址.startsWith("http://") || 地址.startsWith("https://")) {
                byte[] data = HttpHelpers.getBytes(地址);
                bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            } else {
                bitmap = ViewComponent.loadBitmap(地址.startsWith("assets://") ? 地址.substring(9) : 地址);
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (bitmap == null) {
                    showResource(target, failedImage);
                } else if (target instanceof ImageView) {
                    ((ImageView) target).setImageBitmap(bitmap);
                } else {
                    target.setBackground(new BitmapDrawable(mainActivity.getContext().getResources(), bitmap));
                }
            });
        }).start();
    }

    private static void showResource(View target, int resource) {
        if (resource == 0) {
            return;
        }
        if (target instanceof ImageView) {
            ((ImageView) target).setImageResource(resource);
        } else {
            target.setBackgroundResource(resource);
        }
    }
}

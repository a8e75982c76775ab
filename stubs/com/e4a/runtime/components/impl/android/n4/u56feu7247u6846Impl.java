// Stands in for the missing e4a runtime: 图片框, an image box on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private ImageView image;
    /** Counts 图像 calls, so a download that ends after a newer 图像 call is dropped. */
    private int request;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        image = new ImageView(mainActivity.getContext());
        image.setOnClickListener(v -> 被单击());
        return image;
    }

    /** An assets file name or path; an http(s) URL is downloaded off the main thread. */
    @Override
    public void 图像(String 图片) {
        int current = ++request;
        if (!图片.startsWith("http://") && !图片.startsWith("https://")) {
            image.setImageBitmap(loadBitmap(图片));
            return;
        }
        new Thread(() -> {
            byte[] data = HttpHelpers.getBytes(图片);
            Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (current == request) {
                    image.setImageBitmap(bitmap);
                }
            });
        }).start();
    }

    @Override
    public void 载入字节图片(byte[] 图片数据) {
        request++;
        image.setImageBitmap(图片数据 == null ? null : BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
    }

    /** 1 stretches the image over the box, 3 fits it whole keeping its proportions, others centre it unscaled. */
    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
                : 方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}

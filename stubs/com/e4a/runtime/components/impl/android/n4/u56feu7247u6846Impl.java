// Stands in for the missing e4a runtime: 图片框, an image box on an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.ListImages;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ListImages images = new ListImages();
    private ImageView image;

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
        images.show(image, 图片);
    }

    /** Shows the bytes' image; a download a 图像 call started no longer replaces it. */
    @Override
    public void 载入字节图片(byte[] 图片数据) {
        image.setTag(null);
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

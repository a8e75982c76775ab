// Stands in for the missing e4a runtime: a component shown by an Android view in its container's layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.FileInputStream;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int backgroundColor;
    private int alpha = 255;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        if (container != null) {
            container.getLayout().addView(view);
        }
    }

    /** Creates the view that shows this component. */
    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void relayout() {
        view.setLayoutParams(view.getLayoutParams());
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 左边(int x) {
        params().x = x;
        relayout();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 顶边(int y) {
        params().y = y;
        relayout();
    }

    /** The set width, or the laid-out width where it fills or wraps. */
    @Override
    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        relayout();
    }

    @Override
    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        relayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public int 背景颜色() {
        return backgroundColor;
    }

    @Override
    public void 背景颜色(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
        fadeBackground();
    }

    @Override
    public void 背景图片(String image) {
        view.setBackground(loadDrawable(image));
        fadeBackground();
    }

    /** Fades the background alone, the one 背景颜色 or 背景图片 gave it before or after, so its text stays. */
    @Override
    public void 透明度(int alpha) {
        this.alpha = Math.max(0, Math.min(255, alpha));
        fadeBackground();
    }

    private void fadeBackground() {
        if (view.getBackground() != null) {
            view.getBackground().mutate().setAlpha(alpha);
        }
    }

    @Override
    public void 移动(int x, int y, int width, int height) {
        AbsoluteLayout.LayoutParams p = params();
        p.x = x;
        p.y = y;
        p.width = width;
        p.height = height;
        relayout();
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }

    @Override
    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    /**
     * An image named as the tool names them: a file in assets/ ("a.png", "dck/sc1.png",
     * "file:///android_asset/x.png", "assets://x.png") or a path on the device. Null when there is
     * none.
     */
    public static Bitmap loadBitmap(String image) {
        if (image == null || image.isEmpty()) {
            return null;
        }
        String asset = image.startsWith("file:///android_asset/") ? image.substring(22)
                : image.startsWith("assets://") ? image.substring(9) : image;
        try (InputStream in = asset.startsWith("/") ? new FileInputStream(asset)
                : mainActivity.getContext().getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** loadBitmap as a drawable; a transparent one when the image is missing. */
    public static Drawable loadDrawable(String image) {
        Bitmap bitmap = loadBitmap(image);
        return bitmap == null ? new ColorDrawable(0)
                : new BitmapDrawable(mainActivity.getContext().getResources(), bitmap);
    }
}

// Stands in for the missing e4a runtime: 按钮, a push button on a Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private Button button;
    private boolean bold;
    private boolean italic;
    private String pressedImage;
    private String releasedImage;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        button = new Button(mainActivity.getContext());
        button.setAllCaps(false);
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    @Override
    public void 标题(String 标题) {
        button.setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        button.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        button.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        button.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        button.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 3 + 3 × column (left, centre, right) + row (top, middle, bottom): 4 left middle, 7 centred. */
    @Override
    public void 对齐方式(int 方式) {
        int[] columns = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        button.setGravity(columns[(方式 - 3) / 3] | rows[(方式 - 3) % 3]);
    }

    @Override
    public void 可用(boolean 可用) {
        button.setEnabled(可用);
    }

    @Override
    public void 图片(String 图片) {
        button.setBackground(loadDrawable(图片));
    }

    @Override
    public void 图片2(int 资源索引) {
        button.setBackgroundResource(资源索引);
    }

    @Override
    public void 按下图片(String 图片) {
        pressedImage = 图片;
        showImages();
    }

    @Override
    public void 弹起图片(String 图片) {
        releasedImage = 图片;
        showImages();
    }

    /** The pressed and released images replace the background once either names a file; "" for both keeps it. */
    private void showImages() {
        boolean pressed = pressedImage != null && !pressedImage.isEmpty();
        boolean released = releasedImage != null && !releasedImage.isEmpty();
        if (!pressed && !released) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed) {
            states.addState(new int[] {android.R.attr.state_pressed}, loadDrawable(pressedImage));
        }
        if (released) {
            states.addState(new int[0], loadDrawable(releasedImage));
        }
        button.setBackground(states);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}

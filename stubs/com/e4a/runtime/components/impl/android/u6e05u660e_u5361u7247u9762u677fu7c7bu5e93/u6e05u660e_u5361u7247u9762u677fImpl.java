// Stands in for the missing add-on library 清明_卡片面板: a card panel with rounded corners and a shadow.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SuppressWarnings("deprecation")
public class u6e05u660e_u5361u7247u9762u677fImpl extends ViewComponent implements u6e05u660e_u5361u7247u9762u677f {
    private AbsoluteLayout card;
    private GradientDrawable face;

    public u6e05u660e_u5361u7247u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        card = new AbsoluteLayout(mainActivity.getContext());
        face = new GradientDrawable();
        face.setColor(Color.WHITE);
        card.setBackground(face);
        card.setClipToOutline(true);
        return card;
    }

    /** The card holds one component, at its top left corner, as a frame does. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        View child = 组件.getView();
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        card.addView(child);
        组件.左边(0);
        组件.顶边(0);
    }

    @Override
    public void 圆角度(int 圆角) {
        face.setCornerRadius(圆角);
        card.invalidateOutline();
    }

    @Override
    public void 阴影度(int 阴影) {
        card.setElevation(阴影);
    }
}

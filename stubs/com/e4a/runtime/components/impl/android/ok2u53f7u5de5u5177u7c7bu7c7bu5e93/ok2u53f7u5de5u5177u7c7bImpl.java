// Stands in for the missing add-on library ok2号工具类: removes the edge shadows of scrolling components.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {

    public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    /** The component's view and every view inside it stop drawing glow and faded edges. */
    private static void noShadow(View view) {
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        view.setVerticalFadingEdgeEnabled(false);
        view.setHorizontalFadingEdgeEnabled(false);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                noShadow(group.getChildAt(i));
            }
        }
    }

    @Override
    public void 去除列表框阴影(ViewComponent 组件) {
        noShadow(组件.getView());
    }

    @Override
    public void 去除图片列表框阴影(ViewComponent 组件) {
        noShadow(组件.getView());
    }

    @Override
    public void 去除垂直滚动框阴影(ViewComponent 组件) {
        noShadow(组件.getView());
    }
}

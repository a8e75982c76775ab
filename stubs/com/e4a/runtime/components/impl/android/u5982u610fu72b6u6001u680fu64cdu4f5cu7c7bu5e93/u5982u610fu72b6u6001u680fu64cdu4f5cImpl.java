// Stands in for the missing add-on library 如意状态栏操作: status and navigation bar queries.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu72b6u6001u680fu64cdu4f5cImpl extends ComponentImpl implements u5982u610fu72b6u6001u680fu64cdu4f5c {

    public u5982u610fu72b6u6001u680fu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 取导航栏高度() {
        Resources res = mainActivity.getContext().getResources();
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0 : res.getDimensionPixelSize(id);
    }
}

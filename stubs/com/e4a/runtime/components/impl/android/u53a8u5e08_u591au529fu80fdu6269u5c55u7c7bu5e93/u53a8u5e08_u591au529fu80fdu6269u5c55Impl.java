// Stands in for the missing add-on library 厨师_多功能扩展: device information.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u591au529fu80fdu6269u5c55u7c7bu5e93;

import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53a8u5e08_u591au529fu80fdu6269u5c55Impl extends ComponentImpl implements u53a8u5e08_u591au529fu80fdu6269u5c55 {

    public u53a8u5e08_u591au529fu80fdu6269u5c55Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 获取手机型号() {
        return Build.MODEL;
    }
}

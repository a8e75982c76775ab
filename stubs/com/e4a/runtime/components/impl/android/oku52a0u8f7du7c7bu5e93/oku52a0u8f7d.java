// Stands in for the missing add-on library ok加载: a loading indicator.
package com.e4a.runtime.components.impl.android.oku52a0u8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku52a0u8f7d extends VisibleComponent {
    /** 1 a running bar, any other a spinning circle. */
    @SimpleFunction
    void 置样式(int 样式);

    @SimpleFunction
    void 置颜色(int 颜色);

    @SimpleFunction
    void 置内边距(int 边距);
}

// Stands in for the missing e4a runtime: 进度条, a horizontal progress bar.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    @SimpleFunction
    void 位置(int 位置);

    @SimpleFunction
    void 最大位置(int 最大位置);
}

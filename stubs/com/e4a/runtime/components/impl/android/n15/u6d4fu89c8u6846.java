// Stands in for the missing e4a runtime: 浏览框, a web page box.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6d4fu89c8u6846 extends VisibleComponent {
    @SimpleFunction
    void 跳转(String 网址);

    @SimpleEvent
    void 进度改变(int 进度);
}

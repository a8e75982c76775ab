// Stands in for the missing e4a runtime: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {
    @SimpleFunction
    void 图像(String 图片);

    @SimpleFunction
    void 载入字节图片(byte[] 图片数据);

    @SimpleFunction
    void 显示方式(int 方式);

    @SimpleEvent
    void 被单击();
}

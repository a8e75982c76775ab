// Stands in for the missing add-on library ok圆形图片框: a picture box cut to a circle.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku5706u5f62u56feu7247u6846 extends VisibleComponent {
    /** Shows the image these bytes encode (PNG, JPEG …); null (a missing file) shows none. */
    @SimpleFunction
    void 载入字节图片(byte[] 图片数据);

    @SimpleEvent
    void 被单击();
}

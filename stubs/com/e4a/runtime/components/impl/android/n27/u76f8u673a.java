// Stands in for the missing e4a runtime: 相机, the camera and photo album.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u76f8u673a extends Component {
    @SimpleFunction
    void 浏览相册并剪裁();

    @SimpleEvent
    void 剪裁完毕(String 图片路径);
}

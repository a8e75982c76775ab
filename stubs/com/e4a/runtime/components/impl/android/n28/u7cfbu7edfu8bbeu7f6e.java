// Stands in for the missing e4a runtime: 系统设置, device settings of the running app.
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu8bbeu7f6e extends Component {
    @SimpleFunction
    void 保持屏幕常亮();

    @SimpleFunction
    void 关闭屏幕常亮();
}

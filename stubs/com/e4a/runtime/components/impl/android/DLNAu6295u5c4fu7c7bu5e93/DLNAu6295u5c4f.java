// Stands in for the missing add-on library DLNA投屏: casting to a TV, a plain stand-in that keeps the address and the state it is given.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface DLNAu6295u5c4f extends Component {

    @SimpleFunction
    void 初始化();

    @SimpleFunction
    void 置投屏幕内容(String 地址);

    @SimpleFunction
    void 搜索设备();

    @SimpleFunction
    void 暂停播放();

    @SimpleFunction
    void 继续播放();

    @SimpleFunction
    void 停止播放();
}

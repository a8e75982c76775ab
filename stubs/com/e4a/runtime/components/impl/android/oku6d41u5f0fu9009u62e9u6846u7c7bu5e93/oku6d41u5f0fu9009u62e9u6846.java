// Stands in for the missing add-on library ok流式选择框: tappable text chips that wrap into lines.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    @SimpleFunction
    void 添加项目(String 内容, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角);

    @SimpleFunction
    void 清空();

    @SimpleFunction
    void 刷新();

    @SimpleFunction
    int 取宽度();

    @SimpleFunction
    void 置自动拉伸(boolean 拉伸);

    @SimpleEvent
    void 被单击(String 内容);
}

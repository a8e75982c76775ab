// Stands in for the missing e4a runtime: 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {
    @SimpleFunction
    void 标题(String 标题);

    @SimpleFunction
    String 标题();

    @SimpleFunction
    void 加载超文本(String 超文本);

    @SimpleFunction
    void 字体大小(float 大小);

    @SimpleFunction
    void 字体颜色(int 颜色);

    @SimpleFunction
    void 粗体(boolean 粗体);

    @SimpleFunction
    void 斜体(boolean 斜体);

    @SimpleFunction
    void 对齐方式(int 方式);

    @SimpleFunction
    int 取高度();

    @SimpleFunction
    void 添加滚动条();

    @SimpleFunction
    void 置背景图片(int 资源索引);

    @SimpleEvent
    void 被单击();
}

// Stands in for the missing e4a runtime: 编辑框, a text input box.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {
    @SimpleFunction
    void 内容(String 内容);

    @SimpleFunction
    String 内容();

    @SimpleFunction
    void 提示信息(String 提示);

    @SimpleFunction
    void 置提示信息颜色(int 颜色);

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
    void 输入方式(int 方式);

    @SimpleFunction
    void 可用(boolean 可用);

    @SimpleFunction
    void 可停留焦点(boolean 可停留);

    @SimpleFunction
    void 清除焦点();

    @SimpleFunction
    void 置光标位置(int 位置);

    @SimpleFunction
    void 隐藏光标();

    @SimpleFunction
    void 隐藏输入法();

    @SimpleFunction
    void 置搜索模式();

    @SimpleFunction
    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);

    @SimpleFunction
    void 背景图片2(int 资源索引);

    @SimpleFunction
    int 取高度();

    @SimpleEvent
    void 内容被改变(String 新内容);

    @SimpleEvent
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}

// Stands in for the missing add-on library 高级对话框: a dialog that shows a panel of the window.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {

    /** 内容 is a visible component (a 面板); it leaves the window and becomes the dialog's content, 宽度 x 高度 pixels. */
    @SimpleFunction
    void 初始化(Object 内容, int 宽度, int 高度);

    @SimpleFunction
    void 弹出对话框();

    @SimpleFunction
    void 关闭对话框();
}

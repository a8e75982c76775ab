// Stands in for the missing add-on library 淡漠_仿快手信息框: a notice box with two buttons.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 extends Component {

    @SimpleFunction
    void 显示信息框(String 标题, String 内容, String 按钮1, String 按钮2);

    /** 按钮索引 0 is 按钮1, 1 is 按钮2; either button also closes the box. */
    @SimpleEvent
    void 按钮被单击(int 按钮索引);
}

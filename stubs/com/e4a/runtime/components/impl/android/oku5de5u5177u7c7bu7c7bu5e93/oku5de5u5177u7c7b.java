// Stands in for the missing add-on library ok工具类: warning and success message boxes.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5de5u5177u7c7b extends Component {

    /** 任务id tells the boxes of one window apart; confirming fires 警告信息框确定 with it. */
    @SimpleFunction
    void 警告信息框(int 任务id, String 标题, String 内容, String 确定文本, String 取消文本);

    @SimpleEvent
    void 警告信息框确定(int 任务id);

    @SimpleFunction
    void 成功信息框(int 任务id, String 标题, String 内容);
}

// Stands in for the missing add-on library CL高级对话框: a list dialog whose choices fire an event.
package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface CLu9ad8u7ea7u5bf9u8bddu6846 extends Component {

    /**
     * Lists 项目 under 标题 with a 取消文本 button. A tap on an item fires 弹出对话框6被单击 with
     * 对话框类型 and the item's index. With 是否多选 the items carry check marks and the dialog stays
     * open for further taps until cancelled; without it the tap closes the dialog.
     */
    @SimpleFunction
    void 弹出对话框6(int 对话框类型, String 标题, String 取消文本, String[] 项目, boolean 是否多选);

    @SimpleEvent
    void 弹出对话框6被单击(int 对话框类型, int 选项索引);
}

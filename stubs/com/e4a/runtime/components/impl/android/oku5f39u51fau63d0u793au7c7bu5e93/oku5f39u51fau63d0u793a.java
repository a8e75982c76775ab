// Stands in for the missing add-on library ok弹出提示: a short coloured notice (a Toast).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku5f39u51fau63d0u793a extends Component {

    /** 时长 0 shows briefly, any other value longer; 样式 1 success, 2 warning, 3 error, other info. */
    @SimpleFunction
    void 弹出(String 内容, int 时长, int 样式);
}

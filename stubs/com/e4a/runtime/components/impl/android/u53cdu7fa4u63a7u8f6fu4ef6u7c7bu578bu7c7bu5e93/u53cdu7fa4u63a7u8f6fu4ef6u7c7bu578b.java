// Stands in for the missing add-on library 反群控软件类型: detects hook frameworks.
package com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b extends Component {

    /** True when Xposed or Substrate classes are loaded or sit on the call stack. */
    @SimpleFunction
    boolean 是否被Hook();
}

// The project's add-on library 可视化组件扩展: measures a visible component's natural size.
package com.e4a.runtime.components.impl.android.visualcomponentextension;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u53efu89c6u5316u7ec4u4ef6u6269u5c55 extends Component {

    /** The natural height of 组件's view (an object with a public getView()), 0 if it has none. */
    @SimpleFunction
    int 取组件高度(Object 组件);

    /** The natural width of 组件's view, 0 if it has none. */
    @SimpleFunction
    int 取组件宽度(Object 组件);
}

// Stands in for the missing add-on library 厨师_多功能扩展: device information.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u591au529fu80fdu6269u5c55u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u53a8u5e08_u591au529fu80fdu6269u5c55 extends Component {

    /** The phone's model name (Build.MODEL). */
    @SimpleFunction
    String 获取手机型号();
}

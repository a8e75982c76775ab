// Stands in for the missing add-on library 如意状态栏操作: status and navigation bar queries.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {

    /** The system's navigation bar height in pixels, 0 where the system defines none. */
    @SimpleFunction
    int 取导航栏高度();
}

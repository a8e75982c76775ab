// Stands in for the missing add-on library 荣幸_检测抓包: detects a packet-capture proxy.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {

    /** Fires 被抓了 when a system or Wi-Fi proxy is set, as capture tools do. */
    @SimpleFunction
    void 检测抓包();

    @SimpleEvent
    void 被抓了();
}

// Stands in for the missing e4a runtime: 时钟, a repeating timer on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u65f6u949f extends Component {
    /** Fires 周期事件 every 周期 ms from now on; 0 stops the clock. */
    @SimpleFunction
    void 时钟周期(int 周期);

    @SimpleEvent
    void 周期事件();
}

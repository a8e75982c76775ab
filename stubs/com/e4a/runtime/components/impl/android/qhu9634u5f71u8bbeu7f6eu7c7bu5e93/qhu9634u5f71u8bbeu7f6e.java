// Stands in for the missing add-on library qh阴影设置: shadow settings; the callers only create it.
package com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface qhu9634u5f71u8bbeu7f6e extends Component {
}

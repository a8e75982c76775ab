// Stands in for the missing add-on library qh阴影设置: shadow settings; the callers only create it.
package com.e4a.runtime.components.impl.android.qhu9634u5f71u8bbeu7f6eu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class qhu9634u5f71u8bbeu7f6eImpl extends ComponentImpl implements qhu9634u5f71u8bbeu7f6e {

    public qhu9634u5f71u8bbeu7f6eImpl(ComponentContainer container) {
        super(container);
    }
}

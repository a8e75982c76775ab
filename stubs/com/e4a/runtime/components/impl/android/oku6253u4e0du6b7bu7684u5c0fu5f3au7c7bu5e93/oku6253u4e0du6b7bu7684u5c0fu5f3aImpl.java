// Stands in for the missing add-on library ok打不死的小强: keeping the app alive in the background, a plain stand-in that keeps its switch.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** No service is started: the stand-in only records that keep-alive was switched on. */
public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private boolean on;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        on = true;
    }
}

// Stands in for the missing add-on library ok打不死的小强: keeping the app alive in the background, a plain stand-in that keeps its switch.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends Component {

    @SimpleFunction
    void 开启小强();
}

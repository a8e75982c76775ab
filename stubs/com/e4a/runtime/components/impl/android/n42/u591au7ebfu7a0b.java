// Stands in for the missing e4a runtime: 多线程, page fetches off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/** Each start fetches on its own thread; the matching event fires on the main thread, with "" on failure. */
@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u591au7ebfu7a0b extends Component {
    @SimpleFunction
    void 开始取网页源码(String 网址, String 编码);

    @SimpleFunction
    void 开始取网页源码2(String 网址, String 编码);

    /** POSTs the form text, encoded in the charset. */
    @SimpleFunction
    void 开始发送网络数据(String 网址, String 数据, String 编码);

    @SimpleEvent
    void 取网页源码完毕(String 源码);

    @SimpleEvent
    void 取网页源码2完毕(String 源码);

    @SimpleEvent
    void 发送网络数据完毕(String 网页源码);
}

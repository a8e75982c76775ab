// Stands in for the missing add-on library ok取网页源码: fetches a page off the main thread through the runtime's HTTP layer.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku53d6u7f51u9875u6e90u7801 extends Component {

    /**
     * Sends 方式 ("GET"/"POST") to 网址 with 提交数据 (null for none) and 请求头, decodes the answer in
     * 编码 and fires 新取网页源码完毕 on the main thread with 任务id. The HTTP layer follows redirects
     * itself, so 自动重定向 only says what the caller expects.
     */
    @SimpleFunction
    void 新取网页源码(int 任务id, String 网址, String 提交数据, u54c8u5e0cu8868 请求头, String 编码, int 超时,
            String 方式, boolean 自动重定向);

    /** On failure 源码 is "", 响应码 -1 and 响应头 empty. */
    @SimpleEvent
    void 新取网页源码完毕(int 任务id, String 源码, int 响应码, u54c8u5e0cu8868 响应头);
}

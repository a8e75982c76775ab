// Stands in for the missing add-on library CL网页嗅探: reports the resource links of a page it loads.
package com.e4a.runtime.components.impl.android.CLu7f51u9875u55c5u63a2u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface CLu7f51u9875u55c5u63a2 extends Component {

    /** 规则: when not empty, only links containing this text are reported. */
    @SimpleFunction
    void 初始化(String 规则);

    /** When true, image links (img src, image file names) are not reported. */
    @SimpleFunction
    void 禁止加载图片(boolean 禁止);

    /** Loads the page at 网址 and reports its links, then 载入完毕. */
    @SimpleFunction
    void 跳转(String 网址);

    /** Drops the page being loaded; no further events come from it. */
    @SimpleFunction
    void 停止();

    @SimpleEvent
    void 资源访问链接(String 资源地址);

    @SimpleEvent
    void 载入完毕(String 网址);
}

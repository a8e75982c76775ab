// Stands in for the missing add-on library 如意上传器: uploads a file as a multipart form.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5982u610fu4e0au4f20u5668 extends Component {

    /** POSTs the file as multipart/form-data (field "uploadedfile"); the reply arrives in 上传完毕. */
    @SimpleFunction
    void 上传文件(String 网址, String 文件路径);

    /** The server's reply as text; "" when the file or the network failed. */
    @SimpleEvent
    void 上传完毕(String 结果);
}

// Stands in for the missing add-on library ok系统下载: the system download queue, downloading through the runtime's HTTP layer.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface oku7cfbu7edfu4e0bu8f7d extends Component {

    /** Queues 地址 for 目录 + 文件名 under the external storage root; returns the download's id (1, 2, ...). */
    @SimpleFunction
    int 添加下载(String 地址, String 目录, String 文件名, String 标题);
}

// Stands in for the missing e4a runtime: 图片下载器, an image loader that fills image components.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    @SimpleFunction
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 显示方式, boolean 缓存);

    @SimpleFunction
    void 加载图片(String 地址, Object 图片组件);
}

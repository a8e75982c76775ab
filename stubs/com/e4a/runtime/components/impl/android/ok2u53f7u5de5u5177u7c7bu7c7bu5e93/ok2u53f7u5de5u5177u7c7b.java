// Stands in for the missing add-on library ok2号工具类: removes the edge shadows of scrolling components.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
public interface ok2u53f7u5de5u5177u7c7b extends Component {
    /** Turns off the over-scroll glow and the faded edges of a list box. */
    @SimpleFunction
    void 去除列表框阴影(ViewComponent 组件);

    /** The same for a picture list box. */
    @SimpleFunction
    void 去除图片列表框阴影(ViewComponent 组件);

    /** The same for a vertical scroll box. */
    @SimpleFunction
    void 去除垂直滚动框阴影(ViewComponent 组件);
}

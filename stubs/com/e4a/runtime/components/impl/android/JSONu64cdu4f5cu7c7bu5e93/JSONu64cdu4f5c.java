// Stands in for the missing add-on library JSON操作: reads JSON text with Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Objects are org.json values passed around as Object. Text that is not JSON parses to null; a
 * missing key or index, or a null object, gives "" for text, null for an array or object and 0
 * for a member count.
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

    @SimpleFunction
    Object 解析(String 文本);

    @SimpleFunction
    String 取文本值(Object 对象, String 名称);

    @SimpleFunction
    Object 取数组(Object 对象, String 名称);

    @SimpleFunction
    int 取数组内成员数(Object 数组);

    @SimpleFunction
    Object 取数组内对象(Object 数组, int 索引);
}

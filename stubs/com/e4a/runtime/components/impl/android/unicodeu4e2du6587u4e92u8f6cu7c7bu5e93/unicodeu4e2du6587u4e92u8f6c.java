// Stands in for the missing add-on library unicode中文互转: turns JSON-style unicode escapes back into characters.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface unicodeu4e2du6587u4e92u8f6c extends Component {

    /** Format one: a backslash, "u" and four hex digits (either case), as JSON writes them; other text is kept. */
    @SimpleFunction
    String 格式一转中文(String 文本);
}

// Stands in for the missing add-on library 创世_软件注册验证系统: a licence check against its server.
package com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/** The callers use only 创建完毕, which runs the licence check. */
@SimpleComponent
@SimpleObject
public interface u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf extends Component {
}

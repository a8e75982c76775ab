// Stands in for the missing add-on library 仿IOS对话框: the windows only create it, so it has no members of its own.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface u4effIOSu5bf9u8bddu6846 extends Component {
}

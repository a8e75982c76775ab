// Stands in for the missing add-on library 仿IOS对话框: the windows only create it, so it has no members of its own.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {

    public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }
}

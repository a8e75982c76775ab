// Stands in for the missing add-on library 创世_软件注册验证系统: a licence check against its server.
package com.e4a.runtime.components.impl.android.u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfu7c7bu5e93;

import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl extends ComponentImpl implements u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edf {
    /** Whether the licence server granted this device. */
    private boolean 已授权;

    public u521bu4e16_u8f6fu4ef6u6ce8u518cu9a8cu8bc1u7cfbu7edfImpl(ComponentContainer container) {
        super(container);
    }

    /** Asks the licence server about this device's machine code, then fires 创建完毕. */
    @Override
    public void 创建完毕() {
        已授权 = 授权服务器(Settings.Secure.getString(mainActivity.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID));
        super.创建完毕();
    }

    /** The licence server's stand-in: it grants no machine code. */
    private static boolean 授权服务器(String 机器码) {
        return false;
    }
}

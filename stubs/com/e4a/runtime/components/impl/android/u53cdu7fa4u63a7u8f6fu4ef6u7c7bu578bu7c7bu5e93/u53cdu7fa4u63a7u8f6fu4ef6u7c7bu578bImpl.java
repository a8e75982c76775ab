// Stands in for the missing add-on library 反群控软件类型: detects hook frameworks.
package com.e4a.runtime.components.impl.android.u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl extends ComponentImpl implements u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578b {
    private static final String[] HOOK_CLASSES = {
        "de.robv.android.xposed.XposedBridge",
        "de.robv.android.xposed.XposedHelpers",
        "com.saurik.substrate.MS",
    };
    private static final String[] HOOK_PACKAGES = {"de.robv.android.xposed.", "com.saurik.substrate."};

    public u53cdu7fa4u63a7u8f6fu4ef6u7c7bu578bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public boolean 是否被Hook() {
        for (String name : HOOK_CLASSES) {
            for (ClassLoader loader : new ClassLoader[] {getClass().getClassLoader(), ClassLoader.getSystemClassLoader()}) {
                try {
                    Class.forName(name, false, loader);
                    return true;
                } catch (ClassNotFoundException | LinkageError e) {
                    // not loadable from this loader
                }
            }
        }
        for (StackTraceElement frame : new Throwable().getStackTrace()) {
            for (String prefix : HOOK_PACKAGES) {
                if (frame.getClassName().startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }
}

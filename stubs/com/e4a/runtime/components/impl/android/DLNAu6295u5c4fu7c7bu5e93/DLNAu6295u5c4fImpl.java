// Stands in for the missing add-on library DLNA投屏: casting to a TV, a plain stand-in that keeps the address and the state it is given.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/** No network is searched: the stand-in only records what the caller asked for. */
public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    private boolean initialised;
    private boolean searching;
    private String address;
    private String state = "停止";

    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
        initialised = true;
    }

    @Override
    public void 置投屏幕内容(String 地址) {
        address = 地址;
    }

    @Override
    public void 搜索设备() {
        searching = true;
    }

    @Override
    public void 暂停播放() {
        state = "暂停";
    }

    @Override
    public void 继续播放() {
        state = "播放";
    }

    @Override
    public void 停止播放() {
        state = "停止";
    }
}

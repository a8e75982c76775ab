package com.dc.Android.we;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The launcher (启动): the runtime's activity, started on 公用模块.主界面窗口.
public class u542fu52a8 extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.初始化缓存窗口();
        u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.主界面窗口);
    }
}

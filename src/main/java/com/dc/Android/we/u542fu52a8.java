package com.dc.Android.we;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

// The launcher (启动): the runtime's activity. It reads back the saved theme (the design blue when
// none is saved), checks the saved account with the member server, and starts on 公用模块.主界面窗口.
public class u542fu52a8 extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("zhuti").getString();
        u516cu7528u6a21u5757.全局主题颜色 = 主题.equals("") ? 0xFF7897FE : Integer.parseInt(主题);
        boolean 已确认 = u516cu7528u6a21u5757.更新会员信息();
        String 账号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("haibaozh").getString();
        if (u516cu7528u6a21u5757.运营模式 != 2) {
            u516cu7528u6a21u5757.用户 = 已确认 && !账号.equals("") ? 账号 : "未登录";
        }
        u516cu7528u6a21u5757.初始化缓存窗口();
        u5e94u7528u64cdu4f5c.切换窗口(u516cu7528u6a21u5757.主界面窗口);
    }
}

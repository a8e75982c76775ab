// Stands in for the missing add-on library ok工具类: warning and success message boxes.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class oku5de5u5177u7c7bImpl extends ComponentImpl implements oku5de5u5177u7c7b {

    public oku5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 警告信息框(int 任务id, String 标题, String 内容, String 确定文本, String 取消文本) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(确定文本, (dialog, which) -> 警告信息框确定(任务id))
                .setNegativeButton(取消文本, null)
                .show();
    }

    @Override
    public void 警告信息框确定(int 任务id) {
        EventDispatcher.dispatchEvent(this, "警告信息框确定", 任务id);
    }

    /** 任务id is kept by the caller only; the box has no event. */
    @Override
    public void 成功信息框(int 任务id, String 标题, String 内容) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setIcon(android.R.drawable.ic_dialog_info)
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}

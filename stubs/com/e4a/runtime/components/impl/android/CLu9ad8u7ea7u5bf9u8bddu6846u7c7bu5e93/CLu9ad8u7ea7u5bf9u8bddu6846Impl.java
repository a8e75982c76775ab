// Stands in for the missing add-on library CL高级对话框: a list dialog whose choices fire an event.
package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class CLu9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements CLu9ad8u7ea7u5bf9u8bddu6846 {

    public CLu9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框6(int 对话框类型, String 标题, String 取消文本, String[] 项目, boolean 是否多选) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setNegativeButton(取消文本, null);
        if (是否多选) {
            builder.setMultiChoiceItems(项目, null, (dialog, which, checked) -> 弹出对话框6被单击(对话框类型, which));
        } else {
            builder.setItems(项目, (dialog, which) -> 弹出对话框6被单击(对话框类型, which));
        }
        builder.show();
    }

    @Override
    public void 弹出对话框6被单击(int 对话框类型, int 选项索引) {
        EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", 对话框类型, 选项索引);
    }
}

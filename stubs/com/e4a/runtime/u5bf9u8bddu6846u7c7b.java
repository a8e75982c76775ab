// Stands in for the missing e4a runtime: 对话框类, message and input boxes and the one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean progressCancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /**
     * Modal: returns only once the box is closed, with the text entered; 确认 tells whether it was
     * closed with 确定. Meanwhile the main thread keeps handling its messages.
     */
    public static String 输入框(String 标题, String 默认内容, BooleanReferenceParameter 确认) {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setText(默认内容);
        boolean[] ok = {false};
        boolean[] closed = {false};
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题).setView(edit)
                .setPositiveButton("确定", (d, which) -> ok[0] = true)
                .setNegativeButton("取消", null)
                .setOnDismissListener(d -> closed[0] = true)
                .show();
        runMessagesUntil(closed);
        确认.set(ok[0]);
        return edit.getText().toString();
    }

    public static void 设置进度对话框可取消(boolean 可取消) {
        progressCancelable = 可取消;
        if (progress != null) {
            progress.setCancelable(可取消);
        }
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setMessage(内容);
        progress.setCancelable(progressCancelable);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** Runs this thread's queued messages (waiting for new ones) until done[0] turns true. */
    private static void runMessagesUntil(boolean[] done) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!done[0]) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

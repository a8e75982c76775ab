// Stands in for the missing add-on library ok弹出提示: a short coloured notice (a Toast).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {

    public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void 弹出(String 内容, int 时长, int 样式) {
        mainActivity context = mainActivity.getContext();
        Toast toast = Toast.makeText(context, 内容, 时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        TextView text = new TextView(context);
        text.setText(内容);
        text.setTextColor(0xFFFFFFFF);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(pad);
        background.setColor(样式 == 1 ? 0xE04CAF50 : 样式 == 2 ? 0xE0FF9800 : 样式 == 3 ? 0xE0F44336 : 0xE0607D8B);
        text.setBackground(background);
        toast.setView(text);
        toast.show();
    }
}

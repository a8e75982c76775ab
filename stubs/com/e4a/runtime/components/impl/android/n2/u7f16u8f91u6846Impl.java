// Stands in for the missing e4a runtime: 编辑框, a text input box on an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private EditText edit;
    private boolean bold;
    private boolean italic;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        edit = new EditText(mainActivity.getContext());
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                内容被改变(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // A key press goes to 按下某键 first; the handler's 屏蔽 keeps it from the box.
        edit.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            BooleanReferenceParameter block = new BooleanReferenceParameter(false);
            按下某键(keyCode, block);
            return block.get();
        });
        return edit;
    }

    @Override
    public void 内容(String 内容) {
        edit.setText(内容);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        edit.setHint(提示);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        edit.setHintTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        edit.setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        edit.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        bold = 粗体;
        edit.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    @Override
    public void 斜体(boolean 斜体) {
        italic = 斜体;
        edit.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    /** 3 + 3 × column (left, centre, right) + row (top, middle, bottom): 3 top left, 4 left middle, 8 bottom centre. */
    @Override
    public void 对齐方式(int 方式) {
        int[] columns = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        edit.setGravity(columns[(方式 - 3) / 3] | rows[(方式 - 3) % 3]);
    }

    /** 1 any text, 2 digits (phone numbers, codes). */
    @Override
    public void 输入方式(int 方式) {
        edit.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可用(boolean 可用) {
        edit.setEnabled(可用);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        edit.setFocusable(可停留);
        edit.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 清除焦点() {
        edit.clearFocus();
    }

    @Override
    public void 置光标位置(int 位置) {
        edit.setSelection(位置);
    }

    @Override
    public void 隐藏光标() {
        edit.setCursorVisible(false);
    }

    @Override
    public void 隐藏输入法() {
        InputMethodManager input = (InputMethodManager) mainActivity.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }

    /** One line with a search key; the keyboard's search key reaches 按下某键 as Enter (66). */
    @Override
    public void 置搜索模式() {
        edit.setSingleLine(true);
        edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距) {
        Drawable icon = loadDrawable(图片);
        icon.setBounds(0, 0, 宽度, 高度);
        edit.setCompoundDrawables(icon, null, null, null);
        edit.setCompoundDrawablePadding(间距);
    }

    @Override
    public void 背景图片2(int 资源索引) {
        edit.setBackgroundResource(资源索引);
    }

    @Override
    public int 取高度() {
        return 高度();
    }

    @Override
    public void 内容被改变(String 新内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 新内容);
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}

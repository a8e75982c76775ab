// Stands in for the missing add-on library unicode中文互转: turns JSON-style unicode escapes back into characters.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class unicodeu4e2du6587u4e92u8f6cImpl extends ComponentImpl implements unicodeu4e2du6587u4e92u8f6c {
    private static final Pattern ESCAPE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    public unicodeu4e2du6587u4e92u8f6cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 格式一转中文(String 文本) {
        Matcher m = ESCAPE.matcher(文本);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        m.appendTail(out);
        return out.toString();
    }
}

// Stands in for the missing add-on library ok系统下载: the system download queue, a plain stand-in that keeps each download it is given.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.util.ArrayList;
import java.util.List;

/** Nothing is fetched: each queued download is kept as {地址, 目录, 文件名, 标题}, its id its place plus one. */
public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d {
    private final List<String[]> downloads = new ArrayList<>();

    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 添加下载(String 地址, String 目录, String 文件名, String 标题) {
        downloads.add(new String[] {地址, 目录, 文件名, 标题});
        return downloads.size();
    }
}

// Stands in for the missing add-on library ok系统下载: the system download queue, downloading through the runtime's HTTP layer.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.HttpHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Each download is fetched off the main thread through HttpHelpers into 目录 + 文件名 under the
 * external storage root. As the system queue does, it writes under another name until all of it
 * has arrived, so the file stands under its own name only once the download has finished (its
 * callers look for that file). Its id is its place plus one.
 */
public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d {
    private int downloads;

    public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public int 添加下载(String 地址, String 目录, String 文件名, String 标题) {
        File file = new File(new File(u5b58u50a8u5361u7c7b.取存储卡路径(), 目录), 文件名);
        File part = new File(file.getPath() + ".part");
        new Thread(() -> {
            byte[] bytes = HttpHelpers.getBytes(地址);
            try {
                if (bytes != null) {
                    file.getParentFile().mkdirs();
                    Files.write(part.toPath(), bytes);
                    Files.move(part.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            } catch (IOException e) {
                part.delete();
            }
        }).start();
        return ++downloads;
    }
}

// Stands in for the missing add-on library 如意上传器: uploads a file as a multipart form.
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.HttpHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.UUID;

/** Uploads off the main thread through HttpHelpers and fires 上传完毕 on the main thread. */
public class u5982u610fu4e0au4f20u5668Impl extends ComponentImpl implements u5982u610fu4e0au4f20u5668 {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u5982u610fu4e0au4f20u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 上传文件(String 网址, String 文件路径) {
        new Thread(() -> {
            String 结果;
            try {
                File file = new File(文件路径);
                String boundary = "----e4a" + UUID.randomUUID().toString().replace("-", "");
                String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
                String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"uploadedfile\"; filename=\""
                        + file.getName() + "\"\r\nContent-Type: " + (type == null ? "application/octet-stream" : type)
                        + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.write(Files.readAllBytes(file.toPath()));
                body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
                HttpHelpers.Response r = HttpHelpers.request("POST", 网址,
                        Map.of("Content-Type", "multipart/form-data; boundary=" + boundary), body.toByteArray(), 0);
                结果 = r.code < 400 ? r.text("UTF-8") : "";
            } catch (IOException e) {
                结果 = "";
            }
            String reply = 结果;
            main.post(() -> 上传完毕(reply));
        }).start();
    }

    @Override
    public void 上传完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "上传完毕", 结果);
    }
}

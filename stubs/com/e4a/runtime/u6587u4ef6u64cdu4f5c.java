// Stands in for the missing e4a runtime: 文件操作, files and folders on the device and files in assets/.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The file a path names; /sdcard/... is the external storage, as on the device. */
    private static File file(String path) {
        if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
            return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + path.substring(7));
        }
        return new File(path);
    }

    /** Writes the text in the charset in place of the file's content, creating missing folders. */
    public static boolean 写出文本文件(String path, String text, String charset) {
        File f = file(path);
        try {
            f.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(f.toPath(), text.getBytes(Charset.forName(charset)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates an empty file; false when it exists already or cannot be made. */
    public static boolean 创建文件(String path) {
        try {
            return file(path).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** Creates the folder with any missing parents; true when it is there afterwards. */
    public static boolean 创建目录(String path) {
        File f = file(path);
        return f.mkdirs() || f.isDirectory();
    }

    public static void 删除文件(String path) {
        file(path).delete();
    }

    /** Deletes the folder with everything in it. */
    public static void 删除目录(String path) {
        delete(file(path));
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        f.delete();
    }

    public static boolean 文件是否存在(String path) {
        return file(path).exists();
    }

    /** The file's text in the charset; "" when it cannot be read. */
    public static String 读入文本文件(String path, String charset) {
        try {
            return new String(Files.readAllBytes(file(path).toPath()), Charset.forName(charset));
        } catch (IOException e) {
            return "";
        }
    }

    /** The bytes of a file in the app's assets/; null when there is none. */
    public static byte[] 读入资源文件2(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }
}

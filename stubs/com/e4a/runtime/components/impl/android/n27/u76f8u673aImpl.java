// Stands in for the missing e4a runtime: 相机, a plain stand-in for the album picker and cropper.
package com.e4a.runtime.components.impl.android.n27;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * The album and the crop screen are a device. This stand-in picks the newest image of the
 * device's MediaStore, crops its centre square, writes it to the cache folder and fires
 * 剪裁完毕 with that file's path. With no image in the album nothing is picked and no event fires,
 * as when the user backs out of the album.
 */
public class u76f8u673aImpl extends ComponentImpl implements u76f8u673a {
    public u76f8u673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 浏览相册并剪裁() {
        mainActivity context = mainActivity.getContext();
        new Thread(() -> {
            Uri newest = null;
            try (Cursor c = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[] {MediaStore.Images.Media._ID}, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC")) {
                if (c != null && c.moveToFirst()) {
                    newest = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getString(0));
                }
            }
            if (newest == null) {
                return;
            }
            Bitmap picture;
            try (InputStream in = context.getContentResolver().openInputStream(newest)) {
                picture = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (picture == null) {
                return;
            }
            int side = Math.min(picture.getWidth(), picture.getHeight());
            Bitmap square = Bitmap.createBitmap(picture, (picture.getWidth() - side) / 2,
                    (picture.getHeight() - side) / 2, side, side);
            File file = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                square.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (Exception e) {
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> 剪裁完毕(file.getAbsolutePath()));
        }).start();
    }

    @Override
    public void 剪裁完毕(String 图片路径) {
        EventDispatcher.dispatchEvent(this, "剪裁完毕", 图片路径);
    }
}

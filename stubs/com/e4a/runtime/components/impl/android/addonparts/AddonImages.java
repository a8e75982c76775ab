// Part of the stand-ins for the missing add-on libraries: shows the images their items name.
package com.e4a.runtime.components.impl.android.addonparts;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.HttpHelpers;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An image is an http(s) URL (fetched through HttpHelpers off the main thread), "assets://x.png",
 * an assets/ file or a path. A recycled view shows only the image it was last given.
 */
public final class AddonImages {
    private static final ExecutorService POOL = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "addon-images");
        t.setDaemon(true);
        return t;
    });
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(64);
    private static final Map<ImageView, String> WANTED = new WeakHashMap<>();
    private static Handler main;

    private AddonImages() {
    }

    public static void show(ImageView view, String image, Drawable placeholder) {
        WANTED.put(view, image);
        Bitmap cached = image == null ? null : CACHE.get(image);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        view.setImageDrawable(placeholder);
        if (image == null || image.isEmpty()) {
            return;
        }
        if (!image.startsWith("http://") && !image.startsWith("https://")) {
            Bitmap local = ViewComponent.loadBitmap(image.startsWith("assets://") ? image.substring(9) : image);
            if (local != null) {
                CACHE.put(image, local);
                view.setImageBitmap(local);
            }
            return;
        }
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        POOL.execute(() -> {
            byte[] bytes = HttpHelpers.getBytes(image);
            Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                main.post(() -> {
                    CACHE.put(image, bitmap);
                    if (image.equals(WANTED.get(view))) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }
}

// Stands in for the missing e4a runtime: the image loading that 图片列表框, 高级列表框, 滑动页面框 and the add-on lists share.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.HttpHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows an image named as the callers name them: an http(s) URL (fetched off the main thread,
 * set on it), "drawable://id", "file://path", or an assets/ file or path for ViewComponent.loadBitmap.
 * The 初始化下载引擎 drawables stand while a download runs, when it fails and when the name is empty.
 */
public final class ListImages {
    private static final ExecutorService POOL = Executors.newFixedThreadPool(4);
    private final Map<String, Bitmap> cache = new ConcurrentHashMap<>();
    /** Views waiting for a download that is under way; touched on the main thread only. */
    private final Map<String, List<ImageView>> pending = new HashMap<>();
    private int loading;
    private int failed;
    private int empty;
    private int corner;

    /** Drawable ids (0 for none) and the corner radius in pixels. */
    public void init(int loading, int failed, int empty, int corner) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
        this.corner = corner;
    }

    /** Drops the downloaded images, so the next show fetches them again. */
    public void clear() {
        cache.clear();
    }

    public void show(ImageView view, String name) {
        view.setTag(name);
        if (corner > 0) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), corner);
                }
            });
            view.setClipToOutline(true);
        }
        if (name == null || name.isEmpty()) {
            setDrawable(view, empty);
            return;
        }
        Bitmap cached = cache.get(name);
        if (cached != null) {
            view.setImageBitmap(cached);
        } else if (name.startsWith("drawable://")) {
            view.setImageResource(Integer.parseInt(name.substring(11)));
        } else if (name.startsWith("http://") || name.startsWith("https://")) {
            setDrawable(view, loading);
            List<ImageView> waiting = pending.get(name);
            if (waiting != null) {
                waiting.add(view);
                return;
            }
            waiting = new ArrayList<>();
            waiting.add(view);
            pending.put(name, waiting);
            Handler main = new Handler(Looper.getMainLooper());
            POOL.execute(() -> {
                byte[] data = HttpHelpers.getBytes(name);
                Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                main.post(() -> {
                    if (bitmap != null) {
                        cache.put(name, bitmap);
                    }
                    for (ImageView v : pending.remove(name)) {
                        if (name.equals(v.getTag())) {
                            show(v, bitmap);
                        }
                    }
                });
            });
        } else {
            String file = name.startsWith("file://") && !name.startsWith("file:///android_asset/")
                    ? name.substring(7) : name;
            show(view, ViewComponent.loadBitmap(file));
        }
    }

    private void show(ImageView view, Bitmap bitmap) {
        if (bitmap == null) {
            setDrawable(view, failed);
        } else {
            view.setImageBitmap(bitmap);
        }
    }

    private static void setDrawable(ImageView view, int id) {
        if (id == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(id);
        }
    }
}

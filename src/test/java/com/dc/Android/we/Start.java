/*
 * The steps run in a fixed order: switching to the named window comes before measure and layout,
 * and layout comes before both print, which relies on getGlobalVisibleRect, and draw. GraphicsMode
 * NATIVE lets root.draw paint real pixels into the bitmap.
 */
package com.dc.Android.we;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import standin.Servers;

/**
 * The start command (README): starts the stand-in servers, runs the launcher under Robolectric,
 * lets the main looper run, optionally switches to the window saved as -Dstart.window, prints the
 * texts on screen and writes a PNG of it to -Dstart.png (default target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Servers servers = Servers.start();
        // Both addresses are set before buildActivity, so code run while the activity is set up
        // already sees the local server.
        u516cu7528u6a21u5757.用户页头 = servers.base() + "/hm";
        u516cu7528u6a21u5757.易支付API地址 = servers.base() + "/pay/";
        // setup() takes the activity through create, start, post-create, resume and visible.
        ActivityController<u542fu52a8> controller = Robolectric.buildActivity(u542fu52a8.class).setup();
        idle();
        // An empty value, the default, skips the switch.
        String window = System.getProperty("start.window", "");
        if (!window.isEmpty()) {
            u7a97u53e3Impl target = u5e94u7528u64cdu4f5c.读取窗口(window);
            // An unknown name stops the run with that name, instead of switching to null.
            if (target == null) {
                throw new IllegalArgumentException("no window saved as " + window);
            }
            u5e94u7528u64cdu4f5c.切换窗口(target);
            idle();
        }
        View root = controller.get().getWindow().getDecorView();
        // The specs are EXACTLY the display size, so the decor view fills the screen even though
        // no real window lays it out.
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("start.png", "target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PNG: " + png);
    }

    private static void idle() {
        // Five idle steps of one second each, so tasks posted up to about five seconds ahead, and
        // those they post in turn, get to run.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static void print(View view) {
        // An invisible view, or one with no area on screen, is skipped along with its whole
        // subtree.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are not printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("TEXT: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}

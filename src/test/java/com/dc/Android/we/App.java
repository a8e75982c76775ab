package com.dc.Android.we;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.Servers;

/**
 * Starts the app the way the launcher does, on a phone (the machine code is taken from its IMEI),
 * with the stand-in servers up and the windows saved by an earlier test forgotten.
 */
final class App {
    static Servers servers;
    private static int accounts;

    private App() {
    }

    static u542fu52a8 start() throws Exception {
        if (servers == null) {
            servers = Servers.start();
        }
        u516cu7528u6a21u5757.用户页头 = servers.base() + "/hm";
        u516cu7528u6a21u5757.易支付API地址 = servers.base() + "/pay/";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager phone = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(phone).setDeviceId("356938035643809");
        shadowOf(phone).setSubscriberId("460001234567890");
        for (String name : new String[] {"windows", "objects"}) {
            Field f = u5e94u7528u64cdu4f5c.class.getDeclaredField(name);
            f.setAccessible(true);
            ((Map<?, ?>) f.get(null)).clear();
        }
        u542fu52a8 activity = Robolectric.buildActivity(u542fu52a8.class).setup().get();
        idle(Duration.ofSeconds(1));
        return activity;
    }

    /** Starts the app and signs up a new account as a user does, then goes back to the 首页 tab. */
    static u542fu52a8 startSignedIn() throws Exception {
        u542fu52a8 activity = start();
        signUp(activity, "user" + System.nanoTime() % 1_000_000 + "x" + ++accounts, "pass1234", "13800001111");
        click(activity.getWindow().getDecorView(), "首页");
        return activity;
    }

    /** 我的 → 登录/注册 → 注册, the form filled in and sent; the register window then logs in. */
    static void signUp(u542fu52a8 activity, String account, String password, String mobile) {
        View screen = activity.getWindow().getDecorView();
        click(screen, "我的");
        click(screen, "登录/注册");
        click(screen, "注册");
        u7a97u53e3_u6ce8u518c form = (u7a97u53e3_u6ce8u518c) activity.取当前窗口();
        form.编辑框_注册账号.内容(account);
        form.编辑框_注册密码1.内容(password);
        form.编辑框_注册密码2.内容(mobile);
        click(((ViewComponent) form.按钮_注册).getView(), "注册");
        await(() -> activity.取当前窗口() == u516cu7528u6a21u5757.主界面窗口);
    }

    static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Lets replies still in flight at the end of a test arrive and run in that test, not in the
     * next one's start.
     */
    static void settle() {
        int[] rounds = {0};
        waitFor(() -> ++rounds[0] > 5);
    }

    /**
     * Lets the main looper run, and the stand-in servers answer on their threads, until the
     * condition holds; fails after about ten seconds.
     */
    static void await(BooleanSupplier condition) {
        if (!waitFor(condition)) {
            throw new AssertionError("condition not reached");
        }
    }

    private static boolean waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle(Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return condition.getAsBoolean();
    }

    /**
     * Taps the first visible view showing this text, once it shows: its list item, or its
     * clickable ancestor.
     */
    static void click(View root, String text) {
        waitFor(() -> find(root, text) != null);
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                break;
            }
            if (v.isClickable()) {
                v.performClick();
                break;
            }
        }
        idle(Duration.ofSeconds(1));
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the visible text views under a view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

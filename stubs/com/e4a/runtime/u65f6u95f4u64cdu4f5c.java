// Stands in for the missing e4a runtime: 时间操作, the clock and date functions.
package com.e4a.runtime;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The day of the month, 1 to 31. */
    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** The current Unix time as text: type 2 in seconds, any other type in milliseconds. */
    public static String 取现行时间戳(int type) {
        long now = System.currentTimeMillis();
        return Long.toString(type == 2 ? now / 1000 : now);
    }

    /** Now as "yyyy-MM-dd HH:mm:ss", with the separator between the date's parts. */
    public static String 取现行时间文本(String separator) {
        return String.format(Locale.ROOT, "%1$tY%2$s%1$tm%2$s%1$td %1$tH:%1$tM:%1$tS",
                Calendar.getInstance(), separator);
    }

    /** A Unix time in seconds (as text) as "yyyy-MM-dd HH:mm:ss" local time. */
    public static String 时间戳到时间文本(String seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                .format(new Date(Long.parseLong(seconds.trim()) * 1000));
    }
}

// Stands in for the missing e4a runtime: 数组操作, the array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members; 0 for no array. */
    public static int 取数组成员数(ArrayVariant array) {
        return array.length();
    }

    /** A new array with the members of first followed by those of second; no first array counts as empty. */
    public static String[] 合并文本数组(String[] first, String[] second) {
        first = first == null ? new String[0] : first;
        String[] joined = new String[first.length + second.length];
        System.arraycopy(first, 0, joined, 0, first.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }
}

// Stands in for the missing e4a runtime: 哈希表, a map from text keys to values.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();

    public void 加入项目(String key, Variant value) {
        items.put(key, value);
    }

    public Map<String, Variant> items() {
        return items;
    }
}

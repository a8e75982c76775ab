// Stands in for the missing e4a runtime: gives an object's unset text and array fields their empty values.
package com.e4a.runtime;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Field f : object.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers())) {
                continue;
            }
            try {
                f.setAccessible(true);
                if (f.get(object) != null) {
                    continue;
                }
                if (f.getType() == String.class) {
                    f.set(object, "");
                } else if (f.getType().isArray()) {
                    f.set(object, Array.newInstance(f.getType().getComponentType(), 0));
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a field that can't be set keeps its value
            }
        }
    }
}

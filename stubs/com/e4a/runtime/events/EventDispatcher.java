// Stands in for the missing e4a runtime: routes a component's events to its window's handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.errors.RuntimeError;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * registerEvent(handler, "field", "event") makes dispatchEvent(component, "event", args…) call
 * handler.field$event(args…) while handler's field "field" holds that component. A window that
 * registers its own static field gets its own window events, whichever instance that field holds.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String field, String event) {
        synchronized (registrations) {
            registrations.add(new Object[] {handler, field, event});
        }
    }

    /** Calls every registered handler of this component's event; returns whether any was called. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (registrations) {
            for (Object[] r : registrations) {
                if (r[2].equals(event) && holds(r[0], (String) r[1], component)) {
                    targets.add(r);
                }
            }
        }
        for (Object[] r : targets) {
            invoke(r[0], r[1] + "$" + event, args);
        }
        return !targets.isEmpty();
    }

    private static boolean holds(Object handler, String name, Object component) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return Modifier.isStatic(f.getModifiers()) ? handler == component : f.get(handler) == component;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return false;
            }
        }
        return false;
    }

    private static void invoke(Object handler, String name, Object[] args) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        m.invoke(handler, args);
                    } catch (InvocationTargetException e) {
                        // like a statement's error, a handler's error is reported and the app goes on
                        RuntimeError.convertToRuntimeError(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    return;
                }
            }
        }
    }
}

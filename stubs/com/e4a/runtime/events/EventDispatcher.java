/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();
    public static void registerEvent(Object form, String componentName, String eventName) {
        handlers.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }
    // Runs name$eventName(args) on the source's form, name being the form's public field that holds the source
    // (a form's own events: its static field holding it), when the form registered that event; true if it ran.
    public static boolean dispatchEvent(Component source, String eventName, Object... args) {
        Object form = source;
        while (!(form instanceof u7a97u53e3) && form instanceof ComponentImpl) form = ((ComponentImpl) form).getComponentContainer();
        Set<String> registered = form == null ? null : handlers.get(form);
        if (registered == null) return false;
        try {
            for (Field field : form.getClass().getFields()) {
                String handler = field.getName() + "$" + eventName;
                if (field.get(form) != source || !registered.contains(handler)) continue;
                for (Method m : form.getClass().getMethods())
                    if (m.getName().equals(handler) && m.getParameterCount() == args.length) { m.invoke(form, args); return true; }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        }
        return false;
    }
}

// Stand-in for the Kuaishou ad SDK's component registry: a registered component class is created once.
package com.kwad.sdk.components;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ComponentManager {
    private static final Map<Class<?>, Object> COMPONENTS = new ConcurrentHashMap<>();

    public static void register(Class<?> componentClass) {
        COMPONENTS.computeIfAbsent(componentClass, cls -> {
            try {
                return cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("can't create component " + cls.getName(), e);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> componentClass) {
        return (T) COMPONENTS.get(componentClass);
    }
}

package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** One shared instance per class, made on first request. */
public class ServiceLocator {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();
    /** The app's config values. */
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    /** How often the config is refreshed, in milliseconds. */
    public static long refreshInterval;

    public static <T> T get(Class<T> type) {
        Object instance = INSTANCES.get(type);
        if (instance == null) {
            try {
                instance = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            Object old = ((ConcurrentHashMap<Class<?>, Object>) INSTANCES).putIfAbsent(type, instance);
            if (old != null) {
                instance = old;
            }
        }
        return type.cast(instance);
    }

    public static <T> T getInstance(Class<T> type) {
        return get(type);
    }

    /** Registers the instance to hand out for its class. */
    public static <T> void put(Class<T> type, T instance) {
        INSTANCES.put(type, instance);
    }
}

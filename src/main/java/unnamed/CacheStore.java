package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The ad cache: configs by key in memory, and its settings. */
public final class CacheStore {
    public static Config config;
    private static final Map<String, AdOptions> entries = new ConcurrentHashMap<>();

    public static void put(String key, AdOptions options) {
        entries.put(key, options);
    }

    public static AdOptions get(String key) {
        return key == null ? null : entries.get(key);
    }

    /** Cache settings; none until the host sets them. */
    public static class Config {
        public int expireMinutes;
    }

    public static Config getConfig() {
        return config;
    }
}

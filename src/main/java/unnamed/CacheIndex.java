package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The longer-lived cache of ad configs by key, read when the memory cache has none. */
public class CacheIndex implements CacheSource {
    private static final CacheIndex INSTANCE = new CacheIndex();
    private final Map<String, AdOptions> entries = new ConcurrentHashMap<>();

    public static CacheSource getInstance() {
        return INSTANCE;
    }

    public void save(String key, AdOptions options) {
        entries.put(key, options);
    }

    /** The entry under key; its options are null when nothing is kept there. */
    public Entry lookup(String key, int flags) {
        return new Entry(key == null ? null : entries.get(key));
    }

    public static final class Entry {
        private final AdOptions options;

        Entry(AdOptions options) {
            this.options = options;
        }

        public AdOptions getOptions() {
            return options;
        }
    }
}

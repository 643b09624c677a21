package unnamed;

/** After a clean-up: the waiting lists whose requests have all been served are dropped. */
public class CacheCleanupCallback implements Runnable {
    public final AdCache cache;

    public CacheCleanupCallback(AdCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        for (String key : cache.entries.keySet()) {
            Object value = cache.entries.get(key);
            if (value instanceof java.util.List && ((java.util.List<?>) value).isEmpty()) {
                cache.entries.remove(key);
            }
        }
    }
}

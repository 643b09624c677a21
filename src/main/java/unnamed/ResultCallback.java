package unnamed;

/**
 * Receives a load result together with the cache key it was loaded under.
 */
public interface ResultCallback {
    void onResult(CacheKey cacheKey, LoadResult<?> loadResult);
}

// Stand-in for an image library's disk cache.
package unnamed;

import java.io.File;

public interface CacheFactory {
    File getCacheDirectory(CacheKey key);

    void onCacheEvent(CacheKey key, CacheEvent cacheEvent);
}

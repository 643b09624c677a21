package unnamed;

import java.io.File;

/**
 * A cache that does no disk caching at all.
 */
public class NoOpCacheFactory implements CacheFactory {
  @Override
  public File getCacheDirectory(CacheKey key) {
    return null;
  }

  @Override
  public void onCacheEvent(CacheKey key,
                           CacheEvent cacheEvent) {

  }
}

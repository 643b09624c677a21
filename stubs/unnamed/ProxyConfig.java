// Stand-in for the local video caching proxy library (renamed into the app): members VideoPlayView calls.
package unnamed;

import java.io.File;

public class ProxyConfig {
    public final File cacheRoot;
    public final CacheFileNameGenerator fileNameGenerator;
    public final CacheUsage cacheUsage;
    public final CacheInfoStorage infoStorage;
    public final RequestDecorator requestDecorator;

    /**
     * Takes only size-limited usage; the library accepts any disk usage policy.
     */
    public ProxyConfig(File cacheRoot, CacheFileNameGenerator fileNameGenerator, SizeLimitedCacheUsage cacheUsage,
                       CacheInfoStorage infoStorage, RequestDecorator requestDecorator) {
        this.cacheRoot = cacheRoot;
        this.fileNameGenerator = fileNameGenerator;
        this.cacheUsage = cacheUsage;
        this.infoStorage = infoStorage;
        this.requestDecorator = requestDecorator;
    }
}

// Stand-in for an image library's disk cache factory.
package unnamed;

public class DiskCacheFactory {
    public final DiskCacheDirectory cacheDirectoryGetter;
    public final long diskCacheSize;

    public DiskCacheFactory(DiskCacheDirectory cacheDirectoryGetter, long diskCacheSize) {
        this.cacheDirectoryGetter = cacheDirectoryGetter;
        this.diskCacheSize = diskCacheSize;
    }
}

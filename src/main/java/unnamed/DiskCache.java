/*
 * Builds a BaseCache from an image directory, a temp directory and options, adding no behaviour of
 * its own.
 */
package unnamed;

import java.io.File;

public class DiskCache extends BaseCache {
    public DiskCache(File imageRoot, File tempRoot, CacheOptions options) {
        super(imageRoot, tempRoot, options);
    }
}

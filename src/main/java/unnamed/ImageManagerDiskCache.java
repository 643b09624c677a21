package unnamed;

import android.content.Context;

/**
 * Disk cache factory that stores its data in the "image_manager_disk_cache" directory.
 */
public final class ImageManagerDiskCache extends DiskCacheFactory {
    private static final String DEFAULT_DISK_CACHE_DIR = "image_manager_disk_cache";
    private static final long DEFAULT_DISK_CACHE_SIZE = 250 * 1024 * 1024; // 250 MBs.

    public ImageManagerDiskCache(Context context) {
        super(new DiskCacheDirectory(context, DEFAULT_DISK_CACHE_DIR), DEFAULT_DISK_CACHE_SIZE);
    }
}

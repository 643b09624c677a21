// Stand-in for an image loader's LRU memory cache.
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BoundedMemoryCache {
    public final LruCache<String, Bitmap> cache;

    public BoundedMemoryCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.cache = new LruCache<String, Bitmap>(maxSize) {
            protected int sizeOf(String key, Bitmap value) {
                return value.getRowBytes() * value.getHeight();
            }
        };
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public boolean put(String key, Bitmap value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        cache.put(key, value);
        return true;
    }
}

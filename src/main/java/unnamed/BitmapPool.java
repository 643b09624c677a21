package unnamed;

import android.graphics.Bitmap;

/**
 * Interface for the BitmapPool used to reuse bitmaps.
 */
public interface BitmapPool {

    /**
     * Adds the given Bitmap to the pool.
     *
     * @param bitmap The Bitmap to add to the pool.
     */
    void put(Bitmap bitmap);

    /**
     * An identical method to
     * {@link #get(int, int, android.graphics.Bitmap.Config)}
     * except that any {@link android.graphics.Bitmap} retrieved will not be
     * automatically prepared for reuse via {@link Bitmap#eraseColor(int)}.
     */
    Bitmap getDirty(int outWidth, int outHeight, Bitmap.Config config);

    /**
     * Returns a {@link Bitmap} which is safe for you to call
     * {@link android.graphics.Bitmap#eraseColor(int)} on.
     *
     * @param outWidth  The ideal width of the result bitmap,
     *                  though the exact width of result may vary.
     * @param outHeight The ideal height of the result bitmap, though the exact
     *                  height may vary.
     * @param config    The expected configuration of the result bitmap,
     *                  the configuration may be different.
     */
    Bitmap get(int outWidth, int outHeight, Bitmap.Config config);

    /**
     * Clears all {@link Bitmap}s from the cache.
     */
    void clearMemory();

    /**
     * Called when the system indicates it's a good time for the cache to trim
     * its memory usage.
     *
     * @param level The trim level reported by
     *              {@link android.content.ComponentCallbacks2 ComponentCallbacks2}.
     */
    void trimMemory(int level);
}

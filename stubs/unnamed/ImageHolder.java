// Stand-in for an image loader's display options.
package unnamed;

public class ImageHolder {
    public final boolean cacheInMemory;
    public final boolean cacheOnDisk;
    /** The image shown when loading fails: a drawable, or a resource id (0 for none). */
    public android.graphics.drawable.Drawable drawable;
    public int resId;

    public ImageHolder(Builder builder) {
        this.cacheInMemory = builder.memoryCache;
        this.cacheOnDisk = builder.diskCache;
    }

    public static class Builder {
        public boolean memoryCache;
        public boolean diskCache;

        public ImageHolder build() {
            return new ImageHolder(this);
        }
    }
}

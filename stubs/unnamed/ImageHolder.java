// Stand-in for an image loader's display options.
package unnamed;

public class ImageHolder {
    public final boolean cacheInMemory;
    public final boolean cacheOnDisk;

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

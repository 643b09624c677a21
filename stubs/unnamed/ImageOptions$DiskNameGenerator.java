// Stand-in for an image loader's disk-cache file name generator set up by ImageOptions.
package unnamed;

public class ImageOptions$DiskNameGenerator implements CacheOptions {
    public String generate(String imageUri) {
        return String.valueOf(imageUri.hashCode());
    }
}

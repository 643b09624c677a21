// Stand-in for an image loader's disk-cache file name generator.
package unnamed;

public interface CacheOptions {
    String generate(String imageUri);
}

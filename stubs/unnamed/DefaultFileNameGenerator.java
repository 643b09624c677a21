// Stand-in for an image loader's hash-code file name generator.
package unnamed;

public class DefaultFileNameGenerator implements CacheOptions {
    public String generate(String imageUri) {
        return String.valueOf(imageUri.hashCode());
    }
}

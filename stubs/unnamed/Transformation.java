// Stand-in for an image library's resource transformation.
package unnamed;

public interface Transformation<T> extends CacheKey {
}

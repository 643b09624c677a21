// Stand-in for a library internal used by the unnamed files (CacheStore3).
package unnamed;

public class CacheStore3<T> {
}

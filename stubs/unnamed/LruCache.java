// Stand-in for a library internal used by the unnamed files (LruCache).
package unnamed;

public class LruCache {
}

// Stand-in for a library internal used by the unnamed files (DefaultCache).
package unnamed;

public class DefaultCache {
}

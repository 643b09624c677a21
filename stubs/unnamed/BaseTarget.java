// Stand-in for an image library's base target.
package unnamed;

public abstract class BaseTarget {
}

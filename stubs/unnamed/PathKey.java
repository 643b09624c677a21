// Stand-in for an animation library's shape data.
package unnamed;

public class PathKey {
}

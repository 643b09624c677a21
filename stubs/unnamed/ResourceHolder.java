// Stand-in for an image library's engine resource.
package unnamed;

public class ResourceHolder<Z> {
}

// Stand-in for an image library's target.
package unnamed;

public interface LifecycleTarget<R> {
}

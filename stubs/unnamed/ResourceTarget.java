// Stand-in for an image library's load target.
package unnamed;

public interface ResourceTarget<R> {
}

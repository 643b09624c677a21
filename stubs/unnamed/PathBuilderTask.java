// Stand-in for a library's computation.
package unnamed;

public interface PathBuilderTask {
    Object compute();
}

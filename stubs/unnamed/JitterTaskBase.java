// Stand-in for a library's randomized task.
package unnamed;

public class JitterTaskBase {
}

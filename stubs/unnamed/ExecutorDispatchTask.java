// Stand-in for a library internal used by the unnamed files (ExecutorDispatchTask).
package unnamed;

public class ExecutorDispatchTask {
}

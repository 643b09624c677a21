// Stand-in for a coroutine library's task.
package unnamed;

public interface TaskHandle {
}

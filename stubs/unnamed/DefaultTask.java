// Stand-in for a coroutine library's default task.
package unnamed;

public class DefaultTask implements TaskHandle {
}

// Stand-in for a coroutine library's provider task.
package unnamed;

public class ProviderTask implements TaskHandle {
}

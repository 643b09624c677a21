// Stand-in for a coroutine library's dispatcher.
package unnamed;

public abstract class CoroutineDispatcher {
}

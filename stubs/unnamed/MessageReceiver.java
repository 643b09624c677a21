// Stand-in for a coroutine library's receive channel.
package unnamed;

public interface MessageReceiver<E> {
}

/*
 * Declares a channel that takes elements by a non-suspending offer or a suspending send, and can
 * be closed with a cause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SendChannel<E> {
    boolean offer(E element);

    boolean close(Throwable throwable);

    Object send(E element, Continuation<? super Unit> continuation);
}

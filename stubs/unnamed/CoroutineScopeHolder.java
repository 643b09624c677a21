// Stand-in for a coroutine library's flow collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CoroutineScopeHolder<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}

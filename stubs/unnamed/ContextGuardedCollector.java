// Stand-in for a coroutine library's context-checked collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextGuardedCollector<T> implements CoroutineScopeHolder<T> {
    public final CoroutineScopeHolder<T> collector;
    public final CoroutineContext collectContext;
    public boolean released;

    public ContextGuardedCollector(CoroutineScopeHolder<T> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    /**
     * Only the released flag is checked here, unlike the library's collector, which also compares
     * each emitting context with collectContext and throws on a mismatch.
     */
    public Object emit(T value, Continuation<? super Unit> continuation) {
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission after the flow completed");
        }
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        released = true;
    }
}

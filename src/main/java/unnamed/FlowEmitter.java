/*
 * Declares a suspend-style emit that takes a scope holder and a Kotlin continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowEmitter<T> {
    Object emit(CoroutineScopeHolder<? super T> scope, Continuation<? super Unit> continuation);
}

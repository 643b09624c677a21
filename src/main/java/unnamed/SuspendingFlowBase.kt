/*
 * Runs each subclass's doEmit through a ContextGuardedCollector bound to the caller's coroutine
 * context, releasing it afterwards even if doEmit throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

abstract class SuspendingFlowBase<T> : FlowEmitter<T> {
    final override suspend fun emit(collector: CoroutineScopeHolder<in T>) {
        val safeCollector = ContextGuardedCollector(collector, coroutineContext)
        try {
            doEmit(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

    abstract suspend fun doEmit(collector: CoroutineScopeHolder<in T>)
}

/*
 * Runs the upstream emitter through DisplayUtils.awaitUpstream and, when that yields a Throwable,
 * passes it with the same scope to the handler; a null result skips the handler.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ErrorCatchingEmitter(
    private val upstream: FlowEmitter<Any?>,
    private val handler: suspend (CoroutineScopeHolder<in Any?>, Throwable) -> Unit
) : FlowEmitter<Any?> {
    override suspend fun emit(scope: CoroutineScopeHolder<in Any?>) {
        val error = suspendCoroutineUninterceptedOrReturn<Throwable?> { DisplayUtils.awaitUpstream(upstream, scope, it) }
        if (error != null) {
            handler(scope, error)
        }
    }
}

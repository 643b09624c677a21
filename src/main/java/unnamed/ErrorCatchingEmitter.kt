package unnamed

class ErrorCatchingEmitter(
    private val upstream: FlowEmitter,
    private val handler: suspend (CoroutineScopeHolder, Throwable) -> Unit
) : FlowEmitter {
    override suspend fun emit(scope: CoroutineScopeHolder) {
        val error = DisplayUtils.awaitUpstream(upstream, scope)
        if (error != null) {
            handler(scope, error)
        }
    }
}

/*
 * Suspending extension that just starts this owner with the given scope holder.
 */
package unnamed

suspend fun CoroutineOwner<*, *>.suspendTaskCoroutine(scope: CoroutineScopeHolder<*>) {
    start(scope)
}

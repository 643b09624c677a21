/*
 * Reacts to a parent job's completion by cancelling one child handle with the parent's
 * cancellation exception, not the cause passed to invoke. For resume mode 2 with a reusable
 * delegate, it first tries to hand that exception to the delegate's reusable slot. Only when the
 * slot takes an exception, or already holds one, is the normal cancel-and-remove of the child
 * skipped.
 */
package unnamed

class ChildContinuation(
    parent: BaseListener,
    @JvmField val childHandle: ChildHandleNode<*>,
) : JobCancellationBase<BaseListener>(parent) {
    
    override fun invoke(cause: Throwable?) {
            cancelParent(cause)
    }
    
    override fun toString(): String = "ChildContinuation[$childHandle]"
    
    fun cancelParent(cause: Throwable?) {
        // Cancel the child with the parent's cancellation exception
        val handle = childHandle
        val cancellationException = parent.getCancellationException()
        var handled = false
        // Mode 2: a claimed reusable continuation takes the exception, any other state is released
        if (handle.resumeMode == 2) {
            val continuation = handle.delegate as? ReusableContinuation
            if (continuation != null) {
                while (true) {
                    val state = continuation._reusableCancellableContinuation
                    val claimed = ContinuationConstants.REUSABLE_CLAIMED
                    if (state == claimed) {
                        // Retries after a lost race; winning puts the exception where the claimed
                        // marker was.
                        if (!ReusableContinuation.reusableUpdater.compareAndSet(continuation, claimed, cancellationException)) {
                            continue
                        }
                        handled = true
                    } else if (state is Throwable) {
                        handled = true
                    } else {
                        // Clearing the slot still leaves handled false, so the child is cancelled
                        // and removed below.
                        if (!ReusableContinuation.reusableUpdater.compareAndSet(continuation, state, null)) {
                            continue
                        }
                    }
                    break
                }
            }
        }
        if (!handled) {
            handle.cancelChild(cancellationException)
            handle.removeChild()
        }
    }
}

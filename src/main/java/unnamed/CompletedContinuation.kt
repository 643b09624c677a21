/*
 * Holds a result together with optional cancellation details. Every field except result defaults
 * to null.
 */
package unnamed

data class CompletedContinuation(
        @JvmField val result: Any?,
        @JvmField val cancelHandler: BaseAdResponse? = null,
        @JvmField val onCancellation: ((cause: Throwable) -> Unit)? = null,
        @JvmField val idempotentResume: Any? = null,
        @JvmField val cancelCause: Throwable? = null
    )

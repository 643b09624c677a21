/*
 * Forwards an invocation to the listener's onCancel, or does nothing when the listener is null.
 */
package unnamed

class CancelNotifier(
        private val listener: AuthListener?
    ) : () -> Unit {

        override fun invoke() {
            listener?.onCancel()
        }
    }

/*
 * Hands each non-null message to a MainThreadTask posted on the main looper.
 */
package unnamed

import android.os.Handler
import android.os.Looper

class PostToMainLambda(
    private val host: AdLogHost
) : Function1<String?, Unit> {

    override fun invoke(message: String?) {
        if (message != null) {
            // A new main-looper Handler is created for each call; null messages post nothing.
            val handler = Handler(Looper.getMainLooper())
            handler.post(
                MainThreadTask(
                    message,
                    message,
                    host
                )
            )
        }
    }
}

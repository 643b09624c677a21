/*
 * Turns a result Bundle into listener calls, reporting failure only when the flag reads false.
 */
package unnamed

import android.os.Bundle

class BundleResultHandler(
        private val listener: AuthListener?
    ) : (Bundle) -> Unit {

        override fun invoke(
            data: Bundle
        ) {
            // The default of true means a missing key triggers no listener call.
            if (!data.getBoolean(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                true
            )) {
                listener?.onFail()
                listener?.onError("")
            }
        }
    }

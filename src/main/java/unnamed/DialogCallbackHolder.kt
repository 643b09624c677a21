package unnamed

import androidx.fragment.app.DialogFragment

/** A dialog that reports its answer (true: confirmed) to the callback its opener set. */
open class DialogCallbackHolder : DialogFragment() {
    @JvmField
    var callback: ((Boolean) -> Unit)? = null
}

/*
 * Adapts a lambda to an Observer, passing each changed value straight through.
 */
package unnamed

import androidx.lifecycle.Observer

class CallbackObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}

/*
 * On each change, shows the activity's startup view if present, ignoring the value.
 */
package unnamed

import androidx.lifecycle.Observer
import com.zenlarix.akwer.qd.QdaActivity

class StartupObserver(private val activity: QdaActivity) : Observer<Int?> {

    override fun onChanged(value: Int?) {
        activity.startupView?.show(activity)
    }
}

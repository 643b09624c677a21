/*
 * Wraps MainActivity.refresh as a Runnable so it can be posted or scheduled.
 */
package unnamed

import com.zenlarix.akwer.MainActivity

class ActivityRefreshRunnable(val activity: MainActivity) : Runnable {
    override fun run() {
        activity.refresh()
    }
}

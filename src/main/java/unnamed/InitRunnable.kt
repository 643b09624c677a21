/*
 * Sets up the helper with the application and a decoded string, then binds it to the activity.
 */
package unnamed

import com.zenlarix.akwer.qd.QdaActivity

class InitRunnable(
    private val helper: LifecycleHelper,
    private val activity: QdaActivity
) : Runnable {
    override fun run() {
        helper.setup(activity.application, StringCipher.decode(byteArrayOf(), byteArrayOf()))
        helper.bind(activity)
    }
}

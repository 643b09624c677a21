/*
 * Reacts to ad-loading outcomes for MainActivity, sharing its loadingDone, errorOccurred,
 * waitingForAd and adSource fields. When an ad is ready, it records that loading is done. If the
 * activity is waiting and no ad has been shown yet, it then hides the loading view, shows the
 * pending ad source once and clears it. On error, it records the failure and, under the same
 * condition, clears the source and closes the activity. scheduleCheck posts a delayed task three
 * seconds out, and logAndFinish closes the activity only while the shared flag is false.
 */
package unnamed

import android.app.Activity
import com.ixdevan.xgwlq.activity.BaseLoadingActivity
import com.zenlarix.akwer.MainActivity
import kotlin.jvm.internal.Ref

/** Callback that drives the loading flow of MainActivity */
class AuthCallback(
    private val activity: MainActivity,
    private val flag: Ref.BooleanRef
) : AuthListener() {

    /** Posts a delayed task for the activity after 3 seconds */
    fun scheduleCheck(arg: AdEvent) {
        val runnable = ActivityDelayedTask(activity, flag)
        TaskExecutor.postDelayed(runnable, 3000L)
    }

    override fun onAdReady() {
        activity.loadingDone = true
        if (activity.waitingForAd && !MainActivity.isAdShown(activity)) {
            (activity as BaseLoadingActivity<*>).hideLoading()
            activity.adSource?.show(activity)
            // Clearing the source after showing it keeps a later onAdReady from showing the same
            // source a second time.
            activity.adSource = null
        }
    }

    override fun onError(arg: String?) {
        val tag = StringDecoder.decode(ByteArray(0), ByteArray(0))
        val message = StringDecoder.decode(ByteArray(0), ByteArray(0)) + arg
        activity.errorOccurred = true
        if (activity.waitingForAd && !MainActivity.isAdShown(activity)) {
            activity.adSource = null
            (activity as BaseLoadingActivity<*>).hideLoading()
            (activity as Activity).finish()
        }
    }

    /** Logs events and closes the activity if flag is not set */
    fun logAndFinish() {
        if (!flag.element) {
            EventLogger.log(
                StringDecoder.decode(ByteArray(0), ByteArray(0)),
                StringDecoder.decode(ByteArray(0), ByteArray(0)),
                StringDecoder.decode(ByteArray(0), ByteArray(0)),
                StringDecoder.decode(ByteArray(0), ByteArray(0)),
                StringDecoder.decode(ByteArray(0), ByteArray(0))
            )
            (activity as Activity).finish()
        }
    }
}

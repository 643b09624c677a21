/*
 * Tracks the app's activities and its foreground and background changes. Each created activity is
 * pushed onto the shared stack in AppState, and the time is written to KvStore. Each destroyed
 * activity is removed from that stack. The started and stopped callbacks share a count on the
 * application. Going from 0 to 1 marks the app as in the foreground and may send an event and
 * navigate through ARouter. Going back to 0 marks it as in the background, cancels the report
 * jobs, may schedule a delayed report and stops the sensors. A resumed LGSdkWebActivity gets
 * geolocation turned on and a CustomWebInterface added.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.torvavio.deviateaimmers.R
import com.ixdevan.xgwlq.shortcut.ui.FeedbackActivity
import com.ixdevan.xgwlq.web.CustomWebInterface
import com.ixdevan.xgwlq.web.OnlineCustomerServiceWebViewActivity
import com.zenlarix.akwer.MainActivity
import com.zenlarix.akwer.qd.QdaActivity
import com.zenlarix.iuueb.BaseApplication
import com.meldavia.wkdgv.major.activity.LGSdkWebActivity
import com.meldavia.wkdgv.major.view.ObservableWebView
import java.util.Stack
import org.json.JSONObject

/**
 * Keeps the application so that its activityCount field can count started activities; the started
 * and stopped callbacks must stay paired, or the count never gets back to zero.
 */
class ActivityLifecycleHandler(val application: BaseApplication) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        val appState = AppState.instance()
        if (activity != null) {
            // The stack is made on the first created activity, so it can be null before then;
            // onActivityDestroyed uses a safe call for the same reason.
            if (appState.activityStack == null) {
                appState.activityStack = Stack()
            }
            appState.activityStack.push(activity)
        }
        // Written on every creation, so KEY_LAST_ACTIVE_TIME holds the creation time of the most
        // recent activity, in epoch milliseconds.
        val currentTimeMillis = System.currentTimeMillis()
        val key = AppConfig.KEY_LAST_ACTIVE_TIME
        KvStore.instance.encode(key, currentTimeMillis)
    }

    override fun onActivityStarted(activity: Activity) {
        // Sets the application instance again on every start.
        BaseApplication.setInstance(this.application)
        StringUtils.decode(byteArrayOf(), byteArrayOf())
        StringUtils.decode(byteArrayOf(), byteArrayOf())
        activity.localClassName

        // The increment comes first, so only the start that takes the count from 0 to 1 (a return
        // from the background) enters here; moving between visible activities goes from 1 to 2 and
        // skips this block.
        if (++this.application.activityCount == 1) {
            AppState.instance()
            AppState.isForeground = true
            System.currentTimeMillis()

            // Redirect only when the started activity is not one of the excluded screens
            if (!activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(StringUtils.decode(byteArrayOf(), byteArrayOf())) &&
                !activity.localClassName.contains(FeedbackActivity::class.java.simpleName) &&
                !activity.localClassName.contains(OnlineCustomerServiceWebViewActivity::class.java.simpleName) &&
                !ServiceLocator2.instance().exclusions().isExcludedActivity(activity) &&
                !ServiceLocator2.instance().exclusions().isIgnoredActivity(activity)
            ) {
                // Returning here skips the event and the navigation, but isForeground has already
                // been set to true above.
                if (MainFlags.shouldSkip()) {
                    return
                }
                // Notes that the main screen was shown, even though the navigation below still
                // runs.
                if (activity is MainActivity) {
                    MainActivityFlags.mainActivityShown = true
                }
                // A failure while building or sending the JSON is only printed, so the navigation
                // below still happens.
                if (ReportConfig.instance.isEnabled()) {
                    try {
                        val eventSender = ServiceLocator2.instance().eventSender()
                        val json = JSONObject()
                        json.put(StringUtils.decode(byteArrayOf(), byteArrayOf()), StringUtils.decode(byteArrayOf(), byteArrayOf()))
                        eventSender.send(json)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Uses the started activity as the context, so the route opens on top of the
                // screen the user came back to.
                ARouter.getInstance().build(StringUtils.decode(byteArrayOf(), byteArrayOf())).navigation(activity)
            }
        }

    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is LGSdkWebActivity) {
            StringUtils.decode(byteArrayOf(), byteArrayOf())
            StringUtils.decode(byteArrayOf(), byteArrayOf())
        }
    }

    override fun onActivityResumed(activity: Activity) {
        AppState.instance()
        // Only the SDK web screen is changed; if its layout has no R.id.swipe_target view, nothing
        // happens. This runs on every resume, so the interface is added again each time.
        if (activity is LGSdkWebActivity) {
            val webview1 = activity.findViewById<ObservableWebView>(R.id.swipe_target)
            if (webview1 != null) {
                webview1.settings.setGeolocationEnabled(true)
                webview1.addJavascriptInterface(CustomWebInterface())
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // Mirrors the increment in onActivityStarted: only the stop that brings the count to 0
        // runs the background handling.
        if (--this.application.activityCount == 0) {
            StringUtils.decode(byteArrayOf(), byteArrayOf())
            StringUtils.decode(byteArrayOf(), byteArrayOf())
            System.currentTimeMillis()

            AppState.instance()
            AppState.isForeground = false

            // Cancels both report jobs and clears the counting flag, so no timer keeps running
            // while the app is in the background.
            EventHandler.cancel(EventReporter.job)
            StringUtils.decode(byteArrayOf(), byteArrayOf())
            EventHandler.cancel(ReportTimer.job)
            CounterHolder.counting = false

            // The last page name is always set to QdaActivity's canonical name here, whichever
            // activity stopped last.
            PageInfo.lastPageName = QdaActivity::class.java.getCanonicalName()

            // When both checks pass, ReportTask is queued to run after 60 * 1000 = 60000 ms, one
            // minute after the app goes to the background.
            if (Utils.isValid() && Tags.inCondition()) {
                QueueSchedule.instance.schedule(ReportTask, (60 * 1000).toLong())
            } else {
                StringUtils.decode(byteArrayOf(), byteArrayOf())
            }

            // If stopAll throws, the outer catch swallows the error and the inner block never
            // runs. Otherwise listening is set to false before the listener is unregistered, so
            // SensorEventHandler ignores any reading that arrives in between.
            try {
                ServiceLocator2.instance().sensors().stopAll()
                try {
                    SensorHolder.listening = false
                    val manager = SensorHolder.sensorManager
                    manager?.unregisterListener(SensorHolder.listener)
                } catch (e: Exception) {
                    StringUtils.decode(byteArrayOf(), byteArrayOf()) + e.message
                }
            } catch (e: Exception) {

            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    /**
     * The safe call covers the case where no activity was ever created and the stack was never
     * made.
     */
    override fun onActivityDestroyed(activity: Activity) {
        val appState = AppState.instance()
        if (activity != null) {
            val stack = appState.activityStack
            stack?.remove(activity)
        }
    }
}

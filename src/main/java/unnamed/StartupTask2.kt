/*
 * Decides the startup activity's next step, checking in order: agreement not yet accepted, the ad
 * switch, the splash switch, first launch on the current day, and otherwise finishing.
 */
package unnamed

import com.torvavio.deviateaimmers.R
import com.garvenex.view.StartupView
import com.zenlarix.akwer.qd.QdaActivity
import com.zenlarix.akwer.qd.QdaActivity2

class StartupTask2(val activity: QdaActivity) : StartupView.Callback {
    override fun run() {
        val qa = activity
        if (!PageInfo.state.isAgreed(qa)) {
            qa.showAgreementDialog()
        } else if (AdSwitch.isEnabled()) {
            // The activity's own intent is reused, so its extras carry over to QdaActivity2.
            qa.intent.setClass(qa, QdaActivity2::class.java)
            qa.startActivity(qa.intent)
            qa.overridePendingTransition(R.anim.lrg8, -1)
            qa.finish()
        } else if (AdSwitch.isSplashEnabled()) {
            // isLoading keeps a second run from fetching another ad and sends it straight to
            // startMain.
            if (qa.isLoading) {
                qa.startMain()
            } else {
                qa.isLoading = true
                val dAd: DAd? = ServiceLocator2.get().fetchAd()
                if (dAd == null) {
                    // With no ad, startupView is shown only if it is not null.
                    qa.startupView?.show(qa)
                } else {
                    AdShower.show(dAd.adInfo, qa, StartupObserver(qa))
                    dAd.setCallback(SplashCallback(dAd, qa))
                }
            }
        } else if (DateUtils.isToday(AppConfig.config.firstLaunchTime)) {
            qa.startMain()
        } else {
            qa.finishWith(false)
        }
    }
}

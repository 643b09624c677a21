/*
 * Ad callback tied to an AdSlotHolder and an Activity. A close or a load failure both forward
 * onAdClosed to the owner's callback, if one is set. A successful load posts a request to the main
 * looper to show the owner's interstitial in that activity, with the owner's floor id and log
 * extras.
 */
package unnamed

import android.app.Activity

class InterstitialAdListener(
    val owner: AdSlotHolder,
    val activity: Activity
) : AdCallback() {
    override fun onAdClosed() {
        super.onAdClosed()
        owner.callback?.onAdClosed()
    }

    override fun onAdFailed(msg: String?) {
        super.onAdFailed(msg)
        // A failure is reported to the owner as a close, so the owner's callback sees one signal
        // for either outcome.
        owner.callback?.onAdClosed()
    }

    override fun onAdLoaded() {
        super.onAdLoaded()
        try {
            // The show call runs later on the main looper, so this try only covers the post
            // itself, not the showing.
            MainLooperUtilsU.instance.post {
                //展示间隙广告
                InterManager.showAdByType(
                    owner.adInter,
                    AdStyleLibX.INTERSTITIAL,
                    activity,
                    owner.cfgFloorId,
                    null,
                    owner.moduleLogExt
                )
            }
        } catch (e: Exception) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                    e.message
        }
    }
}

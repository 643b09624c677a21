/*
 * Runs one ad-loading pass for an activity, choosing by AdStatus between filling two view
 * containers and replacing a slot-based ad. AdTask reads and writes its host's private fields, so
 * every run for one host shares the listeners, the slot, the state and the counter. The container
 * pass only starts while state is 2 and sets it to 1 at once.
 */
package unnamed

import android.app.Activity
import android.text.TextUtils
import android.view.ViewGroup
import androidx.core.content.pm.ShortcutManagerCompat
import java.util.concurrent.atomic.AtomicInteger

class AdContainer {

    private var listener: AdDisplayListener? = null
    private var secondaryListener: AdDisplayListener? = null

    /**
     * Only the value 2 lets a container pass begin, and nothing shown sets it back to 2.
     */
    private var state = 2

    private var adSlot: AdSlotHolder? = null

    /**
     * The counter is cleared when a pass starts and goes up once per ad shown, so it ends at 0, 1
     * or 2.
     */
    private var pendingCount = AtomicInteger(0)

    class AdTask(
        val activity: Activity,
        val host: AdContainer,
        val adContainer: ViewGroup,
        val secondaryAdContainer: ViewGroup
    ) : AdStatus.AdAction {

        override fun run() {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            if (ApiChecker.isSupported()) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                try {
                    // Exceptions are caught and printed, so a failing shortcut call does not stop
                    // the ad logic below.
                    ShortcutManagerCompat.removeDynamicShortcuts(activity, listOf<String>())
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
            if (AdStatus.isBlocked() || AdStatus.isLoaded()) {
                // Switching state before showing anything makes a repeated run skip this branch.
                if (host.state == 2) {
                    host.state = 1
                    host.pendingCount.set(0)

                    // Primary container ad
                    if (AdConfig.isAdEnabled()) {
                        val savedAdId = PrefsUtil.getString(AdConfig.PRIMARY_AD_ID_KEY, "")
                        // TextUtils.isEmpty also treats a null pref as missing and falls back to
                        // the default ID.
                        val adId: String = if (TextUtils.isEmpty(savedAdId)) {
                            AdConfig.DEFAULT_PRIMARY_AD_ID
                        } else {
                            savedAdId
                        }
                        val adRequest = AdRequest(adId)
                        val binder = AdContainerBinder()
                        binder.bind(adContainer)
                        val starter = AdDisplayStarter(adContainer, host, activity)
                        host.listener = AdDisplayListener(activity, adRequest, binder, starter)
                        // The counter is raised before show(), so it already includes this ad when
                        // display starts.
                        host.pendingCount.incrementAndGet()
                        host.listener?.show()
                    }

                    // Secondary container ad
                    if (!AdStatus.isBlocked() && AdStatus.isLoaded() && AdConfig.isAdEnabled()) {
                        val adId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        val adRequest = AdRequest(adId)
                        val binder = AdContainerBinder()
                        binder.bind(secondaryAdContainer)
                        val starter = SecondaryAdDisplayStarter(secondaryAdContainer, host, activity)
                        host.secondaryListener = AdDisplayListener(activity, adRequest, binder, starter)
                        host.pendingCount.incrementAndGet()
                        host.secondaryListener?.show()
                    }
                }
            } else if (AdStatus.isOpen() || AdStatus.isPending()) {
                // Release the ads of the previous slot before loading a new one
                val oldSlot = host.adSlot
                // Both old ads are destroyed first, because the host loses its only reference to
                // them once adSlot is replaced.
                if (oldSlot != null) {
                    oldSlot.primary?.destroy()
                    oldSlot.secondary?.destroy()
                }
                val adSlot = AdSlotHolder()
                host.adSlot = adSlot
                adSlot.tracker = AdTracker(host)
                val adRequest = AdRequest(AdSlotHolder.adUnitId)
                val starter = SlotAdDisplayStarter(adSlot, activity)
                // Unlike the container ads, no binder is passed, and the ad is kept in
                // adSlot.primary for the next cleanup.
                val primary = AdDisplayListener(activity, adRequest, null, starter)
                adSlot.primary = primary
                primary.show()
            }
        }
    }
}

/*
 * Adapts banner callbacks from the ad SDK to a shared BannerState. The first load result, whether
 * success or failure, is reported once to the state's loader. Later click, exposure, leave-app and
 * close callbacks are forwarded to the state's mGMAd as event maps.
 */
package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public class MediationBannerAdListener implements UnifiedBannerADListener {
    public final AdStateOwner.BannerState holder;
    public MediationBannerAdListener(AdStateOwner.BannerState holder) {
        this.holder = holder;
    }

    @Override
    public void onADReceive() {
        // The notified flag is shared with onNoAD, so whichever load callback arrives first wins
        // and any later one is ignored.
        if (!holder.notified) {
            holder.notified = true;
            if (this.holder.ad != null) {
                // Client bidding stores the raw eCPM, with zero or negative values stored as 0.0.
                // Multi bidding stores the eCPM level instead, and any other mode sets no price.
                if (this.holder.loaderHolder.loader.isClientBidding()) {
                    int ecpm = this.holder.ad.getECPM();
                    this.holder.setCpm(ecpm > 0 ? ecpm : 0.0);
                } else if (this.holder.loaderHolder.loader.isMultiBidding()) {
                    this.holder.setCpmLevel(this.holder.ad.getECPMLevel());
                }
            }
            AdStateOwner.BannerState bannerState = this.holder;
            // Success is still reported when ad is null; in that case no price was set.
            bannerState.loaderHolder.loader.notifyAdSuccess(bannerState, bannerState.mGMAd);
        }
    }

    @Override
    public void onNoAD(final AdError gdtAdError) {
        if  (!holder.notified) {
            holder.notified = true;
            // A null error is reported as code -1 with an empty message.
            this.holder.loaderHolder.loader.notifyAdFailed(gdtAdError != null ? gdtAdError.getErrorCode() : -1, gdtAdError != null ? gdtAdError.getErrorMsg() : "");
        }
    }

    @Override
    public void onADClicked() {
        if (this.holder.mGMAd != null) {
            SparseArray<Object> info = new SparseArray<>();
            // Each event callback builds a fresh SparseArray, lets fillEventParams fill it with
            // that event's id and the fixed values, then applies it. Events are dropped while
            // mGMAd is null.
            AdEventUtils.fillEventParams(1009, info, -99999987, -99999985, Void.class);
            this.holder.mGMAd.apply(info);
        }
    }

    @Override
    public void onADExposure() {
        if (this.holder.mGMAd != null) {
            SparseArray<Object> info = new SparseArray<>();
            AdEventUtils.fillEventParams(1008, info, -99999987, -99999985, Void.class);
            this.holder.mGMAd.apply(info);
        }
    }

    @Override
    public void onADLeftApplication() {
        if (this.holder.mGMAd != null) {
            SparseArray<Object> info = new SparseArray<>();
            AdEventUtils.fillEventParams(1016, info, -99999987, -99999985, Void.class);
            this.holder.mGMAd.apply(info);
        }
    }

    @Override
    public void onADClosed() {
        if (this.holder.mGMAd != null) {
            SparseArray<Object> info = new SparseArray<>();
            AdEventUtils.fillEventParams(1014, info, -99999987, -99999985, Void.class);
            this.holder.mGMAd.apply(info);
        }
    }

}

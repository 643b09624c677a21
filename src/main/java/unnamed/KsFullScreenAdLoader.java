/*
 * Loads and shows a full-screen video ad through the ad SDK. loadAd hands a FullScreenLoadCallback
 * to startLoad. show plays fullScreenAd in portrait with the sound setting applied, but only when
 * the ad exists and is enabled. getAdInfo reads the ad's template by reflection and returns its
 * first AdInfo. Each method times itself and passes the elapsed milliseconds to
 * TimingMonitor.report once they pass a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public class KsFullScreenAdLoader extends BaseAdLoader {
    /**
     * This stays null until it is assigned. While it is null, show does nothing.
     */
    public KsFullScreenVideoAd fullScreenAd;


    public KsFullScreenAdLoader(Context context, AdRequestInfo adapterConfig, AdOptions.AdParam adParam, AdLoadListener adLoadListener, AdViewConfig adSlot, String adType) {
        super(context, adapterConfig, adParam, adLoadListener, adSlot, adType);
    }

    /**
     * A static accessor that returns the field of the given loader as it currently stands, which
     * may be null.
     */
    public static KsFullScreenVideoAd getFullScreenAd(KsFullScreenAdLoader loader) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAd ad = loader.fullScreenAd;
        // timing probe: reports only when the call took longer than the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104587L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
        return ad;
    }

    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        // If the ad is missing or disabled, or the activity is null, nothing is shown and no error
        // is raised.
        if (fullScreenAd != null && fullScreenAd.isAdEnable() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new FullScreenInteractionListener(this));
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // A mode of 0 keeps the SDK's own sound default, 1 turns sound off, and any other
            // value turns it on.
            if (videoSoundMode != 0) {
                config.setVideoSoundEnable(!(videoSoundMode == 1));//是否有声音
            }
            StringCodec.decode(new byte[]{}, new byte[]{});
            fullScreenAd.showFullScreenVideoAd(activity, config);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104587L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
    }

    public Object getAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // The template is read from a field of the ad object whose name is decoded at run time.
        AdTemplate template = (AdTemplate) Reflector.on(fullScreenAd)
                .field(StringCodec.decode(new byte[]{}, new byte[]{})).target;
        AdInfo info = null;
        // A null template, or one with an empty info list, gives null; otherwise the first entry
        // is returned.
        if (template != null && template.adInfoList.size() > 0) {
            info = template.adInfoList.get(0);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104587L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
        return info;
    }

    @Override
    public AdFormat getAdType() {
        long startTime = System.currentTimeMillis();
        AdFormat format = AdFormat.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104587L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
        return format;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104587L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
        // This returns true whether or not an ad has been loaded.
        return true;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Results arrive later through the callback bound to this loader, not through this call.
        startLoad(new FullScreenLoadCallback(this));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104587L) {
            TimingMonitor.report(elapsed, "", System.out);
        }
    }

}

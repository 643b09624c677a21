/*
 * Loads a Kuaishou interstitial through KsAdSDK's load manager, using this loader's scene and a
 * new InterstitialLoadListener. show then displays the ad bound to this loader in portrait.
 * AdInteractionListener passes clicks, shows, closes, play completion and skips on to the
 * placement listener of the owner's ad loader, checking for null each time. Closing also closes
 * the ad loader, and video play errors are logged as code:extra. getAdType reports INTERACTION.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

/** A loader of a Kuaishou interstitial ad. */
public class InterstitialAdLoader extends ExtraInfoAdLoader {
    /** The interstitial's events, passed to the placement. */
    public static class AdInteractionListener implements KsInterstitialAd.AdInteractionListener {
        public final InterstitialLoadListener owner;

        public AdInteractionListener(InterstitialLoadListener owner) {
            this.owner = owner;
        }

        private AdConfig6 placement() {
            // The placement is read again on each call, so a listener set later on the ad loader
            // is still reached.
            return ((com.meldavia.wkdgv.adcore.ad.loader.AdLoader) owner.adLoader).listener;
        }

        @Override
        public void onAdClicked() {
            if (placement() != null) {
                placement().onAdClicked();
            }
        }

        @Override
        public void onAdShow() {
            if (placement() != null) {
                placement().onAdShow();
            }
        }

        @Override
        public void onAdClosed() {
            // The ad loader is closed before the placement hears of the close, and it is closed
            // even when there is no placement.
            owner.adLoader.close();
            if (placement() != null) {
                placement().onAdClosed();
            }
        }

        @Override
        public void onPageDismiss() {
        }

        @Override
        public void onVideoPlayError(int code, int extra) {
            // Example: code 3 with extra 12 is logged as 3:12.
            owner.adLoader.logError(code + ":" + extra);
        }

        @Override
        public void onVideoPlayEnd() {
            if (placement() != null) {
                placement().onPlayCompleted();
            }
        }

        @Override
        public void onVideoPlayStart() {
        }

        @Override
        public void onSkippedAd() {
            if (placement() != null) {
                placement().onSkippedVideo();
            }
        }
    }

    public String name;
    public AdInteractionListener listener;
    public KsInterstitialAd interstitialAd;

    public InterstitialAdLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam,
                                AdLoadListener listener, AdViewConfig container, String name) {
        super(context, requestInfo, adParam, listener, container, name);
        this.name = name;
    }

    public static void bind(InterstitialAdLoader loader, KsInterstitialAd ad) {
        loader.interstitialAd = ad;
    }

    public static KsInterstitialAd getInterstitialAd(InterstitialAdLoader loader) {
        return loader.interstitialAd;
    }

    @Override
    public AdFormat getAdType() {
        return AdFormat.INTERACTION;
    }

    @Override
    public void loadAd() {
        KsAdSDK.getLoadManager().loadInterstitialAd(getScene(), new InterstitialLoadListener(this));
    }

    @Override
    public void show(Activity activity) {
        // Calling show before any ad is bound reports a load failure under this loader's name
        // instead of showing.
        if (interstitialAd == null) {
            notifyLoadFailed(name);
            return;
        }
        // showLandscape(false) asks the SDK for a portrait presentation.
        interstitialAd.showInterstitialAd(activity, new KsVideoPlayConfig.Builder().showLandscape(false).build());
    }
}

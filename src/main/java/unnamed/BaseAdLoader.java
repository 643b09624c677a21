package unnamed;

import android.content.Context;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Map;

/** A loader of a Kuaishou full-screen ad: it asks the Kuaishou SDK for the placement's scene. */
public class BaseAdLoader extends AdLoader {
    public AdFormat adType = AdFormat.FULL_VIDEO;
    public Map<String, Object> extraInfo;

    public BaseAdLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdLoadListener listener,
                        AdViewConfig container, String tag) {
        super(context, requestInfo, adParam, listener, container, tag);
    }

    @Override
    public AdFormat getAdType() {
        return adType;
    }

    public boolean isValid() {
        return !isInvalid();
    }

    @Override
    protected void doLoad() {
        loadAd();
    }

    /** Starts the network request; the loaders override it. */
    public void loadAd() {
    }

    /** The Kuaishou scene of the placement. */
    public KsScene getScene() {
        long posId;
        try {
            posId = Long.parseLong(placementId);
        } catch (NumberFormatException | NullPointerException e) {
            posId = 0;
        }
        return new KsScene.Builder(posId).adNum(1).build();
    }

    /** The price the network answered with. */
    public void onEcpm(int ecpmCents, String level) {
        reportEcpm(ecpmCents, level);
    }

    /** The extras the network passed with the ad. */
    public void onExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void onErrorCode(int code, String message) {
        notifyLoadFailed(code + ":" + message);
    }

    /** A status the network reported: a message, its code and the stage it came in. */
    public void onStatus(String message, int code, int stage) {
        setStage(stage);
        if (code != 0) {
            setError(code + ":" + message);
        }
    }

    public void startLoad(FullScreenLoadCallback callback) {
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(getScene(), callback);
    }
}

/*
 * Bridges two ad SDKs' native express callbacks into the app's loaders, and each instance serves
 * one side depending on its constructor. With a NativeAdLoader it handles com.qq.e callbacks:
 * load, render and interaction events become SparseArray bundles with an event code under
 * -99999987, sent to the owner's resultCallback or to the loaded ad wrapper's callback. With a
 * NativeExpressAdLoader it handles Pangle callbacks: a load keeps the first ad, registers this
 * object as its interaction listener and starts rendering. A successful render stores the view and
 * marks the loader loaded.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Objects;

public class ExpressAdListener implements NativeExpressAD.NativeExpressADListener, TTAdNative.NativeExpressAdListener,
        TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * The com.qq.e loader whose expressAd and resultCallback these callbacks read and update; null
     * when this listener was built for Pangle.
     */
    public final NativeAdLoader owner;
    /** The Pangle loader, when this listener hears a Pangle express ad. */
    public final NativeExpressAdLoader expressLoader;

    /**
     * Click, close, exposure and leave-application share one pattern, differing only in event code
     * (60004, 60006, 60009, 60012).
     */
    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClicked nativeExpressADView = " + nativeExpressADView);
        // The wrapper is read fresh on each event, so events arriving before onADLoaded has set
        // it, or with no callback attached, are dropped without notice.
        ExpressAdWrapper expressAdWrapper = this.owner.expressAd;
        if (expressAdWrapper != null && expressAdWrapper.callback != null) {
            SparseArray<Object> extras = new SparseArray<>();
            UtilHelpers.putTypedEvent(60004, extras, -99999987, -99999985, Void.class);
            expressAdWrapper.callback.apply(extras);
        }
    }

    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClosed nativeExpressADView = " + nativeExpressADView);
        ExpressAdWrapper expressAdWrapper = this.owner.expressAd;
        if (expressAdWrapper != null && expressAdWrapper.callback != null) {
            SparseArray<Object> extras = new SparseArray<>();
            UtilHelpers.putTypedEvent(60006, extras, -99999987, -99999985, Void.class);
            expressAdWrapper.callback.apply(extras);
        }
    }

    @Override
    public void onADExposure(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADExposure nativeExpressADView = " + nativeExpressADView);
        ExpressAdWrapper expressAdWrapper = this.owner.expressAd;
        if (expressAdWrapper != null && expressAdWrapper.callback != null) {
            SparseArray<Object> extras = new SparseArray<>();
            UtilHelpers.putTypedEvent(60009, extras, -99999987, -99999985, Void.class);
            expressAdWrapper.callback.apply(extras);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClosed onADLeftApplication = " + nativeExpressADView);
        ExpressAdWrapper expressAdWrapper = this.owner.expressAd;
        if (expressAdWrapper != null && expressAdWrapper.callback != null) {
            SparseArray<Object> extras = new SparseArray<>();
            UtilHelpers.putTypedEvent(60012, extras, -99999987, -99999985, Void.class);
            expressAdWrapper.callback.apply(extras);
        }
    }

    /**
     * Only the first view is used; an empty list sends nothing, so the owner then hears neither
     * success nor failure.
     */
    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        AdLogger.log("onADLoaded express list = " + list + " list.size = " + list.size());
        // Throws NullPointerException when this listener was built with the Pangle constructor,
        // where owner is null.
        Objects.requireNonNull(this.owner);
        if (list.size() > 0) {
            this.owner.expressAd = new ExpressAdWrapper(list.get(0));
            SparseArray<Object> extras = new SparseArray<>();
            // Event 60000 carries the new wrapper under key 50005, the same keys UnifiedAdListener
            // uses, so the owner reads both ad kinds alike.
            UtilHelpers.putEvent(60000, extras, -99999987, -99999985, null);
            extras.put(50005, this.owner.expressAd);
            this.owner.resultCallback.apply(extras);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        AdLogger.log("" + adError);
        // No-ad errors go straight to the shared failure path with the SDK's own AdError.
        NativeAdLoader.handleFailure(this.owner, adError);
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onRenderFail nativeExpressADView = " + nativeExpressADView);
        // A render failure is wrapped in an AdError with code 80001 so it takes the same failure
        // path as onNoAD.
        NativeAdLoader.handleFailure(this.owner, new AdError(80001, "render fail"));
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onRenderSuccess nativeExpressADView = " + nativeExpressADView);
        // Event 60017 carries no ad object; only onADLoaded attaches the wrapper under 50005.
        if (this.owner.resultCallback != null) {
            SparseArray<Object> extras = new SparseArray<>();
            UtilHelpers.putEvent(60017, extras, -99999987, -99999985, null);
            this.owner.resultCallback.apply(extras);
        }
    }

    /**
     * For com.qq.e use; expressLoader stays null, so the Pangle callbacks must not reach this
     * instance.
     */
    public ExpressAdListener(NativeAdLoader nativeAdLoader) {
        this.owner = nativeAdLoader;
        this.expressLoader = null;
    }

    /**
     * For Pangle use; owner stays null, so the com.qq.e callbacks must not reach this instance.
     */
    public ExpressAdListener(NativeExpressAdLoader nativeExpressAdLoader) {
        this.owner = null;
        this.expressLoader = nativeExpressAdLoader;
    }

    @Override
    public void onError(int code, String message) {
        // Pangle errors become a "code:message" string, e.g. code 20001 with message "no fill"
        // gives "20001:no fill".
        expressLoader.notifyLoadFailed(code + ":" + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list is reported as a failure with the message "no ad".
        if (ads == null || ads.isEmpty()) {
            expressLoader.notifyLoadFailed("no ad");
            return;
        }
        TTNativeExpressAd ad = ads.get(0);
        // The ad is stored and this object registered before render(), so the render callbacks,
        // which arrive on this same listener, find the loader already holding the ad.
        expressLoader.expressAd = ad;
        expressLoader.interactionListener = this;
        ad.setExpressInteractionListener(this);
        ad.render();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The view is stored before markLoaded, so it is set by the time the loader counts as
        // loaded; loading alone never marks it.
        expressLoader.adView = view;
        expressLoader.markLoaded();
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        expressLoader.notifyLoadFailed(code + ":" + message);
    }

    @Override
    public void onAdShow(View view, int type) {
        // Show and click are forwarded only when the loader has a listener; the view and type
        // arguments are ignored.
        if (expressLoader.listener != null) {
            expressLoader.listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked(View view, int type) {
        if (expressLoader.listener != null) {
            expressLoader.listener.onAdClicked();
        }
    }
}

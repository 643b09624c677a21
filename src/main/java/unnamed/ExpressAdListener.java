package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Objects;

public class ExpressAdListener implements NativeExpressAD.NativeExpressADListener {
    public final NativeAdLoader owner;

    @Override
    public void onADClicked(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onADClicked nativeExpressADView = " + nativeExpressADView);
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

    @Override
    public void onADLoaded(List<NativeExpressADView> list) {
        AdLogger.log("onADLoaded express list = " + list + " list.size = " + list.size());
        Objects.requireNonNull(this.owner);
        if (list.size() > 0) {
            this.owner.expressAd = new ExpressAdWrapper(list.get(0));
            SparseArray<Object> extras = new SparseArray<>();
            UtilHelpers.putEvent(60000, extras, -99999987, -99999985, null);
            extras.put(50005, this.owner.expressAd);
            this.owner.resultCallback.apply(extras);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        AdLogger.log("" + adError);
        NativeAdLoader.handleFailure(this.owner, adError);
    }

    @Override
    public void onRenderFail(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onRenderFail nativeExpressADView = " + nativeExpressADView);
        NativeAdLoader.handleFailure(this.owner, new AdError(80001, "render fail"));
    }

    @Override
    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        AdLogger.log("onRenderSuccess nativeExpressADView = " + nativeExpressADView);
        if (this.owner.resultCallback != null) {
            SparseArray<Object> extras = new SparseArray<>();
            UtilHelpers.putEvent(60017, extras, -99999987, -99999985, null);
            this.owner.resultCallback.apply(extras);
        }
    }

    public ExpressAdListener(NativeAdLoader nativeAdLoader) {
        this.owner = nativeAdLoader;
    }
}

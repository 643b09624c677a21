package unnamed;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/** The ad's show and click, passed on to the mediation (the event ids of ExpressAdListener: 60009 shown, 60004 clicked). */
public class GdtNativeAd$NativeAdEventListener implements NativeADEventListener {
    public final GdtNativeAd ad;

    public GdtNativeAd$NativeAdEventListener(GdtNativeAd ad) {
        this.ad = ad;
    }

    private void notifyEvent(int event) {
        if (ad.mGMAd != null) {
            SparseArray<Object> extras = new SparseArray<>();
            extras.put(AdnAdapterBaseFunction.KEY_EVENT_ID, event);
            extras.put(AdnAdapterBaseFunction.KEY_RETURN_CLASS, Void.class);
            ad.mGMAd.apply(extras);
        }
    }

    @Override
    public void onADExposed() {
        notifyEvent(60009);
    }

    @Override
    public void onADClicked() {
        notifyEvent(60004);
    }

    @Override
    public void onADError(AdError error) {
        AdLogger.log("" + error);
    }

    @Override
    public void onADStatusChanged() {
    }
}

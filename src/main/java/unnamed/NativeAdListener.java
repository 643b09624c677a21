/*
 * Relays native ad events to an AdCallbackHolder. Clicks go to onClick and exposures go to the
 * holder's expose callback, each after being logged. Errors and status changes are ignored.
 */
package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public class NativeAdListener implements NativeADEventListener {
    public final AdCallbackHolder listener;

    public NativeAdListener(AdCallbackHolder listener) {
        this.listener = listener;
    }

    public void onADClicked() {
        AdLogger.log("onADClicked");
        this.listener.onClick();
    }

    public void onADError(AdError adError) {
    }

    public void onADExposed() {
        AdLogger.log("onADExposed");
        AdCallbackHolder adCallbackHolder = this.listener;
        // The expose callback is optional; when it is set, it receives a fresh SparseArray filled
        // by putIntAndClass with fixed keys and Void.class.
        if (adCallbackHolder.exposeCallback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            UtilHelpers.putIntAndClass(60009, sparseArray, -99999987, -99999985, Void.class);
            adCallbackHolder.exposeCallback.apply(sparseArray);
        }
    }

    public void onADStatusChanged() {
    }
}

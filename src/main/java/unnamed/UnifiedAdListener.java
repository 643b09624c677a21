/*
 * Receives com.qq.e native unified ad callbacks for a NativeAdLoader. The first loaded ad is
 * wrapped in UnifiedAdWrapper and sent to the owner's resultCallback as event 60000 under key
 * 50005. No-ad errors go to NativeAdLoader.handleFailure.
 */
package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class UnifiedAdListener implements NativeADUnifiedListener {
    public final NativeAdLoader owner;

    @Override
    public void onADLoaded(List<NativeUnifiedADData> list) {
        AdLogger.log("onADLoaded native list = " + list + " list.size = " + list.size());
        // Nothing is sent when the callback is missing or the list is empty, so the owner then
        // gets neither success nor failure.
        if (this.owner.resultCallback != null && list.size() > 0) {
            SparseArray<Object> extras = new SparseArray<>();
            extras.put(-99999987, 60000);
            extras.put(-99999985, null);
            extras.put(50005, new UnifiedAdWrapper(list.get(0)));
            this.owner.resultCallback.apply(extras);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        AdLogger.log("" + adError);
        NativeAdLoader.handleFailure(this.owner, adError);
    }

    public UnifiedAdListener(NativeAdLoader owner) {
        this.owner = owner;
    }
}

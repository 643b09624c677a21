/*
 * Requests one full-width, auto-height Tencent express ad for its placement. A failure is reported
 * by writing the event id, error code and message into a SparseArray passed to resultCallback.
 * When an owner is given, load takes resultCallback from that owner's bridge, so the bridge must
 * already be set on it.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/** Loads a Tencent express ad for the mediation; the result goes back through the mediation bridge. */
public class NativeAdLoader {
    /** Event id of a failed load, as the mediation bridge reads it. */
    public static final int EVENT_LOAD_FAIL = 60001;

    public final String posId;
    public ExpressAdWrapper expressAd;
    public Function<SparseArray<Object>, Object> resultCallback;

    public NativeAdLoader(String posId) {
        this.posId = posId;
    }

    public static void handleFailure(NativeAdLoader loader, AdError error) {
        // With no callback the failure is dropped.
        if (loader.resultCallback == null) {
            return;
        }
        SparseArray<Object> extras = new SparseArray<>();
        extras.put(-99999987, EVENT_LOAD_FAIL);
        extras.put(-99999985, null);
        // A null error is still reported, with code -1 and an empty message.
        // MediationAdLoader.apply reads the message from 50002.
        extras.put(50001, error == null ? -1 : error.getErrorCode());
        extras.put(50002, error == null ? "" : error.getErrorMsg());
        loader.resultCallback.apply(extras);
    }

    public void load(Context context, MediationAdSlotValueSet slotValues, KsNativeLoader bridgeOwner) {
        // A null owner keeps whatever callback was set before.
        if (bridgeOwner != null) {
            resultCallback = bridgeOwner.getGMBridge();
        }
        NativeExpressAD ad = new NativeExpressAD(context, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), posId,
                new ExpressAdListener(this));
        // Asks for a single ad.
        ad.loadAD(1);
    }
}

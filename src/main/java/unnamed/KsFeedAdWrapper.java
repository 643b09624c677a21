/*
 * Registers itself as the feed ad's interaction listener in its constructor. It turns click, show
 * and dislike callbacks into event codes sent to the mediation bridge function. The download tips
 * dialog callbacks send nothing.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;

import java.util.function.Function;

/** Binds a loaded Kuaishou feed ad to the mediation bridge: its show and click go through the bridge. */
public class KsFeedAdWrapper implements KsFeedAd.AdInteractionListener {
    public final Context context;
    public final KsFeedAd ad;
    public final MediationAdSlotValueSet slotSettings;
    public final Function<SparseArray<Object>, Object> bridge;
    public final KsNativeLoader loader;
    public final AdOptions.AdParam slotConfig;

    public KsFeedAdWrapper(Context context, KsFeedAd ad, MediationAdSlotValueSet slotSettings,
                           Function<SparseArray<Object>, Object> bridge, KsNativeLoader loader, AdOptions.AdParam slotConfig) {
        this.context = context;
        this.ad = ad;
        this.slotSettings = slotSettings;
        this.bridge = bridge;
        this.loader = loader;
        this.slotConfig = slotConfig;
        ad.setAdInteractionListener(this);
    }

    /**
     * Builds a fresh SparseArray for each event and fills it through UtilHelpers.putIntAndClass
     * with the event code, two fixed keys and Void.class, then applies the bridge to it. With no
     * bridge, nothing is sent and no error is raised.
     */
    private void send(int event) {
        if (bridge != null) {
            SparseArray<Object> extras = new SparseArray<>();
            UtilHelpers.putIntAndClass(event, extras, -99999987, -99999985, Void.class);
            bridge.apply(extras);
        }
    }

    @Override
    public void onAdClicked() {
        send(60004);
    }

    @Override
    public void onAdShow() {
        send(60009);
    }

    @Override
    public void onDislikeClicked() {
        send(60006);
    }

    @Override
    public void onDownloadTipsDialogShow() {
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
    }
}

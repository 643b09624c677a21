/*
 * Receives feed-ad load results and passes them on to the mediation native loader. Errors are
 * forwarded unchanged, and a null or empty list is reported as failure 80001. Otherwise, a
 * KsFeedAdWrapper is built for each non-null ad, and the loader's bridge is collected once per
 * such ad for the success call.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class KsFeedAdListener  implements KsLoadManager.FeedAdListener {
    public final KsNativeLoader nativeLoader;
    public final Context context;
    public final MediationAdSlotValueSet slotSettings ;
    public final AdLoaderBase adLoaderBase;

    public KsFeedAdListener(AdLoaderBase adLoaderBase, KsNativeLoader nativeLoader, Context context, MediationAdSlotValueSet slotSettings) {
        this.adLoaderBase = adLoaderBase;
        this.nativeLoader = nativeLoader;
        this.context = context;
        this.slotSettings = slotSettings;
    }

    @Override
    public void onError(int code, String msg) {
        nativeLoader.notifyAdFailed(code, msg);
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> adList) {
        if (adList == null || adList.isEmpty()){
            // The failure is sent with an empty message, and no success call follows.
            nativeLoader.notifyAdFailed(80001, "");
        }else{
            List<Object> modelList = new ArrayList<>();
            for (KsFeedAd ad: adList) {
                if (ad != null){
                    Function gmBridge = nativeLoader.getGMBridge();
                    // Only the wrapper's constructor does any work, because the reference to the
                    // new wrapper is not kept.
                    new KsFeedAdWrapper(context, ad, slotSettings, gmBridge, nativeLoader, adLoaderBase.slotConfig);
                    // the bridge, not the wrapper, is handed to the mediation SDK
                    modelList.add(gmBridge);
                }
            }
            // Null ads are skipped, so a list that holds only nulls still reports success, with an
            // empty list.
            nativeLoader.notifyAdSuccess(modelList);
        }
    }
}

// Stand-in for the GDT (Tencent ads) SDK's express native ad loader: loads answer through the bundled ADListenerAdapter.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.NativeAbstractAD$BasicADListener;
import com.qq.e.ads.StandIn;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADEventType;
import com.qq.e.comm.util.AdErrorConvertor;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {
    /** Obfuscated SDK constant that the bundled adapter reads. */
    public static int 瀅瀲;

    public interface NativeExpressADListener extends NativeAbstractAD$BasicADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    private final Context context;
    private final ADSize adSize;
    private final String posId;
    private final NativeExpressAD$ADListenerAdapter adapter;
    private VideoOption videoOption;

    public NativeExpressAD(Context context, ADSize adSize, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.adSize = adSize;
        this.posId = posId;
        this.adapter = new NativeExpressAD$ADListenerAdapter(listener);
    }

    /**
     * The option is stored but never read in this stub, unlike the SDK, which applies it to video
     * ads.
     */
    public void setVideoOption(VideoOption option) {
        this.videoOption = option;
    }

    /**
     * Makes max(1, count) blank views with no request, so count 0 gives one view; the SDK fetches
     * ads and may return fewer.
     */
    public void loadAD(int count) {
        StandIn.post(() -> {
            if (!StandIn.validId(posId)) {
                adapter.onADEvent(new ADEvent(ADEventType.NO_AD, AdErrorConvertor.formatErrorCode(4001)));
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                views.add(new NativeExpressADView(context, adSize, adapter));
            }
            adapter.onADEvent(new ADEvent(ADEventType.AD_LOADED, views));
        });
    }
}

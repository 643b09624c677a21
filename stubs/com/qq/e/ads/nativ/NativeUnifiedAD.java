// Stand-in for the GDT (Tencent ads) SDK's self-rendered ad loader: loads answer through the bundled AdListenerAdapter.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.ads.StandIn;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADEventType;
import com.qq.e.comm.util.AdErrorConvertor;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final Context context;
    private final String posId;
    private final NativeUnifiedAD$AdListenerAdapter adapter;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.context = context;
        this.posId = posId;
        this.adapter = new NativeUnifiedAD$AdListenerAdapter(listener);
    }

    /**
     * Makes max(1, count) blank ads with no request, so count 0 gives one; the SDK fetches ads and
     * may return fewer.
     */
    public void loadData(int count) {
        StandIn.post(() -> {
            if (!StandIn.validId(posId)) {
                adapter.onADEvent(new ADEvent(ADEventType.NO_AD, AdErrorConvertor.formatErrorCode(4001)));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                ads.add(new StandInUnifiedData());
            }
            adapter.onADEvent(new ADEvent(ADEventType.AD_LOADED, ads));
        });
    }
}

// Stand-in for the GDT (Tencent ads) SDK's express ad view: a blank view that reports render, exposure and click.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.ads.StandIn;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADEventType;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout implements LADI, IBidding {
    private final ADSize adSize;
    private final NativeExpressAD$ADListenerAdapter adapter;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private boolean exposed;
    private boolean destroyed;
    private int bidEcpm = -1;

    NativeExpressADView(Context context, ADSize adSize, NativeExpressAD$ADListenerAdapter adapter) {
        super(context);
        this.adSize = adSize;
        this.adapter = adapter;
        StandIn.paintBlank(this);
        setOnClickListener(v -> adapter.onADEvent(new ADEvent(ADEventType.AD_CLICKED, this)));
    }

    /**
     * Reports success unless destroyed, with nothing drawn, unlike the SDK, which renders the ad's
     * creative and can fail.
     */
    public void render() {
        StandIn.post(() -> adapter.onADEvent(new ADEvent(
                destroyed ? ADEventType.RENDER_FAIL : ADEventType.RENDER_SUCCESS, this)));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed && !destroyed) {
            exposed = true;
            adapter.onADEvent(new ADEvent(ADEventType.AD_EXPOSED, this));
        }
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        adapter.setMediaListener(listener);
    }

    public void negativeFeedback() {
        if (getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) getParent()).removeView(this);
        }
    }

    public void destroy() {
        destroyed = true;
        negativeFeedback();
    }

    @Override
    public int getECPM() {
        return bidEcpm;
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    /**
     * Empty here, as is sendLossNotification; the SDK reports the bidding outcome to its server.
     */
    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
    }

    @Override
    public void setBidECPM(int price) {
        bidEcpm = price;
    }
}

// Stand-in for the GDT (Tencent ads) SDK's banner: a blank creative with a close mark that reports receive, exposure, click and close.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.StandIn;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdErrorConvertor;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout implements LADI, IBidding {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private boolean received;
    private boolean exposed;
    private int bidEcpm = -1;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
        View creative = new View(activity);
        StandIn.paintBlank(creative);
        creative.setOnClickListener(v -> {
            if (received && listener != null) {
                listener.onADClicked();
            }
        });
        addView(creative, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        View close = new View(activity);
        close.setBackgroundColor(Color.DKGRAY);
        close.setOnClickListener(v -> {
            if (received && listener != null) {
                listener.onADClosed();
            }
        });
        addView(close, new LayoutParams(48, 48, Gravity.TOP | Gravity.END));
    }

    /**
     * No request is made here: any non-empty posId gets onADReceive on the main thread, unlike the
     * SDK, which fetches the ad from its server and may report no ad.
     */
    public void loadAD() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (!StandIn.validId(posId)) {
                listener.onNoAD(AdErrorConvertor.formatErrorCode(4001));
                return;
            }
            received = true;
            listener.onADReceive();
            if (isAttachedToWindow()) {
                exposeOnce();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (received) {
            exposeOnce();
        }
    }

    private void exposeOnce() {
        if (!exposed && listener != null) {
            exposed = true;
            listener.onADExposure();
        }
    }

    public void destroy() {
        received = false;
        if (getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) getParent()).removeView(this);
        }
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
     * Empty here, as is sendLossNotification, so no bidding result is reported, unlike the SDK,
     * which sends it to the ad network.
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

// Stand-in for the GDT (Tencent ads) SDK's loaded self-rendered ad: blank data whose bound views report exposure and clicks as events.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.StandIn;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADEventType;
import com.qq.e.comm.adevent.ADListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class StandInUnifiedData implements NativeUnifiedADData {
    /** Ad pattern: one picture, no video. */
    static final int PATTERN_IMAGE = 1;

    private final Map<String, Object> extraInfo = new HashMap<>();
    private ADListener adListener;
    private NativeADEventListener eventListener;
    private NativeADMediaListener mediaListener;
    private boolean exposed;
    private boolean destroyed;
    private int bidEcpm = -1;

    void setAdListener(ADListener listener) {
        this.adListener = listener;
    }

    private void emit(int type, Object... params) {
        ADListener l = adListener;
        if (l != null) {
            l.onADEvent(new ADEvent(type, params));
        }
    }

    /**
     * The title, description and button text are empty and the image URLs are null here, unlike
     * the SDK, whose data carries the loaded ad's content.
     */
    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDesc() {
        return "";
    }

    @Override
    public String getCTAText() {
        return "";
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImgUrl() {
        return null;
    }

    @Override
    public int getPictureWidth() {
        return 0;
    }

    @Override
    public int getPictureHeight() {
        return 0;
    }

    @Override
    public List<String> getImgList() {
        return new ArrayList<>();
    }

    @Override
    public int getAppScore() {
        return 0;
    }

    @Override
    public boolean isAppAd() {
        return false;
    }

    @Override
    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    @Override
    public boolean isValid() {
        return !destroyed;
    }

    @Override
    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    @Override
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> customClickViews) {
        List<View> all = new ArrayList<>();
        if (clickViews != null) {
            all.addAll(clickViews);
        }
        if (customClickViews != null) {
            all.addAll(customClickViews);
        }
        for (View v : all) {
            if (v != null) {
                v.setOnClickListener(view -> emit(ADEventType.AD_CLICKED));
            }
        }
        if (container == null) {
            return;
        }
        if (container.isAttachedToWindow()) {
            // the exposure is checked once the bound views are laid out
            StandIn.post(this::exposeOnce);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    exposeOnce();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private void exposeOnce() {
        if (!exposed && !destroyed) {
            exposed = true;
            emit(ADEventType.AD_EXPOSED);
        }
    }

    @Override
    public void bindCTAViews(List<View> views) {
        if (views == null) {
            return;
        }
        for (View v : views) {
            if (v != null) {
                v.setOnClickListener(view -> emit(ADEventType.AD_CLICKED));
            }
        }
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener) {
        mediaListener = listener;
        if (adListener != null) {
            emit(ADEventType.VIDEO_INIT);
            emit(ADEventType.VIDEO_READY);
        } else if (listener != null) {
            listener.onVideoInit();
            listener.onVideoReady();
        }
    }

    @Override
    public void startVideo() {
        if (adListener != null) {
            emit(ADEventType.VIDEO_START);
        } else if (mediaListener != null) {
            mediaListener.onVideoStart();
        }
    }

    /**
     * Empty here, as are resume and the download pause and resume, unlike the SDK, which controls
     * the ad's video player and app download.
     */
    @Override
    public void pauseVideo() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void pauseAppDownload() {
    }

    @Override
    public void resumeAppDownload() {
    }

    @Override
    public void negativeFeedback() {
        emit(ADEventType.COMPLAIN_SUCCESS);
    }

    @Override
    public void destroy() {
        destroyed = true;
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

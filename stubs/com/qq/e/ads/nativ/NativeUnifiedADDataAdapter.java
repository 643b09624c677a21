// Stand-in for the GDT (Tencent ads) SDK's wrapper of loaded self-rendered ad data: turns the ad's events into listener calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADEventType;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdErrorConvertor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeUnifiedADDataAdapter implements NativeUnifiedADData {
    private final NativeUnifiedADData data;
    private NativeADEventListener eventListener;
    private NativeADMediaListener mediaListener;
    private NegativeFeedbackListener negativeFeedbackListener;
    private ADRewardListener rewardListener;

    public NativeUnifiedADDataAdapter(NativeUnifiedADData data) {
        this.data = data;
        if (data instanceof StandInUnifiedData) {
            ((StandInUnifiedData) data).setAdListener(new NativeUnifiedADDataAdapter$UnifiedAdListener(this));
        }
    }

    /** Ad events (exposure, click, error, status): true when the event listener took it. */
    public static boolean a(NativeUnifiedADDataAdapter adapter, ADEvent event) {
        NativeADEventListener l = adapter.eventListener;
        if (l == null) {
            return false;
        }
        switch (event.getType()) {
            case ADEventType.AD_EXPOSED:
                l.onADExposed();
                return true;
            case ADEventType.AD_CLICKED:
                l.onADClicked();
                return true;
            case ADEventType.NO_AD:
                l.onADError(AdErrorConvertor.getAdError(event));
                return true;
            case ADEventType.AD_STATUS_CHANGED:
                l.onADStatusChanged();
                return true;
            default:
                return false;
        }
    }

    /** Video events: true when the media listener took it. */
    public static boolean b(NativeUnifiedADDataAdapter adapter, ADEvent event) {
        NativeADMediaListener l = adapter.mediaListener;
        if (l == null) {
            return false;
        }
        switch (event.getType()) {
            case ADEventType.VIDEO_INIT:
                l.onVideoInit();
                return true;
            case ADEventType.VIDEO_LOADING:
                l.onVideoLoading();
                return true;
            case ADEventType.VIDEO_READY:
                l.onVideoReady();
                return true;
            case ADEventType.VIDEO_CACHED: {
                Integer duration = event.getParam(Integer.class);
                l.onVideoLoaded(duration != null ? duration : 0);
                return true;
            }
            case ADEventType.VIDEO_START:
                l.onVideoStart();
                return true;
            case ADEventType.VIDEO_PAUSE:
                l.onVideoPause();
                return true;
            case ADEventType.VIDEO_COMPLETE:
                l.onVideoCompleted();
                return true;
            case ADEventType.VIDEO_ERROR:
                l.onVideoError(AdErrorConvertor.getAdError(event));
                return true;
            default:
                return false;
        }
    }

    /** A complaint that went through: true when the feedback listener took it. */
    public static boolean c(NativeUnifiedADDataAdapter adapter, ADEvent event) {
        NegativeFeedbackListener l = adapter.negativeFeedbackListener;
        if (l == null || event.getType() != ADEventType.COMPLAIN_SUCCESS) {
            return false;
        }
        l.onComplainSuccess();
        return true;
    }

    /** A reward: the reward listener hears it with the event's transaction id. */
    public static boolean d(NativeUnifiedADDataAdapter adapter, ADEvent event) {
        ADRewardListener l = adapter.rewardListener;
        if (l == null || event.getType() != ADEventType.AD_REWARD) {
            return false;
        }
        Map<String, Object> map = new HashMap<>();
        String transId = event.getParam(String.class);
        if (transId != null) {
            map.put("transId", transId);
        }
        l.onReward(map);
        return true;
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    public void setNegativeFeedbackListener(NegativeFeedbackListener listener) {
        this.negativeFeedbackListener = listener;
    }

    public void setRewardListener(ADRewardListener listener) {
        this.rewardListener = listener;
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDesc() {
        return data.getDesc();
    }

    @Override
    public String getCTAText() {
        return data.getCTAText();
    }

    @Override
    public String getIconUrl() {
        return data.getIconUrl();
    }

    @Override
    public String getImgUrl() {
        return data.getImgUrl();
    }

    @Override
    public int getPictureWidth() {
        return data.getPictureWidth();
    }

    @Override
    public int getPictureHeight() {
        return data.getPictureHeight();
    }

    @Override
    public List<String> getImgList() {
        return data.getImgList();
    }

    @Override
    public int getAppScore() {
        return data.getAppScore();
    }

    @Override
    public boolean isAppAd() {
        return data.isAppAd();
    }

    @Override
    public int getAdPatternType() {
        return data.getAdPatternType();
    }

    @Override
    public boolean isValid() {
        return data.isValid();
    }

    @Override
    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return data.getAppMiitInfo();
    }

    @Override
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> customClickViews) {
        data.bindAdToView(context, container, logoParams, clickViews, customClickViews);
    }

    @Override
    public void bindCTAViews(List<View> views) {
        data.bindCTAViews(views);
    }

    @Override
    public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener) {
        mediaListener = listener;
        data.bindMediaView(view, option, listener);
    }

    @Override
    public void startVideo() {
        data.startVideo();
    }

    @Override
    public void pauseVideo() {
        data.pauseVideo();
    }

    @Override
    public void resume() {
        data.resume();
    }

    @Override
    public void pauseAppDownload() {
        data.pauseAppDownload();
    }

    @Override
    public void resumeAppDownload() {
        data.resumeAppDownload();
    }

    @Override
    public void negativeFeedback() {
        data.negativeFeedback();
    }

    @Override
    public void destroy() {
        data.destroy();
    }

    @Override
    public int getECPM() {
        return data.getECPM();
    }

    @Override
    public String getECPMLevel() {
        return data.getECPMLevel();
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return data.getExtraInfo();
    }

    @Override
    public void sendWinNotification(int price) {
        data.sendWinNotification(price);
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
        data.sendLossNotification(price, reason, adnId);
    }

    @Override
    public void setBidECPM(int price) {
        data.setBidECPM(price);
    }
}

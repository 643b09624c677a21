// Stand-in for the Baidu Mobads SDK's full-screen video base: load answers loaded and cached; show plays through at once.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public abstract class ScreenVideoAd {
    protected final Context context;
    protected final String adPlaceId;
    protected final ScreenVideoAdListener listener;
    protected String appSid;
    protected String userId;
    protected String extraInfo;
    protected int downloadAppConfirmPolicy;
    protected RequestParameters requestParameters;
    protected boolean loaded;

    protected ScreenVideoAd(Context context, String adPlaceId, ScreenVideoAdListener listener) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        this.downloadAppConfirmPolicy = policy;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.requestParameters = parameters;
    }

    /** The stand-in bids nothing: no price. */
    public String getECPMLevel() {
        return "";
    }

    public int getPECPM() {
        return 0;
    }

    public boolean isReady() {
        return loaded;
    }

    public void load() {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (!StandIn.validId(adPlaceId)) {
                listener.onAdFailed("ad place id is empty");
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        StandIn.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            onPlayedThrough();
            listener.onAdClose(1f);
        });
    }

    /** What the ad type adds once the video has played through. */
    protected void onPlayedThrough() {
    }
}

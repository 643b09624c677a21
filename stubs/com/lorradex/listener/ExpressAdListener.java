// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.listener;

public interface ExpressAdListener {
    void onAdShow();
    void onAdClicked();
    void onSkipped();
    void onRenderSuccess();
    void onTimeout();
    void onVideoStart();
    void onVideoComplete();
    void onError(int a0, java.lang.String a1);
    void onMuteChanged(boolean a0);
    void onVisibilityChanged(boolean a0);
    void onExtraInfo(org.json.JSONObject a0);
}

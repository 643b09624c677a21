// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public interface EndCardCallback {
    default void onChoiceSelected(android.view.View a0, java.lang.String a1) {}
    default void onClose(android.view.View a0) {}
    default void onPlayableClick(android.view.View a0) {}
    void setMaterial(com.lorradex.model.AdMaterial a0);
    void onVideoPause();
    void onSkip();
    void onStateChanged(int a0);
    void onReplay();
    void onCountdown(int a0);
    void onVideoComplete();
    void onVideoClose();
    void seekTo(int a0);
    void onVideoStart();
    int getVideoHeight();
    int getVideoWidth();
    long getCurrentPosition();
    void onAction(int a0);
    void setSoundEnabled(boolean a0);
    void onPlayTimeUpdate(int a0);
    void onVideoResume();
    void onClick(float a0, float a1, float a2, float a3, int a4);
    void onError(int a0, java.lang.String a1);
    void onProgress(float a0);
    void setPauseFromExpressView(boolean a0);
}

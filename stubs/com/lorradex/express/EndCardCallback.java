// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.express;

public interface EndCardCallback {
    default void onChoiceSelected(android.view.View a0, java.lang.String a1) {}
    default void onClose(android.view.View a0) {}
    default void onPlayableClick(android.view.View a0) {}
    default void setMaterial(com.lorradex.model.AdMaterial a0) {}
    default void onVideoPause() {}
    default void onSkip() {}
    default void onStateChanged(int a0) {}
    default void onReplay() {}
    default void onCountdown(int a0) {}
    default void onVideoComplete() {}
    default void onVideoClose() {}
    default void seekTo(int a0) {}
    default void onVideoStart() {}
    default int getVideoHeight() { return 0; }
    default int getVideoWidth() { return 0; }
    default long getCurrentPosition() { return 0; }
    default void onAction(int a0) {}
    default void setSoundEnabled(boolean a0) {}
    default void onPlayTimeUpdate(int a0) {}
    default void onVideoResume() {}
    default void onClick(float a0, float a1, float a2, float a3, int a4) {}
    default void onError(int a0, java.lang.String a1) {}
    default void onProgress(float a0) {}
    default void setPauseFromExpressView(boolean a0) {}
}

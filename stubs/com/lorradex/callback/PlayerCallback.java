// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.callback;

public interface PlayerCallback {
    default void onPrepared() {}
    default void onCompleted() {}
    default void onReleased() {}
    default void onStarted() {}
    default void onPaused() {}
    default void onResumed() {}
    default void onError(com.lorradex.model.PlayEvent a0) {}
    default void onConfigChanged(com.lorradex.config.AdConfig a0) {}
    default void onError(com.lorradex.playback.PlayEvent a0) {}
    default void onComplete() {}
    default void onStart() {}
    default void onProgress(int a0) {}
    default void onBufferingUpdate(int a0) {}
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.observer;

public interface AdShowLifecycleObserver {
    void onPause(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onAttach(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onStop(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onError(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onShow(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onDetach(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onCreate(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onEnd(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onStart(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onResume(com.lorradex.model.AdShowItem a0, com.lorradex.lifecycle.LifecycleStage a1);
}

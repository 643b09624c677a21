// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.observer;

public interface AdViewLifecycleObserver {
    void onStart(com.lorradex.model.AdViewItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onCreate(com.lorradex.model.AdViewItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onEnd(com.lorradex.model.AdViewItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onStop(com.lorradex.model.AdViewItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onShow(com.lorradex.model.AdViewItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onAttach(com.lorradex.model.AdViewItem a0, com.lorradex.lifecycle.LifecycleStage a1);
    void onDetach(com.lorradex.model.AdViewItem a0, com.lorradex.lifecycle.LifecycleStage a1);
}

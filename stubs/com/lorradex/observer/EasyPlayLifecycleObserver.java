// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.observer;

public class EasyPlayLifecycleObserver {
    public void onCreate(com.lorradex.model.EasyPlayItem a0, com.lorradex.lifecycle.LifecycleStage a1) {}
    public void onAttach(com.lorradex.model.EasyPlayItem a0, com.lorradex.lifecycle.LifecycleStage a1) {}
    public void onDetach(com.lorradex.model.EasyPlayItem a0, com.lorradex.lifecycle.LifecycleStage a1) {}
    public void onShow(com.lorradex.model.EasyPlayItem a0, com.lorradex.lifecycle.LifecycleStage a1) {}
    public void onResume(com.lorradex.model.EasyPlayItem a0, com.lorradex.lifecycle.LifecycleStage a1) {}
    public void onStart(com.lorradex.model.EasyPlayItem a0, com.lorradex.lifecycle.LifecycleStage a1) {}
    public void onStop(com.lorradex.model.EasyPlayItem a0, com.lorradex.lifecycle.LifecycleStage a1) {}
    public void onEnd(com.lorradex.model.EasyPlayItem a0, com.lorradex.lifecycle.LifecycleStage a1) {}
}

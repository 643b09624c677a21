// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.session;

public class EasyPlaySession {
    public EasyPlaySession(java.lang.String a0, java.lang.String a1) {}
    public EasyPlaySession() {}
    public void addListener(com.lorradex.observer.EasyPlayLifecycleObserver a0) {}
    public java.lang.Object dispatch(com.lorradex.data.EasyPlayInfo a0, com.lorradex.lifecycle.LifecycleStage a1) { return null; }
}

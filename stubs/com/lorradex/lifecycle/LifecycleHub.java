// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lifecycle;

public class LifecycleHub<T, U> {
    public java.lang.Object mObservers;
    public com.lorradex.lifecycle.LifecycleSession<com.lorradex.data.EasyPlayInfo,com.lorradex.model.EasyPlayItem> getSession(java.lang.String a0) { return null; }
    public void putSession(java.lang.String a0, com.lorradex.session.EasyPlaySession a1) {}
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lifecycle;

public class LifecycleSession<T, U> {
    public void removeListener(com.lorradex.observer.EasyPlayLifecycleObserver a0) {}
}

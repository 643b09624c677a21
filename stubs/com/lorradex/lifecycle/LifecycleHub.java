// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Holds one session per key.
public class LifecycleHub<T, U> {
    public final Map<String, LifecycleSession<T, U>> mObservers = new ConcurrentHashMap<>();

    public LifecycleSession<T, U> getSession(String key) {
        return key == null ? null : mObservers.get(key);
    }

    public void putSession(String key, LifecycleSession<T, U> session) {
        mObservers.put(key, session);
    }
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// A session of one key: holds its listeners (observers of the item's stages).
public class LifecycleSession<T, U> {
    protected final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}

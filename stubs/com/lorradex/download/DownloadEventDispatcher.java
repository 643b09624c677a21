// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.download;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Hands download events to its listeners, each held directly or through a SoftReference.
public class DownloadEventDispatcher {
    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public static List<Object> getListeners(DownloadEventDispatcher owner) {
        return owner.listeners;
    }
}

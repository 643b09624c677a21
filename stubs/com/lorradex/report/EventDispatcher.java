// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.report;

import com.lorradex.event.Event;
import com.lorradex.provider.EventProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Builds each dispatched event from its provider and keeps it in memory (no network).
public class EventDispatcher {
    private static EventDispatcher sInstance;
    public final List<Event> events = new CopyOnWriteArrayList<>();

    public static synchronized EventDispatcher getInstance() {
        if (sInstance == null) {
            sInstance = new EventDispatcher();
        }
        return sInstance;
    }

    public void dispatch(EventProvider provider, String tag) throws Exception {
        events.add(provider.createEvent());
    }
}

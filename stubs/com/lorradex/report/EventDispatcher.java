// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.report;

import com.lorradex.event.Event;
import com.lorradex.provider.EventProvider;

// Builds each dispatched event from its provider and logs it (no network).
public class EventDispatcher {
    private static EventDispatcher sInstance;

    public static synchronized EventDispatcher getInstance() {
        if (sInstance == null) {
            sInstance = new EventDispatcher();
        }
        return sInstance;
    }

    public void dispatch(EventProvider provider, String tag) throws Exception {
        Event event = provider.createEvent();
        android.util.Log.d("EventDispatcher", event.getName() + " " + event.getData());
    }
}

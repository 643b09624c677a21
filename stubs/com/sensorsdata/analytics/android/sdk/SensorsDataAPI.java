// Stand-in for the Sensors Analytics SDK: tracked events stay in memory, nothing is sent.
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<Event> events = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Only appends to the in-memory list, where the real SDK adds preset properties and queues the
     * event for upload.
     */
    public synchronized void track(String eventName, JSONObject properties) {
        events.add(new Event(eventName, properties != null ? properties : new JSONObject()));
    }

    public synchronized List<Event> getTrackedEvents() {
        return new ArrayList<>(events);
    }
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Logs the names of the reported events (no network).
public class EventReporter {
    private static EventReporter sInstance;
    public final List<String> events = new CopyOnWriteArrayList<>();

    public static synchronized EventReporter getInstance() {
        if (sInstance == null) {
            sInstance = new EventReporter();
        }
        return sInstance;
    }

    public void reportEvent(String name, org.json.JSONObject params, com.lorradex.ad.AdInfo info) {
        events.add(name);
        android.util.Log.d("EventReporter", name);
    }

    public void report(String name, org.json.JSONObject params, com.lorradex.model.DownloadModel2 model) {
        events.add(name);
        android.util.Log.d("EventReporter", name);
    }
}

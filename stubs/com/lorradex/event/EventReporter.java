// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

// Logs the names of the reported events (no network).
public class EventReporter {
    private static EventReporter sInstance;

    public static synchronized EventReporter getInstance() {
        if (sInstance == null) {
            sInstance = new EventReporter();
        }
        return sInstance;
    }

    public void reportEvent(String name, org.json.JSONObject params, com.lorradex.ad.AdInfo info) {
        android.util.Log.d("EventReporter", name);
    }

    public void report(String name, org.json.JSONObject params, com.lorradex.model.DownloadModel2 model) {
        android.util.Log.d("EventReporter", name);
    }
}

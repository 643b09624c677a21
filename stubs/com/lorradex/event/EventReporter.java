// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

public class EventReporter {
    private static EventReporter sInstance;
    public static com.lorradex.event.EventReporter getInstance() {
        if (sInstance == null) {
            sInstance = new EventReporter();
        }
        return sInstance;
    }
    public void reportEvent(java.lang.String a0, org.json.JSONObject a1, com.lorradex.ad.AdInfo a2) {}
    public void report(java.lang.String a0, org.json.JSONObject a1, com.lorradex.model.DownloadModel2 a2) {}
    public static class success {
    }
}

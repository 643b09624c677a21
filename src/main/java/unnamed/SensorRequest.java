package unnamed;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

/** A page's request for a sensor reading: the answer object, where it goes, and the page event to raise. */
public class SensorRequest {
    public final JSONObject json;
    public final CompletionHandler<String> handler;
    public final String eventName;

    public SensorRequest(JSONObject json, CompletionHandler<String> handler, String eventName) {
        this.json = json;
        this.handler = handler;
        this.eventName = eventName;
    }
}

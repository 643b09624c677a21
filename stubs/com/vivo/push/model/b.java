// Stand-in for the vivo push SDK's client config of the app (the SDK's model "b"): its push app id and whether push is switched off.
package com.vivo.push.model;

public class b {
    private final String appId;
    private final String apiKey;
    private final boolean pushOff;

    public b(String appId, String apiKey, boolean pushOff) {
        this.appId = appId;
        this.apiKey = apiKey;
        this.pushOff = pushOff;
    }

    public String a() {
        return appId;
    }

    public String b() {
        return apiKey;
    }

    /** True when the user switched push off: only the connection config is updated then. */
    public boolean c() {
        return pushOff;
    }
}

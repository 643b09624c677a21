// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.valueset;

public class AdRequestBuilder {
    private static AdRequestBuilder sInstance;
    public static com.lorradex.valueset.AdRequestBuilder getInstance() {
        if (sInstance == null) {
            sInstance = new AdRequestBuilder();
        }
        return sInstance;
    }
    public java.lang.Object toResponse() { return null; }
    public com.lorradex.valueset.AdRequestBuilder build(int a0, org.json.JSONObject a1) { return this; }
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.report;

public class EventDispatcher {
    private static EventDispatcher sInstance;
    public static com.lorradex.report.EventDispatcher getInstance() {
        if (sInstance == null) {
            sInstance = new EventDispatcher();
        }
        return sInstance;
    }
    public java.lang.Object dispatch(com.lorradex.provider.EventProvider a0, java.lang.String a1) { return null; }
}

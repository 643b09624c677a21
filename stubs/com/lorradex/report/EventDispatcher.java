// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.report;

public class EventDispatcher {
    public static com.lorradex.report.EventDispatcher getInstance() { return null; }
    public java.lang.Object dispatch(com.lorradex.provider.EventProvider a0, java.lang.String a1) { return null; }
}

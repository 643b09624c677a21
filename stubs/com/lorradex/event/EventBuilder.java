// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

public class EventBuilder {
    public static java.lang.Object newBuilder() { return null; }
}

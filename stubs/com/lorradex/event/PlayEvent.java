// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

public class PlayEvent {
    public PlayEvent(int a0, java.lang.String a1) {}
    public PlayEvent(java.lang.String a0) {}
    public PlayEvent() {}
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.playback;

public class PlayEvent {
    public java.lang.Object what;
    public java.lang.Object extra;
}

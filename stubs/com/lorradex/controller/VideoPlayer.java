// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.controller;

public class VideoPlayer {
    public int getCurrentPosition() { return 0; }
    public int getDuration() { return 0; }
    public void setMute(boolean a0) {}
}

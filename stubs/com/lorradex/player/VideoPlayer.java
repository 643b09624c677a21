// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.player;

public class VideoPlayer {
    public static com.lorradex.player.ErrorListener getErrorListener(com.lorradex.player.VideoPlayer a0) { return null; }
    public static com.lorradex.player.StateListener getStateListener(com.lorradex.player.VideoPlayer a0) { return null; }
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.player;

public class StateListener {
    public void onComplete(com.lorradex.player.VideoPlayer a0) {}
    public void onStart(com.lorradex.player.VideoPlayer a0) {}
    public void onProgress(com.lorradex.player.VideoPlayer a0, int a1) {}
}

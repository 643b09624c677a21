// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.player;

public class ErrorListener {
    public void onError(com.lorradex.player.VideoPlayer a0, com.lorradex.media.PlayError a1) {}
}

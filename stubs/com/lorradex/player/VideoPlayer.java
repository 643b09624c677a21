// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.player;

// A video player's listeners: its state and its errors.
public class VideoPlayer {
    private StateListener stateListener;
    private ErrorListener errorListener;

    public void setStateListener(StateListener listener) { this.stateListener = listener; }
    public void setErrorListener(ErrorListener listener) { this.errorListener = listener; }
    public static com.lorradex.player.ErrorListener getErrorListener(com.lorradex.player.VideoPlayer a0) { return a0.errorListener; }
    public static com.lorradex.player.StateListener getStateListener(com.lorradex.player.VideoPlayer a0) { return a0.stateListener; }
}

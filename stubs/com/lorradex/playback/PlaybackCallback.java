// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.playback;

public class PlaybackCallback {
    public PlaybackCallback(java.util.function.Function a0) {}
    public PlaybackCallback() {}
    public void onStart() {}
    public void onPause() {}
    public void onResume() {}
    public void onStop() {}
    public void onProgress(long a0, long a1) {}
}

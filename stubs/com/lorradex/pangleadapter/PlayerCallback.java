// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pangleadapter;

public class PlayerCallback {
    public void onComplete() {}
    public void onStart() {}
    public void onPause() {}
    public void onResume() {}
    public void onStop() {}
    public void onError(com.lorradex.event.PlayEvent a0) {}
    public void onProgress(long a0, long a1) {}
}

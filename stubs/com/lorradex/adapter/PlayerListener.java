// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adapter;

public interface PlayerListener {
    void onPrepared(java.lang.Object a0);
    void onCompleted();
    void onStarted();
    void onPaused();
    void onResumed();
}

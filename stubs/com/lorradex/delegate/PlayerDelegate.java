// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.delegate;

// A player listener that also hears of release, errors and config changes.
public interface PlayerDelegate extends com.lorradex.adapter.PlayerListener {
    void onReleased();
    void onError(java.lang.Object a0, java.lang.Object a1);
    void onConfigChanged(java.lang.Object a0);
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.listener;

// Hears the ad a load gave: its type and slot.
public interface LoadListener {
    void onLoaded(int adType, String slotId);
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.slot;

public interface AdSlotCallback {
    void mediationCallShow();
}

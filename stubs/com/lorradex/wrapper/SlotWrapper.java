// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.wrapper;

public class SlotWrapper implements com.lorradex.material.MaterialSlot {
    public SlotWrapper(com.lorradex.model.MaterialDetail a0) {}
    public SlotWrapper() {}
}

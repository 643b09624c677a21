// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.wrapper;

public class SlotWrapper {
    public SlotWrapper(com.lorradex.model.MaterialDetail a0) {}
    public SlotWrapper() {}
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pangleadapter;

public class AdapterBase {
    public AdapterBase(com.lorradex.player.Player a0) {}
    public AdapterBase() {}
    public void startLoad(android.content.Context a0, com.lorradex.listener.AdLoadListener a1, com.lorradex.model.AdSlot a2, java.util.Map<java.lang.String,java.lang.Object> a3) {}
    public void notifyLoadFail(com.lorradex.event.PlayEvent a0) {}
}

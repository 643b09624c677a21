// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pangleadapter;

public class AdLoader {
    public AdLoader(java.lang.Object a0) {}
    public AdLoader() {}
    public void loadAd(android.content.Context a0, com.lorradex.model.AdSlot a1, com.lorradex.listener.AdLoadListener a2, java.lang.Object a3) {}
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ads;

public class BaseAd {
    public com.lorradex.ads.AdFunction adFunction;
    public com.lorradex.ads.SlotCallback slotCallback;
    public BaseAd(com.lorradex.slot.AdSlotCallback a0, java.util.function.Function<android.util.SparseArray<java.lang.Object>,java.lang.Object> a1) {}
    public BaseAd() {}
    public android.view.View getAdView() { return null; }
    public void showSplashAd(android.view.ViewGroup a0) {}
}

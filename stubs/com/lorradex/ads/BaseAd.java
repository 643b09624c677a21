// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ads;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.slot.AdSlotCallback;

import java.util.function.Function;

// A mediation ad: requests go to the ad network through adFunction, shows are told to the slot.
public class BaseAd {
    public final AdSlotCallback slotCallback;
    public final Function<SparseArray<Object>, Object> adFunction;

    public BaseAd(AdSlotCallback slotCallback, Function<SparseArray<Object>, Object> adFunction) {
        this.slotCallback = slotCallback;
        this.adFunction = adFunction;
    }

    public View getAdView() {
        return null;
    }

    public void showSplashAd(ViewGroup container) {
    }
}

// Stand-in for the CSJ (Pangle) ad SDK's ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public void requestPermissionIfNecessary(Context context) {
    }

    /** The bid token names the slot it was asked for; this stand-in has no server to sign it. */
    public String getBiddingToken(AdSlot adSlot, boolean isExpress, int adType) {
        if (adSlot == null) {
            return null;
        }
        return adType + ":" + adSlot.getCodeId() + (isExpress ? ":express" : "");
    }
}

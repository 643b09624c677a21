// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pangleadapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.lorradex.event.PlayEvent;
import com.lorradex.listener.AdLoadListener;
import com.lorradex.model.AdSlot;

// Loads an adapter's full-screen video ad through the ad SDK; the answer goes to the listener.
public class AdLoader {
    public final AdapterBase adapter;

    public AdLoader(AdapterBase adapter) {
        this.adapter = adapter;
    }

    public void loadAd(Context context, AdSlot adSlot, final AdLoadListener listener, Object adapter) {
        com.bytedance.sdk.openadsdk.AdSlot slot = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(adSlot.getCodeId()).build();
        TTAdSdk.getAdManager().createAdNative(context).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onAdLoadFailed(new PlayEvent(code, message));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                listener.onAdLoaded(ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }
}

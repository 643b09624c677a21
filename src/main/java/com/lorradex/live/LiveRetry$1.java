/*
 * Runnable that calls LiveRetry.handle with the owner, ad id, material and start time captured at
 * construction, on whichever thread or timer runs it.
 */
package com.lorradex.live;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.model.AdMaterial;

/**
 * 调用 LiveRetry.handle 的任务
 */
@BuildInfo(data = {0, 1, 408, 107})
public class LiveRetry$1 implements Runnable {
    public final LiveRetry owner;
    public final String adId;
    public final AdMaterial material;
    public final long startTime;

    public LiveRetry$1(LiveRetry owner, String adId, AdMaterial material, long startTime) {
        this.owner = owner;
        this.adId = adId;
        this.material = material;
        this.startTime = startTime;
    }

    @Override
    public void run() {
        LiveRetry.handle(owner, adId, material, startTime);
    }
}

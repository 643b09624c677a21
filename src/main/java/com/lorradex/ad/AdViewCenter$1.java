/*
 * Handles only the end stage of an ad view; the other callbacks do nothing. On end, the item's key
 * is removed from the center's observer map, and the center's lifecycle observer is unsubscribed
 * from the removed session.
 */
package com.lorradex.ad;

import com.lorradex.lifecycle.LifecycleSession;
import com.lorradex.lifecycle.LifecycleStage;
import com.lorradex.log.ErrorLogger;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.AdViewItem;
import com.lorradex.observer.AdViewLifecycleObserver;

/**
 * Lifecycle observer for ad views.
 * When an ad view reaches its end stage, its session is removed from the
 * center and this observer is detached from that session.
 */
@BuildInfo(value = {0, 1, 861, 107})
public class AdViewCenter$1 implements AdViewLifecycleObserver {
    // Center whose map and observer are reached through AdViewCenter's static accessors.
    public final AdViewCenter center;

    public AdViewCenter$1(AdViewCenter center) {
        this.center = center;
    }

    @Override
    public void onStart(AdViewItem item, LifecycleStage state) {

    }

    @Override
    public void onCreate(AdViewItem item, LifecycleStage state) {

    }

    @Override
    public void onEnd(AdViewItem item, LifecycleStage lifecycleStage) {
        ErrorLogger.log("Tmee_lifecycle", "mAdViewCenterObserver onEnd");
        // A null item or null key skips cleanup entirely.
        if (item != null && item.getKey() != null) {
            LifecycleSession session = AdViewCenter.getObservers(center).remove(item.getKey());
            // Null here means the key held no session, for example when it was already ended once.
            if (session != null) {
                session.removeListener(AdViewCenter.getLifecycleObserver(center));
            }
        }
    }

    @Override
    public void onStop(AdViewItem item, LifecycleStage state) {

    }

    @Override
    public void onShow(AdViewItem item, LifecycleStage state) {

    }

    @Override
    public void onAttach(AdViewItem item, LifecycleStage state) {

    }

    @Override
    public void onDetach(AdViewItem item, LifecycleStage state) {

    }
};

/*
 * Reacts only to the end stage of an ad show; every other callback is empty. On end, the item's
 * key is removed from the center's observer map, reached through the static accessor getObservers,
 * and the center's lifecycle observer is unsubscribed from the session that the removal returned,
 * so that finished session stops calling back.
 */
package com.lorradex.ad;

import com.lorradex.lifecycle.LifecycleSession;
import com.lorradex.lifecycle.LifecycleStage;
import com.lorradex.log.ErrorLogger;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.AdShowItem;
import com.lorradex.observer.AdShowLifecycleObserver;

/**
 * Lifecycle observer for ad shows.
 * On the end stage, the session of the item is removed from the center
 * and this observer is detached from it.
 */
@BuildInfo(value = {0, 1, 861, 13})
public class AdShowCenter$1 implements AdShowLifecycleObserver {
    // Owning center, whose observer map and lifecycle observer onEnd reaches through the static
    // accessors on AdShowCenter.
    public final AdShowCenter center;

    public AdShowCenter$1(AdShowCenter center) {
        this.center = center;
    }

    @Override
    public void onPause(AdShowItem item, LifecycleStage state) {

    }

    @Override
    public void onAttach(AdShowItem item, LifecycleStage state) {

    }

    @Override
    public void onStop(AdShowItem item, LifecycleStage state) {

    }

    @Override
    public void onError(AdShowItem item, LifecycleStage state) {

    }

    @Override
    public void onShow(AdShowItem item, LifecycleStage state) {

    }

    @Override
    public void onDetach(AdShowItem item, LifecycleStage state) {

    }

    @Override
    public void onCreate(AdShowItem item, LifecycleStage state) {

    }

    @Override
    public void onEnd(AdShowItem item, LifecycleStage lifecycleStage) {
        ErrorLogger.log("Tmee_lifecycle", "mAdShowCenterObserver onEnd");
        // A null item or key ends the call without touching the map.
        if (item != null && item.getKey() != null) {
            LifecycleSession session = AdShowCenter.getObservers(center).remove(item.getKey());
            // remove yields null for a key with no entry, such as a second end for the same key,
            // and then nothing is unsubscribed.
            if (session != null) {
                session.removeListener(AdShowCenter.getLifecycleObserver(center));
            }
        }
    }

    @Override
    public void onStart(AdShowItem item, LifecycleStage state) {

    }

    @Override
    public void onResume(AdShowItem item, LifecycleStage lifecycleStage) {

    }
};

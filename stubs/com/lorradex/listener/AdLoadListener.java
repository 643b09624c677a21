// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.listener;

import com.lorradex.event.PlayEvent;

// Hears how an adapter's ad load ended.
public interface AdLoadListener {
    void onAdLoaded(Object ad);

    void onAdLoadFailed(PlayEvent event);
}

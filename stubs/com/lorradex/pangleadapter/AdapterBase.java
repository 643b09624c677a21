// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.pangleadapter;

import android.content.Context;

import com.lorradex.event.PlayEvent;
import com.lorradex.listener.AdLoadListener;
import com.lorradex.model.AdSlot;
import com.lorradex.player.Player;

import java.util.Map;

// The base of the SDK's ad adapters: load keeps the caller's listener and starts the adapter's
// load; a load that fails before it reaches a loader is told to that listener.
public abstract class AdapterBase {
    private AdLoadListener loadListener;

    public AdapterBase(Player player) {
    }

    public void load(Context context, AdLoadListener listener, AdSlot adSlot, Map<String, Object> extras) {
        loadListener = listener;
        startLoad(context, listener, adSlot, extras);
    }

    public abstract void startLoad(Context context, AdLoadListener listener, AdSlot adSlot, Map<String, Object> extras);

    public void notifyLoadFail(PlayEvent event) {
        if (loadListener != null) {
            loadListener.onAdLoadFailed(event);
        }
    }
}

/*
 * Loads full-screen video ads. A null slot is rejected by reporting a load failure; otherwise
 * loading goes to a new AdLoader bound to this adapter.
 */
package com.lorradex.pangleadapter;

import android.content.Context;

import com.lorradex.player.Player;
import com.lorradex.listener.AdLoadListener;
import com.lorradex.event.PlayEvent;
import com.lorradex.model.AdSlot;
import com.lorradex.annotation.BuildInfo;

import java.util.Map;

@BuildInfo({0, 1, 18, 58})
public class PangleFullVideoAdapter extends AdapterBase {
    public static  final String TAG = "PangleFullVideoAdapter";

    public PangleFullVideoAdapter(Player player) {
        super(player);
    }

    @Override
    public void startLoad(final Context context, final AdLoadListener listener, AdSlot adSlot, Map<String, Object> map) {
        // Returning here keeps a null slot away from the loader; the failure goes through
        // notifyLoadFail, not the listener passed in.
        if(adSlot == null){
            notifyLoadFail(new PlayEvent("load ad fail adSlot is null"));
            return;
        }
        AdLoader loader = new AdLoader(this);
        // Passes the application context rather than the caller's context, with this adapter as
        // the last argument.
        loader.loadAd(context.getApplicationContext(),adSlot,listener,this);
    }
}

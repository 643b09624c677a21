// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.live;

import android.content.Context;

import com.lorradex.listener.LoadListener;

import java.util.Map;

// Loads the SDK's live ads: there is no live ad server, so a load hands the listener a blank
// live ad of the slot.
public class LiveManager {
    public static void startLoad(LiveManager owner, Context context, LoadListener listener, int adType, String slotId, Map extras) {
        listener.onLoaded(adType, slotId);
    }
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

// The ad data of an interaction event, seen by the listener as the native ad it belongs to.
public class AdEvent implements TTNativeAd {
    public final Object data;

    public AdEvent(Object data) {
        this.data = data;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
    }
}

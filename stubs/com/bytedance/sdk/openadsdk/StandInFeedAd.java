// Stand-in for the CSJ (Pangle) ad SDK's loaded feed ad: a blank ad whose registered views report shows and clicks through the SDK's interaction adapter.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.interaction.AdInteractionAdapter;

import java.util.List;

final class StandInFeedAd implements TTFeedAd {
    private final Context context;
    private final SdkCore.Material material;

    StandInFeedAd(Context context, SdkCore.Material material) {
        this.context = context;
        this.material = material;
    }

    @Override
    public String getTitle() {
        // Always empty in this stub, unlike the SDK, whose feed ad returns the loaded ad's title.
        return "";
    }

    @Override
    public String getDescription() {
        // Always empty here too, where the SDK gives the ad's description text.
        return "";
    }

    @Override
    public int getInteractionType() {
        return material.isDownload() ? TTNativeExpressAd.INTERACTION_TYPE_DOWNLOAD
                : TTNativeExpressAd.INTERACTION_TYPE_BROWSER;
    }

    /** An interaction event as the SDK hands it to the adapter: its id, then its view and data. */
    private static SparseArray<Object> event(int id, Object first, Object second) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(-99999987, id);
        event.put(0, first);
        event.put(1, second);
        return event;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        AdInteractionAdapter adapter = new AdInteractionAdapter(listener);
        if (clickViews != null) {
            for (View v : clickViews) {
                v.setOnClickListener(view -> {
                    adapter.apply(event(141101, view, material.key));
                    SdkCore.click(context, material, null);
                });
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                v.setOnClickListener(view -> {
                    adapter.apply(event(141102, view, material.key));
                    SdkCore.click(context, material, null);
                });
            }
        }
        Runnable show = () -> {
            SdkCore.shown(material);
            adapter.apply(event(141103, material.key, null));
        };
        if (container != null && container.isAttachedToWindow()) {
            StandIn.post(show);
        } else if (container != null) {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    show.run();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}

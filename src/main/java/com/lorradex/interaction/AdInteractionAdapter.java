/*
 * Turns generic SparseArray events into calls on a TTNativeAd.AdInteractionListener. apply
 * converts the array into a ValueSet through DefaultHandlers, reads the event type and, for three
 * known codes, unpacks the view and the payload and calls the matching listener method. Every path
 * returns null. The values field holds DefaultHandlers.defaultValues, but apply never reads it.
 */
package com.lorradex.interaction;

import android.util.SparseArray;
import android.view.View;

import com.lorradex.meta.BuildInfo;
import com.lorradex.model.AdEvent;
import com.lorradex.model.AdValueConverter;
import com.lorradex.util.DefaultHandlers;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.function.Function;

@BuildInfo(values = { 0, 1, 499, 11 })
public class AdInteractionAdapter
    implements Function<SparseArray<Object>, Object> {

    public final TTNativeAd.AdInteractionListener listener;
    public final ValueSet values;

    public AdInteractionAdapter(final TTNativeAd.AdInteractionListener listener) {
        this.listener = listener;
        this.values = DefaultHandlers.defaultValues;

    }

    @Override
    public Object apply(SparseArray<Object> sparse) {
        // With no listener the input is not even converted.
        if (listener == null) {
            return null;
        }

        // The conversion is redone on every call; nothing is cached between events.
        ValueSet in = DefaultHandlers.convert(sparse).build();

        // key -99999987 carries the event type
        switch (in.intValue(-99999987)) {
        // For a click, index 0 holds the view and index 1 holds the raw payload, which
        // AdValueConverter turns into an AdEvent.
        case 141101: {
            View ad = in.objectValue(0, View.class);
            AdEvent event = new AdEvent(
                AdValueConverter
                .convert(in.objectValue(1, Object.class))
            );
            listener.onAdClicked(ad,event);
        }
        return null;
        case 141102: {
            View ad = in.objectValue(0, View.class);
            AdEvent event = new AdEvent(
                AdValueConverter
                .convert(in.objectValue(1, Object.class))
            );
            listener.onAdCreativeClick(ad,event);
        }
        return null;
        // The show event carries no view, so its payload sits at index 0 instead of index 1.
        case 141103: {
            AdEvent event = new AdEvent(
                AdValueConverter
                .convert(in.objectValue(0, Object.class))
            );
            listener.onAdShow(event);
        }
        return null;
        
        // Unrecognised codes are ignored without notifying the listener.
        default:
            return null;

        }
    }

}

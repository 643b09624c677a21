/*
 * Checks that AdInteractionAdapter turns SparseArray events into calls on a
 * TTNativeAd.AdInteractionListener. The event helper stores an id under key -99999987 and two
 * arguments under keys 0 and 1. Ids 141101, 141102 and 141103 reach onAdClicked, onAdCreativeClick
 * and onAdShow, and any other id is dropped. apply returns null in every case tested. The listener
 * reads the data field of the ad it receives, so the adapter must hand it an AdEvent carrying the
 * event's payload.
 */
package com.lorradex.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.lorradex.model.AdEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdInteractionAdapterTest {
    /**
     * Names of the listener methods called, in call order.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Arguments captured from those calls, in order: the view where given, then the ad's data
     * where the method reads it.
     */
    private final List<Object> args = new ArrayList<>();

    private final TTNativeAd.AdInteractionListener listener = new TTNativeAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            calls.add("clicked");
            args.add(view);
            // The cast needs the adapter to pass an AdEvent; for a click, its data is the value
            // under key 1.
            args.add(((AdEvent) ad).data);
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            calls.add("creative");
            args.add(view);
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            calls.add("show");
            args.add(((AdEvent) ad).data);
        }
    };

    /**
     * Builds an event in the shape the adapter reads: the id under -99999987 and the arguments
     * under 0 and 1, with null stored as given.
     */
    private static SparseArray<Object> event(int type, Object k0, Object k1) {
        SparseArray<Object> s = new SparseArray<>();
        s.put(-99999987, type);
        s.put(0, k0);
        s.put(1, k1);
        return s;
    }

    @Test
    public void routesEventIdsToTheListener() {
        AdInteractionAdapter adapter = new AdInteractionAdapter(listener);
        View view = new View(RuntimeEnvironment.getApplication());

        assertNull(adapter.apply(event(141101, view, "click-data")));
        assertNull(adapter.apply(event(141102, view, null)));
        assertNull(adapter.apply(event(141103, "show-data", null)));
        // An unknown id is dropped: it adds nothing to calls, as the count of 3 below shows.
        assertNull(adapter.apply(event(999, view, null)));

        assertEquals(3, calls.size());
        assertEquals("clicked", calls.get(0));
        assertEquals("creative", calls.get(1));
        assertEquals("show", calls.get(2));
        // args holds, in order: the view and "click-data" from the click, then the view from the
        // creative click, then the show data.
        assertSame(view, args.get(0));
        assertEquals("click-data", args.get(1));
        assertSame(view, args.get(2));
        // A show event carries its data under key 0.
        assertEquals("show-data", args.get(3));
    }

    @Test
    public void withoutListenerNothingIsRouted() {
        AdInteractionAdapter adapter = new AdInteractionAdapter(null);
        // With no listener, even a known click id is dropped without an exception.
        assertNull(adapter.apply(event(141101, null, null)));
    }
}

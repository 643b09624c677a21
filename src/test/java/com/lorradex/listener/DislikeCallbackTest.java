/*
 * Checks that DislikeCallback maps SparseArray events to IMediationDislikeCallback calls by the id
 * under key -99999987. Id 268013 calls onSelected with the position from key 0 and the text from
 * key 1. Id 268014 calls onCancel, and 268015 calls onShow. Id 1 is ignored. The recorded list
 * shows that each known event is delivered once, in the order it was applied.
 */
package com.lorradex.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DislikeCallbackTest {

    @Test
    public void dislikeEventsReachTheCallback() {
        List<String> calls = new ArrayList<>();
        DislikeCallback cb = new DislikeCallback(new IMediationDislikeCallback() {
            @Override
            public void onSelected(int position, String value) {
                calls.add("selected " + position + " " + value);
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }

            @Override
            public void onShow() {
                calls.add("show");
            }
        });

        SparseArray<Object> selected = new SparseArray<>();
        selected.put(-99999987, 268013);
        selected.put(0, 2);
        selected.put(1, "not interested");
        // apply returns null for the selection event; the return values of the other events are
        // not checked.
        assertNull(cb.apply(selected));
        SparseArray<Object> cancel = new SparseArray<>();
        cancel.put(-99999987, 268014);
        cb.apply(cancel);
        SparseArray<Object> show = new SparseArray<>();
        show.put(-99999987, 268015);
        cb.apply(show);
        SparseArray<Object> other = new SparseArray<>();
        other.put(-99999987, 1);
        // An unknown id leaves the list unchanged.
        cb.apply(other);

        assertEquals("[selected 2 not interested, cancel, show]", calls.toString());
    }
}

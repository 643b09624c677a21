// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.dislike;

import android.util.SparseArray;

import java.util.function.Function;

// The SDK's side of a dislike callback: each event goes to the bridge the app's callback was wrapped in
// (event id under -99999987; a choice's position and value under 0 and 1).
public class DislikeInteractionCallback {
    private final Function<SparseArray<Object>, Object> bridge;

    @SuppressWarnings("unchecked")
    public DislikeInteractionCallback(java.util.function.Function a0) {
        bridge = a0;
    }

    public DislikeInteractionCallback() {
        this(null);
    }

    public void onShow() {
        tell(268015, null, null);
    }

    public void onSelected(int a0, java.lang.String a1, boolean a2) {
        tell(268013, a0, a1);
    }

    public void onCancel() {
        tell(268014, null, null);
    }

    private void tell(int event, Object first, Object second) {
        if (bridge == null) {
            return;
        }
        SparseArray<Object> values = new SparseArray<>();
        values.put(-99999987, event);
        values.put(0, first);
        values.put(1, second);
        bridge.apply(values);
    }
}

/*
 * Runnable that looks up a view by id inside the given group and stores a soft reference to it,
 * possibly null, as the TapDetector's target through setViewRef.
 */
package com.lorradex.touch;

import android.view.View;
import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;

import java.lang.ref.SoftReference;

@BuildInfo(ids = {0, 1, 1424, 142})
public class ViewLookupTask implements Runnable {
    public final TapDetector owner;
    public final ViewGroup group;

    public ViewLookupTask(TapDetector owner, ViewGroup group) {
        this.owner = owner;
        this.group = group;
    }

    @Override
    public void run() {
        View findViewById = group.findViewById(2097610746);
        TapDetector.setViewRef(owner, new SoftReference<>(findViewById));
    }
}

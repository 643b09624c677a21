// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// The SDK's default report sink keeps the events in memory (no network); the reports ask for no
// result (Void), so it answers null.
public class ReportSinks {
    public static final List<SparseArray<Object>> EVENTS = new ArrayList<>();

    public static final Function<SparseArray<Object>, Object> DEFAULT = payload -> {
        synchronized (EVENTS) {
            EVENTS.add(payload);
        }
        return null;
    };
}

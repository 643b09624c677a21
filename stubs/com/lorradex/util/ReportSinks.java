// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.util;

import android.util.SparseArray;

import java.util.function.Function;

// The SDK's default report sink logs the events (no network); the reports ask for no result
// (Void), so it answers null.
public class ReportSinks {
    public static final Function<SparseArray<Object>, Object> DEFAULT = payload -> {
        android.util.Log.d("ReportSinks", String.valueOf(payload));
        return null;
    };
}

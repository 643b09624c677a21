// Stand-in for the Kuaishou ad SDK's service registry: caught exceptions are logged and kept for inspection.
package com.kwad.sdk.service;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServiceProvider {
    private static final List<Throwable> CAUGHT = new CopyOnWriteArrayList<>();

    public static void reportSdkCaughtException(Throwable t) {
        CAUGHT.add(t);
        Log.w("KsAdSDK", "caught", t);
    }
}

// Stand-in for the Kuaishou ad SDK's ad log: reported values are kept in memory, nothing is sent.
package com.kwad.sdk.core.adlog;

import android.util.Log;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLogHelper {
    public static final List<Long> BACKGROUND_DURATIONS = new CopyOnWriteArrayList<>();

    public static void reportBackgroundDuration(AdTemplate adTemplate, long durationMs) {
        BACKGROUND_DURATIONS.add(durationMs);
        Log.d("AdLogHelper", "background duration " + durationMs);
    }
}

// Stand-in for the Kuaishou ad SDK's ad log: reported values are kept in memory, nothing is sent.
package com.kwad.sdk.core.adlog;

import android.util.Log;

import com.kwad.sdk.core.report.DefaultParamSetter;
import com.kwad.sdk.core.report.SdkReporter;
import com.kwad.sdk.core.report.StringParamSetter;
import com.kwad.sdk.core.report.params.ReportParams;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLogHelper {
    public static final List<Long> BACKGROUND_DURATIONS = new CopyOnWriteArrayList<>();
    public static final List<ReportParams> REPORTS = new CopyOnWriteArrayList<>();

    public static void reportBackgroundDuration(AdTemplate adTemplate, long durationMs) {
        BACKGROUND_DURATIONS.add(durationMs);
        Log.d("AdLogHelper", "background duration " + durationMs);
    }

    /** An ad's event (show, click): what happened, the ad's position and kind, and the event's own values. */
    public static void reportAdEvent(AdTemplate adTemplate, String action, String adType, SdkReporter.ParamSetter... extra) {
        List<SdkReporter.ParamSetter> setters = new ArrayList<>(Arrays.asList(new StringParamSetter("action", action),
                new StringParamSetter("pos_id", String.valueOf(adTemplate.posId)), new DefaultParamSetter("ad_type", adType)));
        setters.addAll(Arrays.asList(extra));
        ReportParams params = SdkReporter.build(setters.toArray(new SdkReporter.ParamSetter[0]));
        REPORTS.add(params);
        Log.d("AdLogHelper", "report " + params.values);
    }
}

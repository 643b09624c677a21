// Stand-in for the Kuaishou ad SDK's log and report parameters.
package com.kwad.sdk.core.report;

import android.util.Log;

import com.kwad.sdk.core.report.params.ReportParams;

public class SdkReporter {
    public interface ParamSetter {
        void apply(ReportParams params);
    }

    public static void d(String tag, String msg) {
        Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void printStackTrace(Throwable t) {
        Log.w("KsAdSDK", t);
    }

    public static void printStackTraceOnly(Throwable t) {
        Log.w("KsAdSDK", t);
    }

    /** Report keys are lower-case and trimmed. */
    public static String formatKey(String key) {
        return key == null ? "" : key.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** Builds the parameters of one report from its setters. */
    public static ReportParams build(ParamSetter... setters) {
        ReportParams params = new ReportParams();
        for (ParamSetter s : setters) {
            s.apply(params);
        }
        return params;
    }
}

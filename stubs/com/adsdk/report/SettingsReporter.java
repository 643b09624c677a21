// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.report;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Keeps the settings fetch reports in memory (no network).
public class SettingsReporter {
    public static final List<Object[]> REPORTS = new ArrayList<>();

    public static void report(boolean enabled) {
        synchronized (REPORTS) {
            REPORTS.add(new Object[]{"start", enabled});
        }
    }

    public static void report(int phase, int code, long cost, long sendTime, boolean first, int origin, long rp,
                              JSONObject params) {
        synchronized (REPORTS) {
            REPORTS.add(new Object[]{phase, code, cost, sendTime, first, origin, rp, params});
        }
    }
}

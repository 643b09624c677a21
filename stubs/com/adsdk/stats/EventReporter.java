// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.stats;

import java.util.ArrayList;
import java.util.List;

// Keeps the settings fetch results in memory (no network).
public class EventReporter {
    public static final List<Object[]> EVENTS = new ArrayList<>();

    public static void report(long timeCost, boolean success, String message, int code) {
        synchronized (EVENTS) {
            EVENTS.add(new Object[]{timeCost, success, message, code});
        }
    }
}

// Stand-in for the CSJ ad SDK's internal event reporter (no network: reports are kept in memory).
package com.lorradex.report;

import com.lorradex.config.ReportConfig;
import com.lorradex.listener.AdListenerHolder;
import com.lorradex.session.SessionId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventReporter {
    public static final List<Map<String, Object>> REPORTS = new ArrayList<>();

    public static void report(EventKind kind, SessionId session, ReportConfig config, AdListenerHolder holder,
                              HashMap<Object, Object> values) {
        if (config != null && !config.enabled) {
            return;
        }
        Map<String, Object> r = new HashMap<>();
        r.put("kind", kind == null ? null : kind.id);
        r.put("session", session == null ? null : session.value);
        r.put("values", values);
        synchronized (REPORTS) {
            REPORTS.add(r);
        }
    }
}

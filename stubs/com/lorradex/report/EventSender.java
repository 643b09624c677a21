// Stand-in for the CSJ ad SDK's internal event sender (no network: events are kept in memory).
package com.lorradex.report;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventSender {
    public static final List<Object[]> SENT = new ArrayList<>();

    public static void send(Context context, EventKind kind, HashMap<Object, Object> extra) {
        synchronized (SENT) {
            SENT.add(new Object[]{kind == null ? null : kind.id, extra});
        }
    }
}

// Stand-in for the CSJ ad SDK's internal event kind of a report.
package com.lorradex.report;

public class EventKind {
    public final int id;

    public EventKind(int id) {
        this.id = id;
    }
}

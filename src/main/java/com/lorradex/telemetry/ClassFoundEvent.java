/*
 * Wraps a list of class names as a telemetry event built on demand: createEvent stores the list's
 * toString form under one JSON key and uses that JSON text as the data of an event with a fixed
 * name.
 */
package com.lorradex.telemetry;

import java.util.List;

import org.json.JSONObject;

import com.lorradex.event.Event;
import com.lorradex.event.EventBuilder;
import com.lorradex.meta.BuildInfo;
import com.lorradex.provider.EventProvider;

@BuildInfo(value = {0, 1, 376, 1644})
public final class ClassFoundEvent implements EventProvider {
    public final List classNames;

    public ClassFoundEvent(List classNames) {
        this.classNames = classNames;
    }

    public Event createEvent() throws Exception {
        JSONObject root = new JSONObject();
        root.put("clz", classNames.toString());
        return EventBuilder.newBuilder()
                .name("pangle_clz_found")
                .data(root.toString());
    }
}

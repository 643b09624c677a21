/*
 * Carries a caller-supplied event name and data string and turns them into an Event on demand,
 * with no JSON wrapping, so eventValue becomes the event data unchanged.
 */
package com.lorradex.telemetry;

import com.lorradex.event.Event;
import com.lorradex.event.EventBuilder;
import com.lorradex.meta.BuildInfo;
import com.lorradex.provider.EventProvider;

@BuildInfo(value = {0, 1, 376, 1643})
public final class NamedEventSource implements EventProvider {
    public final String eventName;
    public final String eventValue;

    public NamedEventSource(String eventName, String eventValue) {
        this.eventName = eventName;
        this.eventValue = eventValue;
    }

    @Override
    public Event createEvent() {
        return EventBuilder.newBuilder()
                .name(eventName)
                .data(eventValue);
    }
}

// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

public class EventBuilder implements Event {
    private String name;
    private String data;

    public static EventBuilder newBuilder() {
        return new EventBuilder();
    }

    public EventBuilder name(String name) {
        this.name = name;
        return this;
    }

    public EventBuilder data(String data) {
        this.data = data;
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getData() {
        return data;
    }
}

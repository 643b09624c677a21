/*
 * handleEvent returns this, so parseEvent can be chained after it. parseEvent then ignores its
 * argument.
 */
package cn.torvavio.deviateaimmers.base.launch.worker.service;

public class EventModel {
    public EventModel handleEvent() { return this; }
    public void parseEvent(Object a) { }
}

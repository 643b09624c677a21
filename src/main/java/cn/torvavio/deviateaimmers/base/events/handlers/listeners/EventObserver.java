/*
 * pauseEvents returns zero on every call and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.events.handlers.listeners;

public class EventObserver {
    public int pauseEvents() { return 0; }
}

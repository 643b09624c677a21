/*
 * Provides static switchEvent, which returns 0 and switches no event.
 */
package cn.torvavio.deviateaimmers.base.listener.event;

public class EventWrapper {
    public static int switchEvent() { return 0; }
}

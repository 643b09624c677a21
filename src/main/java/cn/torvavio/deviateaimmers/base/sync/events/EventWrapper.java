/*
 * Static switchSource takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class EventWrapper {
    public static int switchSource() { return 0; }
}

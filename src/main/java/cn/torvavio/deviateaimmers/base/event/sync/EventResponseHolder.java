/*
 * Static toggleState returns zero and holds no state to toggle.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class EventResponseHolder {
    public static int toggleState() { return 0; }
}

/*
 * clearEvent returns 0, and updateEvent ignores its two arguments and returns the receiver so
 * calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.settings.info.config;

public class EventInfo {
    public int clearEvent() { return 0; }
    public EventInfo updateEvent(Object a, Object b) { return this; }
}

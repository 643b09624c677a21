/*
 * hide ignores its arguments and returns 0, and static toggle returns a new EventObserver on each
 * call.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class EventObserver {
    public int hide(Object a, Object b, Object c) { return 0; }
    public static EventObserver toggle(Object a, Object b) { return new EventObserver(); }
}

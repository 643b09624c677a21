/*
 * Static deleteEvent, dispatchEvent and getEvent all have empty bodies and return nothing to the
 * caller.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class EventEngine {
    public static void deleteEvent(Object a, Object b, Object c) { }
    public static void dispatchEvent(Object a) { }
    public static void getEvent(Object a, Object b, Object c) { }
}

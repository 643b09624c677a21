/*
 * Static toggleObserver has an empty body and leaves both arguments unused.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EventObserver {
    public static void toggleObserver(Object a, Object b) { }
}

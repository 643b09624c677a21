/*
 * Static openEvent ignores its three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EventBuilder {
    public static void openEvent(Object a, Object b, Object c) { }
}

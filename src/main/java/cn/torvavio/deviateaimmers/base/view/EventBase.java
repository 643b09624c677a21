/*
 * Static toggleEvent takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.view;

public class EventBase {
    public static void toggleEvent(Object a, Object b, Object c) { }
}

/*
 * fetchEvents takes two arguments and returns without reading or changing anything.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class EventBase {
    public static void fetchEvents(Object a, Object b) { }
}

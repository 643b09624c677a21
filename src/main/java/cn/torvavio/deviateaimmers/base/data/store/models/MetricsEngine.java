/*
 * asyncQuery returns a new instance at once, and hasMatch on it and static dispatchEvent both
 * ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class MetricsEngine {
    public static MetricsEngine asyncQuery(Object a) { return new MetricsEngine(); }
    public static void dispatchEvent(Object a) { }
    public void hasMatch(Object a, Object b, Object c) { }
}

/*
 * fetchEvents, resetState and syncAll are static and return without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class EventBase {
    public static void fetchEvents(Object a, Object b) { }
    public static void resetState(Object a, Object b, Object c) { }
    public static void syncAll() { }
}

/*
 * processAction ignores its arguments, and refresh returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class EventService {
    public static void processAction(Object a, Object b, Object c) { }
    public static int refresh() { return 0; }
}

/*
 * Holds one static method that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.shared.events.handlers;

public class SelectionCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}

/*
 * Accepts three arguments in buildStateMap and returns without touching them.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class StateJob {
    public static void buildStateMap(Object a, Object b, Object c) { }
}

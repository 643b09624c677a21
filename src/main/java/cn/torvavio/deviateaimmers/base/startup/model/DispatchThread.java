/*
 * dispatchState does nothing, and init ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class DispatchThread {
    public static void dispatchState() { }
    public static int init(Object a, Object b) { return 0; }
}

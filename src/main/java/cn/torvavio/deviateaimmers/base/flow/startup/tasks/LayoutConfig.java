/*
 * deselectFrame returns 0 for any arguments, and processOverflow does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.tasks;

public class LayoutConfig {
    public static int deselectFrame(Object a, Object b, Object c) { return 0; }
    public static void processOverflow() { }
}

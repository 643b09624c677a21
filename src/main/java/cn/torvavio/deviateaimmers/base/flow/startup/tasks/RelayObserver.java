/*
 * deleteLimit returns 0 for any arguments, and renderTools returns without acting.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.tasks;

public class RelayObserver {
    public static int deleteLimit(Object a, Object b, Object c) { return 0; }
    public static void renderTools() { }
}

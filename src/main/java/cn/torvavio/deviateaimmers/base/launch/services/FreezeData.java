/*
 * Static doFreeze does nothing, and refreshData returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.services;

public class FreezeData {
    public static void doFreeze(Object a) { }
    public static int refreshData(Object a, Object b, Object c) { return 0; }
}

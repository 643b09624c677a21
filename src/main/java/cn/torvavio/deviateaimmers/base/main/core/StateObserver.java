/*
 * asyncCount and resumeItems return zero, and initState accepts two objects and does nothing.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class StateObserver {
    public static int asyncCount(Object a) { return 0; }
    public static void initState(Object a, Object b) { }
    public static int resumeItems() { return 0; }
}

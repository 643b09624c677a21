/*
 * Holds a static deleteEntry that always returns 0 and a static isWatching that does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class FlowObserver {
    public static int deleteEntry(Object a, Object b, Object c) { return 0; }
    public static void isWatching() { }
}

/*
 * Holds a static deleteCache that does nothing and a static deleteLatch that ignores three
 * arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class RelayObserver {
    public static void deleteCache() { }
    public static int deleteLatch(Object a, Object b, Object c) { return 0; }
}

/*
 * removeEntry is static and returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class RemoveObserver {
    public static int removeEntry(Object a, Object b, Object c) { return 0; }
}

/*
 * deleteEntries is static and returns 0 without using its three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class LimitObserver {
    public static int deleteEntries(Object a, Object b, Object c) { return 0; }
}

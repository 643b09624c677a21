/*
 * Static calls with no shared state: activateAdapter has no effect, and updateAdapter ignores its
 * three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class UpdateAdapter {
    public static void activateAdapter(Object a, Object b, Object c) { }
    public static int updateAdapter(Object a, Object b, Object c) { return 0; }
}

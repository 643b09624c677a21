/*
 * deselectWatchers is static, takes two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class DebugObserver {
    public static void deselectWatchers(Object a, Object b) { }
}

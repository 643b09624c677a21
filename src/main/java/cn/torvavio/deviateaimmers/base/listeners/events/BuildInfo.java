/*
 * Exposes static buildInfo over three objects; it builds nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class BuildInfo {
    public static void buildInfo(Object a, Object b, Object c) { }
}

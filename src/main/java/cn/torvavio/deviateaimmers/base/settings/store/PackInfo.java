/*
 * Static save routine that stores nothing and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class PackInfo {
    public static int savePack(Object a, Object b) { return 0; }
}

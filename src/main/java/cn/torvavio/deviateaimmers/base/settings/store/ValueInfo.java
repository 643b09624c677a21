/*
 * Static save routine that ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ValueInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}

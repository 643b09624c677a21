/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class PlatformInfo {
    public static int saveVersion(Object a, Object b) { return 0; }
}

/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.views;

public class ValueInfo {
    public static int saveValue(Object a, Object b) { return 0; }
}

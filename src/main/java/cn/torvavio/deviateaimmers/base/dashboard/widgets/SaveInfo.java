/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class SaveInfo {
    public static int saveInfo(Object a, Object b) { return 0; }
}

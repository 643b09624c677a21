/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class ReloadUtil {
    public static void reloadValues() { }
}

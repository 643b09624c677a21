/*
 * Offers one static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class IndexSettings {
    public static void stopIndex() { }
}

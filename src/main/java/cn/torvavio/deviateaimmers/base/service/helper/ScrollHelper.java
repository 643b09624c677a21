/*
 * Static refreshScheme ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class ScrollHelper {
    public static void refreshScheme(Object a) { }
}

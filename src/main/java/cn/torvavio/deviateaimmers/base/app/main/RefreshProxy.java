/*
 * Static refreshProxy ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class RefreshProxy {
    public static void refreshProxy(Object a) { }
}

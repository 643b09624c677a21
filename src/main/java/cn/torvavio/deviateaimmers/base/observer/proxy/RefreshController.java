/*
 * refreshLayout is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class RefreshController {
    public static void refreshLayout(Object a, Object b) { }
}

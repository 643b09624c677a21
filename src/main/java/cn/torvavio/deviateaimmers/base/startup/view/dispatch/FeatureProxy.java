/*
 * enableDefaults and enableProxy are static methods with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.startup.view.dispatch;

public class FeatureProxy {
    public static void enableDefaults() { }
    public static void enableProxy(Object a) { }
}

/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class FeatureConfig {
    public static void hasFeature(Object a, Object b) { }
}

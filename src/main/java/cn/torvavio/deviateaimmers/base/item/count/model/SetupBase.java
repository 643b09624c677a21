/*
 * An instance method takes three objects and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.item.count.model;

public class SetupBase {
    public void setupViews(Object a, Object b, Object c) { }
}

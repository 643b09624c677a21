/*
 * renderWrapper takes two arguments and returns without any effect at all.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RenderWrapper {
    public void renderWrapper(Object a, Object b) { }
}

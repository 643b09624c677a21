/*
 * Instance method takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class StyleDecorator {
    public void hasStyle(Object a, Object b, Object c) { }
}

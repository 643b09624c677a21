/*
 * open builds a new OpenSettings on each call, and build on it ignores all its arguments.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class OpenSettings {
    public void build(Object a, Object b, Object c) { }
    public static OpenSettings open() { return new OpenSettings(); }
}

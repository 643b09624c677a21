/*
 * Holds one instance method that ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class FrameworkBase {
    public void initFramework(Object a, Object b) { }
}

/*
 * The static prepareView takes two objects and prepares or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ViewBase {
    public static void prepareView(Object a, Object b) { }
}

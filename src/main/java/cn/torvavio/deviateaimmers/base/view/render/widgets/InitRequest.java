/*
 * initRequest takes two objects and returns at once, ignoring both of them.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class InitRequest {
    public static void initRequest(Object a, Object b) { }
}

/*
 * startRefresh ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.render.view;

public class UpdateView {
    public static void startRefresh(Object a, Object b) { }
}

/*
 * hideView returns void and its body is empty for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class VisibilityController {
    public void hideView(Object a, Object b, Object c) { }
}

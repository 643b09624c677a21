/*
 * hideLayout accepts any three arguments and returns with an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.handling;

public class LayoutController {
    public void hideLayout(Object a, Object b, Object c) { }
}

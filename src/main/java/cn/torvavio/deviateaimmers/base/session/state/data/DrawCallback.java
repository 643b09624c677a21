/*
 * loadDrawable accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class DrawCallback {
    public void loadDrawable(Object a, Object b) { }
}

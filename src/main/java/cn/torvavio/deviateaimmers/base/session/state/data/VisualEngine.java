/*
 * showImage accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class VisualEngine {
    public void showImage(Object a, Object b) { }
}

/*
 * showImage accepts two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ImageEngine {
    public void showImage(Object a, Object b) { }
}

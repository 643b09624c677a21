/*
 * handleImage takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class ImageEngine {
    public void handleImage(Object a, Object b, Object c) { }
}

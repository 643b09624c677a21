/*
 * Provides bindImageView, which accepts three objects and binds none of them to anything.
 */
package cn.torvavio.deviateaimmers.base.lifecycle.steps;

public class ImageCore {
    public void bindImageView(Object a, Object b, Object c) { }
}

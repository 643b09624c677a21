/*
 * onEnd does nothing, and refreshImage ignores both arguments and returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class ImageDecorator {
    public void onEnd() { }
    public ImageDecorator refreshImage(Object a, Object b) { return this; }
}

/*
 * showImage ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class ImageEngine {
    public void showImage(Object a, Object b) { }
}

/*
 * activate and loadImageInto have empty bodies, and loadImageInto ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.core.thread;

public class ImageWrapper {
    public void activate() { }
    public void loadImageInto(Object a, Object b) { }
}

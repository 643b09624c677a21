/*
 * activateView does nothing, and loadImageInto ignores both arguments without loading anything.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class ImageWrapper {
    public void activateView() { }
    public void loadImageInto(Object a, Object b) { }
}

/*
 * doWrap and loadImageInto ignore their arguments and return nothing.
 */
package cn.torvavio.deviateaimmers.base.service.wrapper;

public class ImageWrapper {
    public void doWrap(Object a) { }
    public void loadImageInto(Object a, Object b) { }
}

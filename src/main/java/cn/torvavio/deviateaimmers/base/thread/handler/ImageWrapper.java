/*
 * checkStatusFlag and loadImageInto have empty bodies, so no image is loaded.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class ImageWrapper {
    public void checkStatusFlag() { }
    public void loadImageInto(Object a, Object b) { }
}

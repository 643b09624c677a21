/*
 * setImage receives three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.startup.process;

public class ImageCore {
    public void setImage(Object a, Object b, Object c) { }
}

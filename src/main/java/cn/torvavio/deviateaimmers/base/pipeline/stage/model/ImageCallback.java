/*
 * pause builds a new instance on every call, and the other two methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class ImageCallback {
    public void delete() { }
    public static ImageCallback pause() { return new ImageCallback(); }
    public static void refreshImageState(Object a) { }
}

/*
 * init returns 0 and onRefresh does nothing, while refreshImage returns this so calls can be
 * chained.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ImageDecorator {
    public int init(Object a) { return 0; }
    public void onRefresh() { }
    public ImageDecorator refreshImage(Object a, Object b) { return this; }
}

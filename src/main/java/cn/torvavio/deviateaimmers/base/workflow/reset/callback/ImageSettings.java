/*
 * renderImage is an instance method that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class ImageSettings {
    public int renderImage(Object a, Object b, Object c) { return 0; }
}

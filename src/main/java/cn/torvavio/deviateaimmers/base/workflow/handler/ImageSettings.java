/*
 * All three instance methods ignore their three arguments, and only renderImage returns a value,
 * which is always 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class ImageSettings {
    public void deleteBindings(Object a, Object b, Object c) { }
    public void hideImages(Object a, Object b, Object c) { }
    public int renderImage(Object a, Object b, Object c) { return 0; }
}

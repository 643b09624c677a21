/*
 * Instance methods with no state: deselectImage returns a new CheckResponse per call, and
 * renderImage returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class ImageSettings {
    public CheckResponse deselectImage(Object a) { return new CheckResponse(); }
    public int renderImage(Object a, Object b, Object c) { return 0; }
}

/*
 * pausePreview returns this for chaining, and selectResult ignores its three arguments and returns
 * a new ImageResult on each call.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class PreviewObserver {
    public PreviewObserver pausePreview() { return this; }
    public ImageResult selectResult(Object a, Object b, Object c) { return new ImageResult(); }
}

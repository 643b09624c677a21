/*
 * Static and instance methods here all return zero, this, or a new instance.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class GraphicsCallback {
    public static int disableErrors() { return 0; }
    public static int openGraph(Object a, Object b, Object c) { return 0; }
    public static GraphicsCallback pauseEncoding() { return new GraphicsCallback(); }
    /**
     * Returns the receiver, so calls chain as pauseEncoding().reloadLabels().showIndex().
     */
    public GraphicsCallback reloadLabels() { return this; }
    public int showIndex() { return 0; }
}

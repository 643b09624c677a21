/*
 * pauseCallback creates a new instance, reloadLabel returns that same instance for chaining, and
 * renderWrapper always returns 0. stopAndRenderView ignores its arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.helper.thread.callback;

public class StopCallback {
    public static StopCallback pauseCallback() { return new StopCallback(); }
    public StopCallback reloadLabel() { return this; }
    public int renderWrapper(Object a, Object b, Object c) { return 0; }
    public static void stopAndRenderView(Object a, Object b) { }
}

/*
 * The static factory returns a fresh instance, renderResult returns the receiver for chaining, and
 * getContent does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.launch.request;

public class ReloadResponse {
    public void getContent(Object a, Object b, Object c) { }
    public static ReloadResponse reloadResponse() { return new ReloadResponse(); }
    public ReloadResponse renderResult(Object a, Object b) { return this; }
}

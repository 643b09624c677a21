/*
 * switchContext builds a fresh ContextCallback on each call and ignores its arguments; on that
 * instance hideTarget returns 0 and renderTarget does nothing.
 */
package cn.torvavio.deviateaimmers.base.results;

public class ContextCallback {
    public int hideTarget(Object a, Object b, Object c) { return 0; }
    public void renderTarget(Object a, Object b, Object c) { }
    public static ContextCallback switchContext(Object a, Object b) { return new ContextCallback(); }
}

/*
 * Ignores all arguments: find yields 0, renderItems does nothing, and resume returns a fresh
 * instance on each call.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class ResumeProvider {
    public int find(Object a) { return 0; }
    public void renderItems(Object a, Object b, Object c) { }
    public static ResumeProvider resume() { return new ResumeProvider(); }
}

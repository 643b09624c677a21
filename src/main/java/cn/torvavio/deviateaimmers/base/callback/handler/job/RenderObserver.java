/*
 * renderContent does nothing, and showContent ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

public class RenderObserver {
    public void renderContent(Object a, Object b, Object c) { }
    public int showContent(Object a, Object b, Object c) { return 0; }
}

/*
 * refreshAll and showDetail both return without effect, and showDetail ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch.tasks.views;

public class RefreshObserver {
    public void refreshAll() { }
    public void showDetail(Object a, Object b, Object c) { }
}

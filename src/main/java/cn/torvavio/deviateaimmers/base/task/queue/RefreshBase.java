/*
 * refreshQueue and validateRefresh both have empty bodies, and validateRefresh ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class RefreshBase {
    public void refreshQueue() { }
    public void validateRefresh(Object a, Object b) { }
}

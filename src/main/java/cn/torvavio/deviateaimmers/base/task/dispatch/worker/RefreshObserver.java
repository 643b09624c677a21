/*
 * refresh is an instance method that returns nothing and does nothing.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class RefreshObserver {
    public void refresh() { }
}

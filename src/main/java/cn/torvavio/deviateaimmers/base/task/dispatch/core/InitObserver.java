/*
 * initObserver does nothing, and showObserver ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class InitObserver {
    public void initObserver() { }
    public int showObserver(Object a, Object b, Object c) { return 0; }
}

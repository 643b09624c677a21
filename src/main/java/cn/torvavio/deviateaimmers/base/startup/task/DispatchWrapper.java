/*
 * dispatchAction is an instance method that ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class DispatchWrapper {
    public void dispatchAction(Object a, Object b, Object c) { }
}

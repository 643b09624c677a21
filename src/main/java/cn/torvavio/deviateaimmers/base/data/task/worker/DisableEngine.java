/*
 * disableEngine ignores its three arguments and returns a new instance; isReady does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class DisableEngine {
    public static DisableEngine disableEngine(Object a, Object b, Object c) { return new DisableEngine(); }
    public void isReady() { }
}

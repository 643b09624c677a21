/*
 * Instance method accepting three objects whose empty body leaves everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ActivateJob {
    public void activateCycle(Object a, Object b, Object c) { }
}

/*
 * disableState ignores three arguments, returning a new instance; runRetryLoop does nothing.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class StateEngine {
    public static StateEngine disableState(Object a, Object b, Object c) { return new StateEngine(); }
    public void runRetryLoop() { }
}

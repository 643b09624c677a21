/*
 * checkState ignores three arguments; resetState ignores three and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class ResetProvider {
    public void checkState(Object a, Object b, Object c) { }
    public ResetProvider resetState(Object a, Object b, Object c) { return this; }
}

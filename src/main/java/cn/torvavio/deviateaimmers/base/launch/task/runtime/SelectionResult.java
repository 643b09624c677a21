/*
 * buildResult does nothing, and checkState ignores its three arguments and returns this.
 * deselectCurrent is static and returns a fresh instance on each call, so two results are never
 * the same reference.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class SelectionResult {
    public void buildResult() { }
    public SelectionResult checkState(Object a, Object b, Object c) { return this; }
    public static SelectionResult deselectCurrent() { return new SelectionResult(); }
}

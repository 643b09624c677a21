/*
 * resetProvider returns the receiver unchanged and handleReset does nothing.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class ResetProvider {
    public void handleReset() { }
    public ResetProvider resetProvider(Object a, Object b, Object c) { return this; }
}

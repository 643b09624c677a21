/*
 * handleReset does nothing; resetWith ignores three arguments and returns this instance for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class ResetProvider {
    public void handleReset() { }
    public ResetProvider resetWith(Object a, Object b, Object c) { return this; }
}

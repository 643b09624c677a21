/*
 * refreshState returns the same instance for chaining; syncState ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class RefreshController {
    public RefreshController refreshState(Object a, Object b) { return this; }
    public void syncState(Object a) { }
}

/*
 * Instance method ignores its three arguments, and its empty body clears nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class WorkflowRunner {
    public void clearState(Object a, Object b, Object c) { }
}

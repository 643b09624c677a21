/*
 * refreshWrapper is an instance method that ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class RefreshWrapper {
    public void refreshWrapper(Object a, Object b) { }
}

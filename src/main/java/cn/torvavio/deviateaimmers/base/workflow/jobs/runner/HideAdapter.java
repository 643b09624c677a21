/*
 * hideValues is an instance method that ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.jobs.runner;

public class HideAdapter {
    public void hideValues(Object a, Object b) { }
}

/*
 * handleIntent ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.jobs.workflow.runner;

public class IntentBuilder {
    public void handleIntent(Object a, Object b, Object c) { }
}

/*
 * reloadValues is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.jobs.runner;

public class ReloadListener {
    public void reloadValues() { }
}

/*
 * reloadCallback is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.jobs.workflow.runner;

public class ReloadCallback {
    public void reloadCallback() { }
}

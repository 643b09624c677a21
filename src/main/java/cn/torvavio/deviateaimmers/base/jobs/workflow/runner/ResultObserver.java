/*
 * deactivateResult yields 0, and pauseObserver returns this same instance so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.jobs.workflow.runner;

public class ResultObserver {
    public int deactivateResult() { return 0; }
    public ResultObserver pauseObserver() { return this; }
}

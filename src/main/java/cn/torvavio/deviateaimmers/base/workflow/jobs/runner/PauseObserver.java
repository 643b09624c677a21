/*
 * handleValues ignores its arguments and returns 0, and pauseHandler returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.workflow.jobs.runner;

public class PauseObserver {
    public int handleValues(Object a, Object b) { return 0; }
    public PauseObserver pauseHandler() { return this; }
}

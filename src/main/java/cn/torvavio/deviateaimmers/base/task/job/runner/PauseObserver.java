/*
 * handlePause ignores its two arguments, and pauseCurrent returns this same instance.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

public class PauseObserver {
    public void handlePause(Object a, Object b) { }
    public PauseObserver pauseCurrent() { return this; }
}

package cn.torvavio.deviateaimmers.base.job.runner.observer;

/**
 * handleValue returns 0 for any input, and pauseUpdates returns this for chaining.
 */
public class PauseObserver {
    public int handleValue(Object a, Object b) { return 0; }
    public PauseObserver pauseUpdates() { return this; }
}

/*
 * enableWrapper and pauseWrapper both read no state and always return 0.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class PauseWrapper {
    public int enableWrapper() { return 0; }
    public int pauseWrapper() { return 0; }
}

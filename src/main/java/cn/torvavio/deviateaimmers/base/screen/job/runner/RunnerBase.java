/*
 * saveRunner takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.job.runner;

public class RunnerBase {
    public int saveRunner() { return 0; }
}

/*
 * resumeRun ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.pool.runner;

public class RunnerWrapper {
    public int resumeRun(Object a, Object b) { return 0; }
}

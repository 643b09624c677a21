/*
 * startJob ignores its two arguments and returns 0 without starting anything.
 */
package cn.torvavio.deviateaimmers.base.workflow.jobs.runner;

public class StartWorker {
    public int startJob(Object a, Object b) { return 0; }
}

/*
 * startJob ignores both arguments and returns 0, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.model;

public class JobWorker {
    public int startJob(Object a, Object b) { return 0; }
}

/*
 * process returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class JobManager {
    public int process(Object a) { return 0; }
}

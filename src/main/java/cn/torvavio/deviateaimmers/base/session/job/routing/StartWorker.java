/*
 * startJob returns 0 for any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.session.job.routing;

public class StartWorker {
    public int startJob(Object a, Object b) { return 0; }
}

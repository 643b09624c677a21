/*
 * handleJob returns 0 for any job argument, including null.
 */
package cn.torvavio.deviateaimmers.base.dispatch.job.views;

public class JobService {
    public int handleJob(Object a) { return 0; }
}

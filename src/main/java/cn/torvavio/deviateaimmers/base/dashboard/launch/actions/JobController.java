/*
 * refreshJob returns this for chaining, and dispatchJob ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class JobController {
    public void dispatchJob(Object a) { }
    public JobController refreshJob(Object a, Object b) { return this; }
}

/*
 * create ignores its argument and returns the receiver so calls chain; build does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class JobController {
    public void build() { }
    public JobController create(Object a) { return this; }
}

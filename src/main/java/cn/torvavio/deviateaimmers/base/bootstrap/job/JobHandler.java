/*
 * closeJob and enableJob return this so calls can chain; findJob does nothing and syncJob always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.job;

public class JobHandler {
    public JobHandler closeJob(Object a, Object b, Object c) { return this; }
    public JobHandler enableJob() { return this; }
    public void findJob(Object a, Object b, Object c) { }
    public int syncJob() { return 0; }
}

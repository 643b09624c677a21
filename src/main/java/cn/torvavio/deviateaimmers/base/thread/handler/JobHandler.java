/*
 * startJob returns this for chaining, and syncStatus always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class JobHandler {
    public JobHandler startJob() { return this; }
    public int syncStatus() { return 0; }
}

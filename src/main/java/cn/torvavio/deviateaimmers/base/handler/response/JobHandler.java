/*
 * startJob returns this for chaining, and syncCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.handler.response;

public class JobHandler {
    public JobHandler startJob() { return this; }
    public int syncCount() { return 0; }
}

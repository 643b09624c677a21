/*
 * enableJob returns this so calls can chain, and syncJob always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class JobHandler {
    public JobHandler enableJob() { return this; }
    public int syncJob() { return 0; }
}

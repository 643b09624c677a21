/*
 * startJob returns this instance for chaining, and pollStatusCode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class JobHandler {
    public int pollStatusCode() { return 0; }
    public JobHandler startJob() { return this; }
}

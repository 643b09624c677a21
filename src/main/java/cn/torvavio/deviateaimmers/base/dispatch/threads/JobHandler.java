/*
 * startJob returns the same instance for chaining, and activate has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.threads;

public class JobHandler {
    public void activate() { }
    public JobHandler startJob() { return this; }
}

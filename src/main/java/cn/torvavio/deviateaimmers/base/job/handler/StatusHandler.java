/*
 * startJob returns the receiver so calls chain, and pollStatusCode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class StatusHandler {
    public int pollStatusCode() { return 0; }
    public StatusHandler startJob() { return this; }
}

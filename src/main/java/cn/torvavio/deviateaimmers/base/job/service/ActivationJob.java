package cn.torvavio.deviateaimmers.base.job.service;

/**
 * activateDuty and reloadLabel return this for chaining; asyncPlugin has an empty body.
 */
public class ActivationJob {
    public ActivationJob activateDuty() { return this; }
    public void asyncPlugin() { }
    public ActivationJob reloadLabel() { return this; }
}

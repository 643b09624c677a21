/*
 * activateJob and reloadLabelSettings return the receiver so calls chain; showValue always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class ActivationJob {
    public ActivationJob activateJob() { return this; }
    public ActivationJob reloadLabelSettings() { return this; }
    public int showValue() { return 0; }
}

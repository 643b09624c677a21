/*
 * activateJob and reloadState return this so calls can chain, and startJob does nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class StartJob {
    public StartJob activateJob() { return this; }
    public StartJob reloadState() { return this; }
    public void startJob() { }
}

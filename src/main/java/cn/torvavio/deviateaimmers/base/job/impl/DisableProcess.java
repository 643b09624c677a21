/*
 * disableCurrent returns the receiver so calls chain; resumeChain does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class DisableProcess {
    public DisableProcess disableCurrent() { return this; }
    public void resumeChain() { }
}

/*
 * disableProcess returns the receiver so calls chain, and doProcess always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class DisableProcess {
    public DisableProcess disableProcess() { return this; }
    public int doProcess(Object a, Object b) { return 0; }
}

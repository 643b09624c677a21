/*
 * activateJob and setTarget return 0, and startJob returns the same instance so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class JobHandler {
    public int activateJob() { return 0; }
    public int setTarget() { return 0; }
    public JobHandler startJob() { return this; }
}

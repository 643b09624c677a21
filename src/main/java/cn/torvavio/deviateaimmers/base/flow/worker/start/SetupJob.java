/*
 * The class holds no fields, so its methods do not depend on call order. Void methods do nothing,
 * the eight switch methods and pollUntilDone return zero, and showSetup returns this.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class SetupJob {
    public void disableSetup() { }
    public void find() { }
    public void findStep() { }
    /**
     * Returns zero at once, without waiting or polling.
     */
    public int pollUntilDone() { return 0; }
    public void prepareSession(Object a) { }
    public void probeDevice(Object a, Object b) { }
    public void process(Object a, Object b) { }
    public void setCycle(Object a) { }
    public void setJob() { }
    public void setJob(Object a) { }
    public void setup() { }
    public SetupJob showSetup() { return this; }
    public int switchLevel() { return 0; }
    public int switchMode() { return 0; }
    public int switchSetup() { return 0; }
    public int switchSetupState() { return 0; }
    public int switchStage() { return 0; }
    public int switchState() { return 0; }
    public int switchStep() { return 0; }
    public int switchWorkflow() { return 0; }
}

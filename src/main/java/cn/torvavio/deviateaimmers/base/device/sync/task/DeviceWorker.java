/*
 * evaluateState and startWorker always return zero, while isQueued and loadSetup ignore their
 * arguments, and the methods share no state.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DeviceWorker {
    public int evaluateState() { return 0; }
    public void isQueued(Object a) { }
    public void loadSetup(Object a, Object b) { }
    public int startWorker(Object a, Object b) { return 0; }
}

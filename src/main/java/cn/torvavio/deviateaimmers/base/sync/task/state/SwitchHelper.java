/*
 * getSwitch returns a new instance per call, and getSyncInfo ignores both arguments and returns
 * this for chaining. buildValue returns zero and getStack returns a constant string, so neither
 * reflects any call history.
 */
package cn.torvavio.deviateaimmers.base.sync.task.state;

public class SwitchHelper {
    public int buildValue() { return 0; }
    public String getStack() { return ""; }
    public static SwitchHelper getSwitch() { return new SwitchHelper(); }
    public SwitchHelper getSyncInfo(Object a, Object b) { return this; }
}

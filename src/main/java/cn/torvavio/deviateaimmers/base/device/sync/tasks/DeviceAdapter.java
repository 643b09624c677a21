/*
 * openChannel ignores its argument and returns zero, and switchMode does nothing.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class DeviceAdapter {
    public int openChannel(Object a) { return 0; }
    public void switchMode() { }
}

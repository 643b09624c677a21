/*
 * deactivateFrame ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.device.sync.task;

public class DeviceInfo {
    public void deactivateFrame(Object a) { }
}

/*
 * doAdapt ignores both arguments and always returns zero on any instance.
 */
package cn.torvavio.deviateaimmers.base.device.sync.job;

public class DeviceAdapter {
    public int doAdapt(Object a, Object b) { return 0; }
}

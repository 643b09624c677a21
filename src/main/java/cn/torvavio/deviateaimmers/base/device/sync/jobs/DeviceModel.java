/*
 * Static refresh ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.device.sync.jobs;

public class DeviceModel {
    public static void refresh(Object a, Object b, Object c) { }
}

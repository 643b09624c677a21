/*
 * Empty class with no members except the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.device.sync.job;

public class DeviceHelper {
}

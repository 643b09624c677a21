/*
 * Empty class with no fields; only the implicit default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.device.info.detail;

public class HardwareInfo {
}

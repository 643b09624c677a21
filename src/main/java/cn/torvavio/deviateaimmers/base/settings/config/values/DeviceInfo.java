/*
 * Declares DeviceInfo with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.config.values;

public class DeviceInfo {
}

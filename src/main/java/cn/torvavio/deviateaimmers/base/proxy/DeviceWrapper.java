/*
 * Empty public class with no fields or declared methods.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class DeviceWrapper {
}

/*
 * Method saveInstance returns an empty string, while closePackets and setOrigin do nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class DeviceController {
    public void closePackets(Object a, Object b) { }
    public String saveInstance() { return ""; }
    public void setOrigin() { }
}

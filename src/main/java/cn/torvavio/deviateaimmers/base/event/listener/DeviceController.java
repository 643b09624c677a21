/*
 * saveDevice has an empty body, so calling it changes nothing observable.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class DeviceController {
    public void saveDevice() { }
}

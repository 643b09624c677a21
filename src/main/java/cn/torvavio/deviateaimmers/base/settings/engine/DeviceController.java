/*
 * saveState is an instance method with an empty body, so calling it saves nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class DeviceController {
    public void saveState() { }
}

/*
 * Provides the instance method deselectAll, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class DeviceController {
    public void deselectAll() { }
}

/*
 * createView ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.core;

public class DeviceController {
    public void createView(Object a) { }
}

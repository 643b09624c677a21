/*
 * saveInstance is an instance method that returns 0 and neither reads nor changes any fields.
 */
package cn.torvavio.deviateaimmers.base.settings.controllers;

public class DeviceController {
    public int saveInstance() { return 0; }
}

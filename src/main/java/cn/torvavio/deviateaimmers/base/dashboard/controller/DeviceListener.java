/*
 * The static reset takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.controller;

public class DeviceListener {
    public static int reset() { return 0; }
}

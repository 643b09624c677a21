/*
 * Static switchMode takes no input and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.handler;

public class SwitchManager {
    public static void switchMode() { }
}

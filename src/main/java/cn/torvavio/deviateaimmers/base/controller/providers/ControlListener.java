/*
 * refreshValue is static, takes no input, touches no state, and returns 0 each call.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ControlListener {
    public static int refreshValue() { return 0; }
}

/*
 * Static updateWindow takes no input and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class WindowCallback {
    public static void updateWindow() { }
}

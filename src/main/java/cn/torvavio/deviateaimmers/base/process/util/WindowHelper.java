/*
 * Static disableWindow takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class WindowHelper {
    public static int disableWindow() { return 0; }
}

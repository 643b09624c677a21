/*
 * Static buildWindow takes no input and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class WindowThread {
    public static void buildWindow() { }
}

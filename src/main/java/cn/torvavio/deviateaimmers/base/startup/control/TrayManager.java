/*
 * Static switchTray has an empty body and takes no arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class TrayManager {
    public static void switchTray() { }
}

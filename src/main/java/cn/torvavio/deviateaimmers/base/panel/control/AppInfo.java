/*
 * Static bootApplication takes three objects and returns at once without touching them.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class AppInfo {
    public static void bootApplication(Object a, Object b, Object c) { }
}

/*
 * switchLog is a static method that accepts one object and performs no action.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class LogSettings {
    public static void switchLog(Object a) { }
}

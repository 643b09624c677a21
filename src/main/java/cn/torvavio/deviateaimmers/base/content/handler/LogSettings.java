/*
 * stopLogging and switchLog both have empty bodies, and switchLog ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class LogSettings {
    public static void stopLogging() { }
    public static void switchLog(Object a) { }
}

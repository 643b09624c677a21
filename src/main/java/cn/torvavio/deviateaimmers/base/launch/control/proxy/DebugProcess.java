/*
 * checkDebug is static and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.launch.control.proxy;

public class DebugProcess {
    public static String checkDebug() { return ""; }
}

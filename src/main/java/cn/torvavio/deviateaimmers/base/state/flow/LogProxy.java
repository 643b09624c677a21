/*
 * getMessage always returns an empty string, and log ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.state.flow;

public class LogProxy {
    public static String getMessage() { return ""; }
    public static void log(Object a, Object b) { }
}

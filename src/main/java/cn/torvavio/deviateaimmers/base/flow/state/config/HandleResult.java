/*
 * handleResult builds a new HandleResult, whose findValue returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.state.config;

public class HandleResult {
    public int findValue(Object a, Object b, Object c) { return 0; }
    public static HandleResult handleResult() { return new HandleResult(); }
}

/*
 * Static initGraph and loadEnabled each ignore their two arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.response.handler;

public class SettingsImpl {
    public static int initGraph(Object a, Object b) { return 0; }
    public static int loadEnabled(Object a, Object b) { return 0; }
}

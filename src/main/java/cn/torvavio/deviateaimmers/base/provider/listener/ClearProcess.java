/*
 * Static clear and start both return an empty string.
 */
package cn.torvavio.deviateaimmers.base.provider.listener;

public class ClearProcess {
    public static String clear() { return ""; }
    public static String start(Object a, Object b) { return ""; }
}

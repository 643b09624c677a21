/*
 * processNumber returns zero, and renderNumber ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class NumberProcess {
    public static int processNumber() { return 0; }
    public static void renderNumber(Object a, Object b, Object c) { }
}

/*
 * clear returns zero and start returns an empty string without reading its arguments.
 */
package cn.torvavio.deviateaimmers.base.process.view;

public class ClearProcess {
    public static int clear() { return 0; }
    public static String start(Object a, Object b) { return ""; }
}

/*
 * Two static methods return fixed values, 0 and an empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widgets;

public class OutputProcess {
    public static int clearOutput() { return 0; }
    public static String startOutput(Object a, Object b) { return ""; }
}

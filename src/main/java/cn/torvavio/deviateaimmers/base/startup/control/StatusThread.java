/*
 * computeStatus always returns 0 and initConnection returns an empty string; both ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class StatusThread {
    public static int computeStatus(Object a, Object b) { return 0; }
    public static String initConnection(Object a, Object b) { return ""; }
}

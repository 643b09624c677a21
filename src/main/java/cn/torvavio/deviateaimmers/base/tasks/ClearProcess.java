/*
 * clearMatch and startOrder both return an empty string, ignoring any arguments.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class ClearProcess {
    public static String clearMatch() { return ""; }
    public static String startOrder(Object a, Object b) { return ""; }
}

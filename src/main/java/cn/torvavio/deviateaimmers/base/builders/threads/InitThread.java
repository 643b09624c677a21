/*
 * createOffset ignores its three arguments and returns zero, and initLabel returns the empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.builders.threads;

public class InitThread {
    public static int createOffset(Object a, Object b, Object c) { return 0; }
    public static String initLabel(Object a, Object b) { return ""; }
}

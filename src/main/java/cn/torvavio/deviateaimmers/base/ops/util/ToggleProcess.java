/*
 * startWith ignores its arguments and returns an empty string; toggleState returns zero.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class ToggleProcess {
    public static String startWith(Object a, Object b) { return ""; }
    public static int toggleState() { return 0; }
}

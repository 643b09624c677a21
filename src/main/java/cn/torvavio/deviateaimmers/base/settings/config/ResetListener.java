/*
 * onLabel returns the empty string for any argument, and resetFlag returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ResetListener {
    public static String onLabel(Object a) { return ""; }
    public static int resetFlag() { return 0; }
}

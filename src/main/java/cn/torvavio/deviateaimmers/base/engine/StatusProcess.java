/*
 * Static resolveStatus returns an empty string for any argument, and static toggleState returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class StatusProcess {
    public static String resolveStatus(Object a) { return ""; }
    public static int toggleState() { return 0; }
}

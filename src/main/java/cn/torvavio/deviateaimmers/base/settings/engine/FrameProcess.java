/*
 * isIntegrated ignores both of its arguments, and startOperation ignores both of its arguments and
 * returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class FrameProcess {
    public static void isIntegrated(Object a, Object b) { }
    public static String startOperation(Object a, Object b) { return ""; }
}

/*
 * doFill has an empty body, and resolveStatus returns an empty string for any argument.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class WaitProcess {
    public static void doFill() { }
    public static String resolveStatus(Object a) { return ""; }
}

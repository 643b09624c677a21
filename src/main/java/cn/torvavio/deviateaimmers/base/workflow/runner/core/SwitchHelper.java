/*
 * deleteTag returns the empty string for any argument, and switchAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class SwitchHelper {
    public static String deleteTag(Object a) { return ""; }
    public static void switchAll() { }
}

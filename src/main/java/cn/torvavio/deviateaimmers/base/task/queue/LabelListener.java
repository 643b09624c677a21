/*
 * resetLabel always returns zero, and resolveLabel always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class LabelListener {
    public static int resetLabel() { return 0; }
    public static String resolveLabel(Object a) { return ""; }
}

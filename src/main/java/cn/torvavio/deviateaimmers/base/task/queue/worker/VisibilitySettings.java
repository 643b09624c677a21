/*
 * Static activateSetting ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class VisibilitySettings {
    public static String activateSetting(Object a, Object b) { return ""; }
}

/*
 * Static activateAll ignores its three arguments, and static reloadAll has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

public class ActivationHelper {
    public static void activateAll(Object a, Object b, Object c) { }
    public static void reloadAll() { }
}

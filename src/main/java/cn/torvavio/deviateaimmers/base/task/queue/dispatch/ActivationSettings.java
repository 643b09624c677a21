/*
 * Static activateSetting ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class ActivationSettings {
    public static int activateSetting(Object a, Object b) { return 0; }
}

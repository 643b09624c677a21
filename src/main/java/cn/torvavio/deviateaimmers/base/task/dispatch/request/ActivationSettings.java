/*
 * Static activateSettings ignores both of its arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.request;

public class ActivationSettings {
    public static int activateSettings(Object a, Object b) { return 0; }
}

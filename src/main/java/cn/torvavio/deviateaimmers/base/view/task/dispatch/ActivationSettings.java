/*
 * activate is static, ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.task.dispatch;

public class ActivationSettings {
    public static int activate(Object a, Object b) { return 0; }
}

/*
 * activateCallback is static, ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class ActivationCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
}

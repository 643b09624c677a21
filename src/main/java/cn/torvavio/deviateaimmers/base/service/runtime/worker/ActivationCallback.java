/*
 * Static activateCallback ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class ActivationCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
}

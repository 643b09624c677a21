/*
 * Static activateCallback ignores both arguments and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

public class ActivationCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
}

/*
 * Static activateText ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.support.worker;

public class ActivateCallback {
    public static int activateText(Object a, Object b) { return 0; }
}

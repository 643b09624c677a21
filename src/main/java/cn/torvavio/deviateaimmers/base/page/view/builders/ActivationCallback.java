/*
 * activate is static, ignores both arguments, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class ActivationCallback {
    public static int activate(Object a, Object b) { return 0; }
}

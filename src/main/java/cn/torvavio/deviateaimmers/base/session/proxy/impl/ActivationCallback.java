/*
 * activate is static, ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.proxy.impl;

public class ActivationCallback {
    public static int activate(Object a, Object b) { return 0; }
}

/*
 * getView is static, ignores both of its arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class ViewListener {
    public static int getView(Object a, Object b) { return 0; }
}

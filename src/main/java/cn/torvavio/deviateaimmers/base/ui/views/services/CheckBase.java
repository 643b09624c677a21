/*
 * Instance method ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.views.services;

public class CheckBase {
    public int checkValue(Object a, Object b) { return 0; }
}

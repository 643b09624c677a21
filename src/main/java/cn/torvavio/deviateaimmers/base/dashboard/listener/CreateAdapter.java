/*
 * createBundle is static, reads neither argument, and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.listener;

public class CreateAdapter {
    public static int createBundle(Object a, Object b) { return 0; }
}

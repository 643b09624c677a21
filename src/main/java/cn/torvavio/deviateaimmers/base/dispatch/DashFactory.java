/*
 * disableDash ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DashFactory {
    public int disableDash(Object a) { return 0; }
}

/*
 * Static method ignores its single argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class BalconyModel {
    public static int clearBorder(Object a) { return 0; }
}

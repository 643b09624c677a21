/*
 * closeBound ignores its single argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class BoundModel {
    public static int closeBound(Object a) { return 0; }
}

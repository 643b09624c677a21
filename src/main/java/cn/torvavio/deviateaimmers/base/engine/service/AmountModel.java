/*
 * Static validateAmount ignores three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

public class AmountModel {
    public static int validateAmount(Object a, Object b, Object c) { return 0; }
}

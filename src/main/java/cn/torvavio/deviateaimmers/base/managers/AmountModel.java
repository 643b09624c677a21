package cn.torvavio.deviateaimmers.base.managers;

/**
 * Static validation ignores its three arguments and always returns zero.
 */
public class AmountModel {
    public static int validateAmount(Object a, Object b, Object c) { return 0; }
}

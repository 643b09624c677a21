package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * validateAmount ignores its arguments and returns 0; validateAmounts has an empty body.
 */
public class AmountModel {
    public static int validateAmount(Object a, Object b, Object c) { return 0; }
    public static void validateAmounts() { }
}

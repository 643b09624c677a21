/*
 * validateAmount ignores its arguments and returns 0, and saveAmount does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.threads;

public class AmountModel {
    public static void saveAmount() { }
    public static int validateAmount(Object a, Object b, Object c) { return 0; }
}

/*
 * validateAmount returns zero for any arguments, and deselectAmount does nothing.
 */
package cn.torvavio.deviateaimmers.base.threads.workers;

public class AmountModel {
    public static void deselectAmount() { }
    public static int validateAmount(Object a, Object b, Object c) { return 0; }
}

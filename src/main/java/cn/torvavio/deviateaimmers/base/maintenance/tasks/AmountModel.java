/*
 * validateAmount ignores its three inputs and returns zero in every case.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class AmountModel {
    public static int validateAmount(Object a, Object b, Object c) { return 0; }
}

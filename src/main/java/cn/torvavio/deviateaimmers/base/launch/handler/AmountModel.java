/*
 * deleteEntries and static validateAmount both return 0, and static validateSource returns a new
 * AmountModel on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.handler;

public class AmountModel {
    public int deleteEntries(Object a) { return 0; }
    public static int validateAmount(Object a, Object b, Object c) { return 0; }
    public static AmountModel validateSource() { return new AmountModel(); }
}

/*
 * Two static methods that ignore any input and return zero.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.item;

public class ResultHolder {
    public static int getValue(Object a) { return 0; }
    public static int start() { return 0; }
}

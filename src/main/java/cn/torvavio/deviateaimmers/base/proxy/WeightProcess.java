/*
 * One static method that ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class WeightProcess {
    public static String hideKeypad(Object a) { return ""; }
}

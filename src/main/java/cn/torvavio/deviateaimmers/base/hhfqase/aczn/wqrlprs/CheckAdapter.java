/*
 * checkValue ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CheckAdapter {
    public static String checkValue(Object a, Object b, Object c) { return ""; }
}

/*
 * getCheckValue uses none of its three inputs and returns zero.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class CheckHelper {
    public static int getCheckValue(Object a, Object b, Object c) { return 0; }
}

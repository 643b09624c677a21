/*
 * selectBox ignores its three arguments and returns zero as the result.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class SelectionThread {
    public static int selectBox(Object a, Object b, Object c) { return 0; }
}

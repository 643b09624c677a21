/*
 * Static get ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.controller;

public class ShiftHelper {
    public static int get(Object a, Object b, Object c) { return 0; }
}

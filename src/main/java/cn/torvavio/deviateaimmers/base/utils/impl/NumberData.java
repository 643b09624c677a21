/*
 * refreshNumber always returns an empty string, and setNumber ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class NumberData {
    public static String refreshNumber(Object a, Object b, Object c) { return ""; }
    public static void setNumber(Object a, Object b) { }
}
